/*
 * Starts the app by handing the runtime this Activity, building the form, and showing the form's
 * view as the content. Every key-down is first offered to the form's 按下某键 event, and Android
 * handles the key only when the form leaves 屏蔽 false.
 */
package com.jalberix.net.catage;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The launcher Activity: it shows the main window and hands it every key press. */
public class MainActivity extends Activity {
	/**
	 * Null until onCreate runs, and onKeyDown depends on it being set.
	 */
	private u4e3bu7a97u53e3 window;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The form builds its views and reads the settings in its constructor, so the runtime needs the Activity first.
		Host.activity = this;
		window = new u4e3bu7a97u53e3();
		setContentView(window.getView());
	}

	/** A key whose 屏蔽 the window sets is consumed; any other goes on to Android's own handling. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Starts false, so a handler that ignores the key lets it go on to Android.
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		window.按下某键(keyCode, 屏蔽);
		// When 屏蔽 is true, super is skipped, so Android's default handling (for Back, ending the
		// Activity) never runs for that key.
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
