// Stand-in for the absent E4A runtime (com.e4a.runtime): 标签, a label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u89c6u56feu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u89c6u56feu7ec4u4ef6Impl implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window, new TextView(Host.activity));
	}
}
