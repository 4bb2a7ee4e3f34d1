// Stand-in for the absent E4A runtime (com.e4a.runtime): a visible component, a TextView placed in the window in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u89c6u56feu7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u89c6u56feu7ec4u4ef6Impl implements u89c6u56feu7ec4u4ef6 {
	protected final u7a97u53e3Impl window;
	protected final TextView view;
	private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	private boolean bold;
	private boolean italic;

	protected u89c6u56feu7ec4u4ef6Impl(u7a97u53e3 window, TextView view) {
		this.window = (u7a97u53e3Impl) window;
		this.view = view;
		this.window.layout.addView(view, place);
	}

	@Override
	public void 左边(int left) {
		place.x = left;
		view.requestLayout();
	}

	@Override
	public void 顶边(int top) {
		place.y = top;
		view.requestLayout();
	}

	@Override
	public void 宽度(int width) {
		place.width = width;
		view.requestLayout();
	}

	@Override
	public void 高度(int height) {
		place.height = height;
		view.requestLayout();
	}

	public void 标题(String text) {
		view.setText(text);
	}

	public String 标题() {
		return view.getText().toString();
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	/** "" names no picture and leaves the background as it is. */
	@Override
	public void 背景图片(String image) {
		Host.background(view, image);
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		showStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		showStyle();
	}

	private void showStyle() {
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	/** What its codes mean can't be read from the callers, so the view keeps its own alignment. */
	@Override
	public void 对齐方式(int alignment) {
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}

	/** 0 is clear, 255 opaque. */
	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(window, this, "创建完毕");
	}
}
