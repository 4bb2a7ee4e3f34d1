// Stand-in for the absent E4A runtime (com.e4a.runtime): 编辑框, an edit box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u89c6u56feu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u89c6u56feu7ec4u4ef6Impl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 window) {
		super(window, new EditText(Host.activity));
	}

	@Override
	public void 内容(String text) {
		标题(text);
	}

	@Override
	public String 内容() {
		return 标题();
	}

	/** What its codes mean can't be read from the callers, so the box keeps its own input type. */
	@Override
	public void 输入方式(int mode) {
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		view.setFocusable(focusable);
	}
}
