// Stand-in for the absent E4A runtime (com.e4a.runtime): the Activity the runtime works in, and its assets.
package com.e4a.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class Host {
	/** Set by the start Activity before the form is made. */
	public static Activity activity;

	/** The picture in the app's assets under that name; null for "", which names none. */
	public static Drawable image(String name) {
		if (name.isEmpty()) return null;
		try (InputStream in = activity.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void background(View view, String image) {
		Drawable picture = image(image);
		if (picture != null) view.setBackground(picture);
	}
}
