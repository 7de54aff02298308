/*
 * Checks that the offline button on the book list opens DownloadedPageActivity and that this
 * screen lists what is in the app's Downloads folder.
 */
package com.garmera.boardbooks;

import static com.garmera.boardbooks.App.click;
import static com.garmera.boardbooks.App.open;
import static com.garmera.boardbooks.App.start;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class DownloadedPageActivityTest {

	/**
	 * Follows the app's own path: press the offline button, confirm the intent targets
	 * DownloadedPageActivity, then build that screen from the same intent.
	 */
	private static ListAdapter listOpenedFromTheFolderButton() {
		BookviewActivity books = start("Scl_1", null);
		click(books, R.id.imageview_offline);
		Intent intent = shadowOf(books).getNextStartedActivity();
		assertEquals(DownloadedPageActivity.class.getName(), intent.getComponent().getClassName());
		return ((ListView) open(DownloadedPageActivity.class, intent).findViewById(R.id.listview1)).getAdapter();
	}

	@Test
	public void theFolderButtonListsTheDownloadedFiles() throws Exception {
		// Any activity of the app resolves the same app-specific folder, so files made here are
		// the ones the listing reads.
		File folder = App.start("Scl_1", null).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
		new File(folder, "math.pdf").createNewFile();
		new File(folder, "আমার বাংলা বই.pdf").createNewFile();
		ListAdapter list = listOpenedFromTheFolderButton();
		assertEquals(2, list.getCount());
		// The names are compared as a set because listFiles gives no fixed order.
		assertEquals(new HashSet<>(Arrays.asList("math.pdf", "আমার বাংলা বই.pdf")), new HashSet<>(Arrays.asList(list.getItem(0), list.getItem(1))));
	}

	@Test
	public void anEmptyFolderGivesAnEmptyList() {
		// With no files created, the adapter has zero rows.
		assertEquals(0, listOpenedFromTheFolderButton().getCount());
	}
}
