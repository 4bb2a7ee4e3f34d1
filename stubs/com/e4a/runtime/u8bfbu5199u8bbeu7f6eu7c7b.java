// Stand-in for the absent E4A runtime (com.e4a.runtime): 读写设置类, settings kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private static SharedPreferences settings() {
		return Host.activity.getSharedPreferences(Host.activity.getPackageName(), Context.MODE_PRIVATE);
	}

	public static void 保存设置(String key, Variant value) {
		settings().edit().putString(key, value.getString()).apply();
	}

	/** A key never saved reads as "". */
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(settings().getString(key, ""));
	}
}
