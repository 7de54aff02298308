package com.garmera.boardbooks;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts BookviewActivity as the app's host would, with the "class" key given as -Dkey and the
 * stored theme given as -Dtheme, and prints what the screen shows. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		if (System.getProperty("theme") != null) {
			context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putString("theme", System.getProperty("theme")).commit();
		}
		Intent intent = new Intent(context, BookviewActivity.class).putExtra("class", System.getProperty("key"));
		BookviewActivity activity = Robolectric.buildActivity(BookviewActivity.class, intent).setup().get();
		System.out.println(((TextView) activity.findViewById(R.id.textview1)).getText());
		if (activity.findViewById(R.id.linear_tab).getVisibility() == View.VISIBLE) {
			System.out.println("[" + ((TextView) activity.findViewById(R.id.textview3)).getText() + "] [" + ((TextView) activity.findViewById(R.id.textview4)).getText() + "]");
		}
		ListView list = activity.findViewById(R.id.listview1);
		for (int row = 0; row < list.getAdapter().getCount(); row++) {
			View view = list.getAdapter().getView(row, null, list);
			System.out.println(((TextView) view.findViewById(R.id.textview_serial)).getText() + "  " + ((TextView) view.findViewById(R.id.textview_books)).getText());
		}
	}
}
