/*
 * Robolectric tests that start the app from the manifest's launcher intent and drive the main
 * window through its views by position. They type an age, click calculate and read the result,
 * share it, relaunch to find the saved age, press Back, and read the analytics log. Each test must
 * call launch first, because launch sets activity and window, and view, calculate and pressBack
 * read those fields.
 */
package com.jalberix.net.catage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the Android framework on the JVM, so the Activity, views, toasts and
 * settings behave as on a device without one.
 */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	/** Where the form's views stand in the window: it makes 标签1, 标签2, 编辑框1, 按钮1, 标签3, 标签4, 按钮2 in turn. */
	private static final int AGE = 2, CALCULATE = 3, RESULT = 5, SHARE = 6;
	/**
	 * Replaced on each launch; a test that launches twice works on the newest Activity from then
	 * on.
	 */
	private Activity activity;
	/**
	 * This is the form's own view, the first child of the content frame.
	 */
	private ViewGroup window;

	/** Starts the app as Android's launcher does, from the launcher intent of the manifest. */
	private void launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher Activity, and the next line then
		// fails.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class is resolved by name, so the test follows whatever the manifest names instead
		// of naming MainActivity.
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the Activity through create, start and resume and makes it visible, so
		// onCreate has built the form before the views are read.
		activity = Robolectric.buildActivity(start, intent).setup().get();
		// setContentView fills the android.R.id.content frame, so its child 0 is the form's view.
		window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The README's start: prints what the main window shows. */
	@Test
	public void launcherShowsTheMainWindow() throws Exception {
		launch();
		StringBuilder shown = new StringBuilder("title: " + activity.getTitle());
		for (int i = 0; i < window.getChildCount(); i++) {
			TextView view = (TextView) window.getChildAt(i);
			// The simple class name lets the expected text tell the label, edit box and buttons
			// apart.
			shown.append("\n").append(view.getClass().getSimpleName()).append(": ").append(view.getText());
			if (view.getVisibility() != View.VISIBLE) shown.append(" (hidden)");
		}
		System.out.println(shown);
		assertEquals("title: 狗龄计算器\nTextView: 猫龄计算器\nTextView: 猫年龄\nEditText: 1\nButton: 计算\n"
				+ "TextView: 相当于人类年龄\nTextView: \nButton: 分享 (hidden)", shown.toString());
		// The window's background is a picture from the app's assets.
		assertTrue(window.getBackground() instanceof BitmapDrawable);
	}

	private TextView view(int index) {
		return (TextView) window.getChildAt(index);
	}

	/** Types the age into the box, clicks 计算 and reads the result. */
	private String calculate(String age) {
		// performClick runs the click handler at once on this thread, so the result label can be
		// read on the next line.
		view(AGE).setText(age);
		view(CALCULATE).performClick();
		return view(RESULT).getText().toString();
	}

	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void calculateShowsTheHumanAgeAndTheShareButton() throws Exception {
		launch();
		assertEquals("28", calculate("3"));
		assertEquals(View.VISIBLE, view(SHARE).getVisibility());
		// An empty box gives "0", so empty input is calculated as a number rather than failing.
		assertEquals("0", calculate(""));
	}

	@Test
	public void calculateFollowsEachBranchOfTheRule() throws Exception {
		launch();
		// Each pair is an input and the result text it must show; a negative age shows a message
		// in the result label instead of a number.
		String[][] cases = {{"0.125", "4"}, {"0.25", "6"}, {"0.5", "10"}, {"0.75", "13"}, {"1", "15"}, {"2", "24"},
				{"3.5", "30"}, {"-1", "年龄不能为负数,请输入大于0的年龄"}};
		// The input is passed as the assertion message, so a failure names the case.
		for (String[] ageAndResult : cases) assertEquals(ageAndResult[0], ageAndResult[1], calculate(ageAndResult[0]));
	}

	@Test
	public void shareOffersTheResultText() throws Exception {
		launch();
		calculate("3");
		view(SHARE).performClick();
		// Robolectric records the intents started by the Activity, and share starts a chooser
		// rather than a target app.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The overload that takes a class was added in API level 33, so this test needs
		// Robolectric to run at that level or higher.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("我的猫咪今年3岁,相当于人类28岁了", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void aLaterLaunchPutsTheSavedAgeBack() throws Exception {
		launch();
		// Robolectric clears app storage between tests, so a first launch shows the form's
		// starting age.
		assertEquals("1", view(AGE).getText().toString());
		calculate("0.5");
		// The same test keeps the app's storage, so the new Activity reads the age saved when 0.5
		// was calculated.
		launch();
		assertEquals("0.5", view(AGE).getText().toString());
	}

	@Test
	public void backTwiceWithinTwoSecondsEndsTheProgram() throws Exception {
		launch();
		// Three seconds pass on the main looper's clock before the first press, so the result does
		// not depend on where the clock starts.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		pressBack();
		// The first press only shows a toast. The key is consumed, so the default Back handling
		// does not finish the Activity.
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// More than two seconds pass again, so the second press counts as a first press. It shows
		// a second toast and still does not finish.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		pressBack();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		// A key the form does not consume falls through to Android, which returns false here.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		// This press comes 0 seconds after the last Back, which is within two seconds, so the form
		// ends the program and the Activity is finishing.
		pressBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void analyticsStartsCountingTheMainWindow() throws Exception {
		launch();
		StringBuilder logged = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("友盟统计")) logged.append(item.msg).append("\n");
		// The analytics call is initialised before counting starts, and it logs once per launch.
		assertEquals("初始化 appkey=YOUR_UMENG_APPKEY channel=Umeng\n开始统计 主窗口\n", logged.toString());
		// The saved objects sit in a private static map, so it is read by reflection with a null
		// instance.
		Field field = u5e94u7528u64cdu4f5c.class.getDeclaredField("kept");
		field.setAccessible(true);
		Map<?, ?> kept = (Map<?, ?>) field.get(null);
		// The window the form saves under "主窗口" is the same object as its static 主窗口 field.
		assertSame(u4e3bu7a97u53e3.主窗口, kept.get("主窗口"));
		assertSame(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).友盟统计1, kept.get("友盟统计"));
	}
}
