/*
 * Test helpers that build screens with Robolectric the way the app starts them and read back their
 * text, visibility and list rows. start stores an optional theme before BookviewActivity is
 * created, so the activity can read it while it is set up.
 */
package com.garmera.boardbooks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the screens as the app does and reads what they show. */
final class App {

	static BookviewActivity start(String key, String theme) {
		Context context = RuntimeEnvironment.getApplication();
		if (theme != null) {
			// commit writes the theme at once, before the activity reads it. A null theme writes
			// nothing and leaves any stored value in place.
			context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putString("theme", theme).commit();
		}
		Intent intent = new Intent(context, BookviewActivity.class).putExtra("class", key);
		// setup() runs the activity through create, start and resume, so the views and list are
		// filled before the caller reads them.
		return Robolectric.buildActivity(BookviewActivity.class, intent).setup().get();
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Each row of listview1 as "serial name", bound by the list's own adapter. */
	static List<String> rows(Activity activity) {
		ListView list = activity.findViewById(R.id.listview1);
		List<String> rows = new ArrayList<>();
		// A list with no adapter gives no rows. The count is re-read on each pass.
		for (int row = 0; list.getAdapter() != null && row < list.getAdapter().getCount(); row++) {
			// A null convertView makes the adapter build a new row view each time, so every row is
			// bound from its own data.
			View view = list.getAdapter().getView(row, null, list);
			// Serial and title are joined by one space, giving values such as "১ আমার বাংলা বই".
			rows.add(text(view, R.id.textview_serial) + " " + text(view, R.id.textview_books));
		}
		return rows;
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	static String text(Activity activity, int id) {
		// Searching from the decor view finds any view in the window, not only those in the
		// content layout.
		return text(activity.getWindow().getDecorView(), id);
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	static int shown(Activity activity, int id) {
		// The result is one of View.VISIBLE, INVISIBLE or GONE.
		return activity.findViewById(id).getVisibility();
	}
}
