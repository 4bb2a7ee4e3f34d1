// Stand-in for the absent E4A runtime (com.e4a.runtime): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u89c6u56feu7ec4u4ef6;

public interface u7f16u8f91u6846 extends u89c6u56feu7ec4u4ef6 {
	void 内容(String text);

	String 内容();

	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);
}
