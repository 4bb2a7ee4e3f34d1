// Stand-in for the absent E4A runtime (com.e4a.runtime): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u89c6u56feu7ec4u4ef6;

public interface u6309u94ae extends u89c6u56feu7ec4u4ef6 {
	void 标题(String text);

	void 图片(String image);

	void 按下图片(String image);

	void 弹起图片(String image);
}
