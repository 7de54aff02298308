/*
 * Checks what BookviewActivity shows for a given "class" key: header, tab labels, rows, tab
 * switching, sharing, the back button and themed colours. Each case builds a fresh activity
 * through App.start and reads it through App's helpers.
 */
package com.garmera.boardbooks;

import static com.garmera.boardbooks.App.click;
import static com.garmera.boardbooks.App.rows;
import static com.garmera.boardbooks.App.shown;
import static com.garmera.boardbooks.App.start;
import static com.garmera.boardbooks.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BookviewActivityTest {

	@Test
	public void aTwoTabKeyShowsItsHeaderTabsAndFirstList() {
		// Scl_1 has two versions, so the tab row is shown and the first tab's list is loaded at
		// start.
		BookviewActivity activity = start("Scl_1", null);
		assertEquals("প্রথম শ্রেণি", text(activity, R.id.textview1));
		assertEquals(View.VISIBLE, shown(activity, R.id.linear_tab));
		assertEquals("বাংলা ভার্শন", text(activity, R.id.textview3));
		assertEquals("ইংরেজি ভার্শন", text(activity, R.id.textview4));
		assertEquals(Arrays.asList("১ আমার বাংলা বই", "২ English for Today", "৩ প্রাথমিক গণিত"), rows(activity));
	}

	@Test
	public void aOneListKeyHidesTheTabRow() {
		// Mad_1 has a single list, so the tab row is GONE and takes no space, and its six rows
		// still load.
		BookviewActivity activity = start("Mad_1", null);
		assertEquals("প্রথম শ্রেণি", text(activity, R.id.textview1));
		assertEquals(View.GONE, shown(activity, R.id.linear_tab));
		assertEquals(6, rows(activity).size());
		// Index 3 is the fourth row, whose serial is ৪.
		assertEquals("৪ কুরআন মাজিদ ও তাজভিদ", rows(activity).get(3));
	}

	@Test
	public void aSubjectKeyIsOpenedByTheSecondChooser() {
		// A subject name works as a key too, with its own header and tab labels that differ from
		// the class keys.
		BookviewActivity activity = start("আইসিটি নোট", null);
		assertEquals("আই.সি.টি নোট", text(activity, R.id.textview1));
		assertEquals("সৃজনশীল", text(activity, R.id.textview3));
		assertEquals("বহুনির্বাচনী", text(activity, R.id.textview4));
		assertEquals(6, rows(activity).size());
		assertEquals("১ বিশ্ব ও বাংলাদেশ প্রেক্ষিত", rows(activity).get(0));
	}

	@Test
	public void aKeyThatNothingKnowsLeavesTheListEmpty() {
		// An unknown key leaves the list empty rather than failing.
		assertEquals(Collections.emptyList(), rows(start("Scl_10", null)));
	}

	@Test
	public void tabsSwapTheListTheBarsAndTheStoredTab() {
		BookviewActivity activity = start("Scl_1", null);
		// In the second tab the first two rows are unchanged and the third switches to its English
		// title.
		click(activity, R.id.linear_tab_2);
		assertEquals(Arrays.asList("১ আমার বাংলা বই", "২ English for Today", "৩ Elementary Mathematics"), rows(activity));
		// The other tab's bar turns INVISIBLE, not GONE, so it keeps its space in the tab row.
		assertEquals(View.INVISIBLE, shown(activity, R.id.linear_bar_1));
		assertEquals(View.VISIBLE, shown(activity, R.id.linear_bar_2));
		// The chosen tab is stored under "Tab" in the "data" preferences, as Tab_1 or Tab_2.
		assertEquals("Tab_2", activity.getSharedPreferences("data", Context.MODE_PRIVATE).getString("Tab", ""));
		click(activity, R.id.linear_tab_1);
		assertEquals("৩ প্রাথমিক গণিত", rows(activity).get(2));
		assertEquals(View.VISIBLE, shown(activity, R.id.linear_bar_1));
		assertEquals(View.INVISIBLE, shown(activity, R.id.linear_bar_2));
		assertEquals("Tab_1", activity.getSharedPreferences("data", Context.MODE_PRIVATE).getString("Tab", ""));
	}

	@Test
	public void shareOffersTheMessageAndTheStoreLink() {
		BookviewActivity activity = start("Scl_1", null);
		click(activity, R.id.imageview2);
		// The share button starts a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("সকল স্তরের ছাত্রদের জন্য সহায়ক 'পাঠ্যপুস্তক সমগ্র' এপ্লিকেশনটি আমার খুবই ভালো লেগেছে, আশা করি আপনারও অনেক ভালো লাগবে। নিচের লিংক থেকে আপনি এপ্সটি ইনস্টল করতে পারবেন।"
				+ "\n\nhttps://play.google.com/store/apps/details?id=com.garmera.boardbooks", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("পাঠ্যপুস্তক সমগ্র", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void backFinishesTheScreen() {
		BookviewActivity activity = start("Scl_1", null);
		click(activity, R.id.imageview1);
		// isFinishing is true once the back icon has called finish.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void themesColourTheBarsHeaderIconsAndRows() {
		// theme, status bar, header text, row title, back icon
		Object[][] themes = {
			{null, "#FFFFFF", "#000000", "#000000", R.drawable.ic_arrow_back_grey},
			{"theme2", "#FFE0B2", "#000000", "#000000", R.drawable.ic_arrow_back_grey},
			{"theme3", "#212121", "#FFFFFF", "#FFFFFF", R.drawable.ic_arrow_back_white},
			{"theme4", "#2196F3", "#FFFFFF", "#000000", R.drawable.ic_arrow_back_white},
		};
		// A null theme stores nothing and checks the default colours. theme4 differs from theme3
		// because its row titles stay black while its header is white.
		for (Object[] theme : themes) {
			BookviewActivity activity = start("Scl_1", (String) theme[0]);
			String name = String.valueOf(theme[0]);
			assertEquals(name, Color.parseColor((String) theme[1]), activity.getWindow().getStatusBarColor());
			assertEquals(name, Color.parseColor((String) theme[2]), ((TextView) activity.findViewById(R.id.textview1)).getCurrentTextColor());
			ListView list = activity.findViewById(R.id.listview1);
			// The row title is read from a row built by the list's adapter, so the check covers
			// the row colouring as well as the header.
			TextView title = list.getAdapter().getView(0, null, list).findViewById(R.id.textview_books);
			assertEquals(name, Color.parseColor((String) theme[3]), title.getCurrentTextColor());
			// getCreatedFromResId shows which drawable resource the back icon was loaded from.
			assertEquals(name, (int) (Integer) theme[4], shadowOf(((ImageView) activity.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());
		}
	}
}
