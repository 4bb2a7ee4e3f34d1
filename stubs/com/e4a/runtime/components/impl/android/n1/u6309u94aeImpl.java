// Stand-in for the absent E4A runtime (com.e4a.runtime): 按钮, a Button whose click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.u89c6u56feu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u89c6u56feu7ec4u4ef6Impl implements u6309u94ae {
	private Drawable pressed;
	private Drawable released;

	public u6309u94aeImpl(u7a97u53e3 window) {
		super(window, new Button(Host.activity));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this.window, this, "被单击"));
	}

	@Override
	public void 图片(String image) {
		背景图片(image);
	}

	@Override
	public void 按下图片(String image) {
		pressed = Host.image(image);
		showStates();
	}

	@Override
	public void 弹起图片(String image) {
		released = Host.image(image);
		showStates();
	}

	private void showStates() {
		if (pressed == null && released == null) return;
		StateListDrawable states = new StateListDrawable();
		if (pressed != null) states.addState(new int[] {android.R.attr.state_pressed}, pressed);
		if (released != null) states.addState(new int[0], released);
		view.setBackground(states);
	}
}
