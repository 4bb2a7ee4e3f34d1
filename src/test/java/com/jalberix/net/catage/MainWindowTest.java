package com.jalberix.net.catage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	private Activity activity;
	private ViewGroup window;

	/** Starts the app as Android's launcher does, from the launcher intent of the manifest. */
	private void launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		activity = Robolectric.buildActivity(start, intent).setup().get();
		window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The README's start: prints what the main window shows. */
	@Test
	public void launcherShowsTheMainWindow() throws Exception {
		launch();
		StringBuilder shown = new StringBuilder("title: " + activity.getTitle());
		for (int i = 0; i < window.getChildCount(); i++) {
			TextView view = (TextView) window.getChildAt(i);
			shown.append("\n").append(view.getClass().getSimpleName()).append(": ").append(view.getText());
			if (view.getVisibility() != View.VISIBLE) shown.append(" (hidden)");
		}
		System.out.println(shown);
		assertEquals("title: 狗龄计算器\nTextView: 猫龄计算器\nTextView: 猫年龄\nEditText: 1\nButton: 计算\n"
				+ "TextView: 相当于人类年龄\nTextView: \nButton: 分享 (hidden)", shown.toString());
		assertTrue(window.getBackground() instanceof BitmapDrawable);
	}
}
