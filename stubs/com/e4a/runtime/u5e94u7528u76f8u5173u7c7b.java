// Stand-in for the absent E4A runtime (com.e4a.runtime): 应用相关类, things done with other apps.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
	/** Offers the text to the apps that share text; what the second argument means can't be read from the callers. */
	public static void 一键分享(String text, String second) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
		Host.activity.startActivity(Intent.createChooser(send, null));
	}
}
