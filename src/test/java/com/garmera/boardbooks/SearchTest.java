/*
 * Checks the search bar on BookviewActivity: opening it, filtering rows as text is typed, how the
 * close icon works, and which book a filtered row opens.
 */
package com.garmera.boardbooks;

import static com.garmera.boardbooks.App.click;
import static com.garmera.boardbooks.App.rows;
import static com.garmera.boardbooks.App.shown;
import static com.garmera.boardbooks.App.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * Setting the text alone is enough to filter, so the list reacts to text changes without any
	 * extra action.
	 */
	private static BookviewActivity search(BookviewActivity activity, String text) {
		click(activity, R.id.imageview_search);
		((EditText) activity.findViewById(R.id.edittext_search)).setText(text);
		return activity;
	}

	@Test
	public void theSearchButtonOpensTheBarAndFindsARowByPartOfItsName() {
		BookviewActivity activity = start("Scl_1", null);
		assertEquals(View.VISIBLE, shown(activity, R.id.imageview_search));
		assertEquals(View.GONE, shown(activity, R.id.linear_search));
		// Opening search hides the header text and shows the bar and its close icon.
		search(activity, "প্রাথমিক");
		assertEquals(View.GONE, shown(activity, R.id.linear_header_text));
		assertEquals(View.VISIBLE, shown(activity, R.id.linear_search));
		assertEquals(View.VISIBLE, shown(activity, R.id.imageview_search_can));
		assertEquals(Collections.singletonList("৩ প্রাথমিক গণিত"), rows(activity));
	}

	@Test
	public void aSerialFindsItsRow() {
		// Matching covers the serial too. In Mad_1, "২" matches only the second row.
		assertEquals(Collections.singletonList("২ English for Today"), rows(search(start("Mad_1", null), "২")));
	}

	@Test
	public void aWordThatMatchesNothingLeavesNoRows() {
		assertEquals(Collections.emptyList(), rows(search(start("Scl_1", null), "ফিজিক্স")));
	}

	@Test
	public void lettersInAnotherCaseStillMatch() {
		// Matching ignores case, so "eNGLISH" finds "English for Today".
		assertEquals(Collections.singletonList("২ English for Today"), rows(search(start("Scl_1", null), "eNGLISH")));
	}

	@Test
	public void onTheSecondTabTheSearchFindsThatTabsRows() {
		BookviewActivity activity = start("Scl_1", null);
		click(activity, R.id.linear_tab_2);
		// Search covers only the active tab's rows. In tab 2 "mathematics" finds the English
		// title.
		assertEquals(Collections.singletonList("৩ Elementary Mathematics"), rows(search(activity, "mathematics")));
	}

	@Test
	public void closeFirstClearsTheTextThenClosesTheBar() {
		BookviewActivity activity = search(start("Scl_1", null), "English");
		// The first tap clears the text and restores every row but leaves the bar open.
		click(activity, R.id.imageview_search_can);
		assertEquals("", ((EditText) activity.findViewById(R.id.edittext_search)).getText().toString());
		assertEquals(Arrays.asList("১ আমার বাংলা বই", "২ English for Today", "৩ প্রাথমিক গণিত"), rows(activity));
		assertEquals(View.VISIBLE, shown(activity, R.id.linear_search));
		// The second tap, now on empty text, closes the bar and brings back the header and search
		// icon.
		click(activity, R.id.imageview_search_can);
		assertEquals(View.GONE, shown(activity, R.id.linear_search));
		assertEquals(View.VISIBLE, shown(activity, R.id.linear_header_text));
		assertEquals(View.VISIBLE, shown(activity, R.id.imageview_search));
		assertEquals(View.GONE, shown(activity, R.id.imageview_search_can));
	}

	@Test
	public void aTapOnAFilteredRowOpensThatRowsBook() {
		BookviewActivity activity = search(start("Scl_1", null), "গণিত");
		ListView list = activity.findViewById(R.id.listview1);
		// Position 0 of the filtered list is the only match, and the book opened is that row's
		// book, not the first row of the full list.
		list.performItemClick(null, 0, 0);
		Intent book = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebviewActivity.class.getName(), book.getComponent().getClassName());
		assertEquals("প্রাথমিক গণিত", book.getStringExtra("name"));
		// The content extra is the Drive file id that WebviewActivity builds into its page URL.
		assertEquals("1p4Xbw5c_ZnyxhSQ6l7YGEyuacrg_LtJp", book.getStringExtra("content"));
	}
}
