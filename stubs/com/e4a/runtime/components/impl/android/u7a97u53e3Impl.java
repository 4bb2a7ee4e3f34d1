// Stand-in for the absent E4A runtime (com.e4a.runtime): the window, a container that places its components absolutely.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	final AbsoluteLayout layout = new AbsoluteLayout(Host.activity);

	/** The view the Activity shows. */
	public View getView() {
		return layout;
	}

	@Override
	public void 标题(String title) {
		Host.activity.setTitle(title);
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	@Override
	public void 背景图片(String image) {
		Host.background(layout, image);
	}

	/** What its codes mean can't be read from the callers, so the stand-in gives them none. */
	@Override
	public void 布局(IntegerVariant layout) {
	}

	/** What its codes mean can't be read from the callers, so the stand-in gives them none. */
	@Override
	public void 显示方式(int mode) {
	}

	/** The container does not scroll, which is all the form asks. */
	@Override
	public void 可否滚动(boolean scrolls) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	/** A key press, handed to the window's 按下某键 event; the handler sets 屏蔽 to consume the key. */
	public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, 屏蔽);
	}
}
