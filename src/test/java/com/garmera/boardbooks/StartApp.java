package com.garmera.boardbooks;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts BookviewActivity as the app's host would, with the "class" key given as -Dkey and the
 * stored theme given as -Dtheme, and prints what the screen shows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		BookviewActivity activity = App.start(System.getProperty("key"), System.getProperty("theme"));
		System.out.println(App.text(activity, R.id.textview1));
		if (App.shown(activity, R.id.linear_tab) == View.VISIBLE) {
			System.out.println("[" + App.text(activity, R.id.textview3) + "] [" + App.text(activity, R.id.textview4) + "]");
		}
		for (String row : App.rows(activity)) {
			System.out.println(row);
		}
	}
}
