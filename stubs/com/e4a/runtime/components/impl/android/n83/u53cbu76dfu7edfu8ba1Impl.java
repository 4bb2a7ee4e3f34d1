// Stand-in for Umeng analytics (友盟统计), an outside service: it sends nothing anywhere and writes what it is asked to
// Android's log.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u53cbu76dfu7edfu8ba1Impl implements u53cbu76dfu7edfu8ba1 {
	private static final String TAG = "友盟统计";
	private final u7a97u53e3 window;

	public u53cbu76dfu7edfu8ba1Impl(u7a97u53e3 window) {
		this.window = window;
	}

	@Override
	public void 初始化(String appkey, String channel) {
		Log.i(TAG, "初始化 appkey=" + appkey + " channel=" + channel);
	}

	@Override
	public void 开始统计(String page) {
		Log.i(TAG, "开始统计 " + page);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
