// Stand-in for the absent E4A runtime (com.e4a.runtime): 友盟统计, Umeng analytics.
package com.e4a.runtime.components.impl.android.n83;

public interface u53cbu76dfu7edfu8ba1 {
	void 初始化(String appkey, String channel);

	void 开始统计(String page);

	void 创建完毕();
}
