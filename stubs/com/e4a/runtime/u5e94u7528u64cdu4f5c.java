// Stand-in for the absent E4A runtime (com.e4a.runtime): 应用操作, the app's own operations.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, Object> kept = new HashMap<>();

	public static void 弹出提示(String text) {
		Toast.makeText(Host.activity, text, Toast.LENGTH_SHORT).show();
	}

	/** Finishes the Activity; System.exit would end the whole host. */
	public static void 结束程序() {
		Host.activity.finish();
	}

	public static void 保存对象(String name, Object object) {
		kept.put(name, object);
	}

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		kept.put(name, window);
	}
}
