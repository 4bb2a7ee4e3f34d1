// Stand-in for the absent E4A runtime (com.e4a.runtime): 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u89c6u56feu7ec4u4ef6;

public interface u6807u7b7e extends u89c6u56feu7ec4u4ef6 {
	void 标题(String text);

	String 标题();
}
