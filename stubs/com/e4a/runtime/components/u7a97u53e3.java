// Stand-in for the absent E4A runtime (com.e4a.runtime): 窗口, the window a form is.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 {
	void 标题(String title);

	void 背景颜色(int color);

	void 背景图片(String image);

	void 布局(IntegerVariant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);

	void 创建完毕();
}
