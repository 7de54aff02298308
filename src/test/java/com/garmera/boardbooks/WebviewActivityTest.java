/*
 * Checks WebviewActivity as reached from the book list: header text, JavaScript, the Drive page it
 * loads, and how a download from that page is queued. Intents come from the list's real item
 * clicks, so the extras match what the app sends.
 */
package com.garmera.boardbooks;

import static com.garmera.boardbooks.App.click;
import static com.garmera.boardbooks.App.open;
import static com.garmera.boardbooks.App.start;
import static com.garmera.boardbooks.App.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

	/**
	 * Position 2 is the third row of Scl_1's first tab. The intent the list starts is used to
	 * build the reader.
	 */
	private static WebviewActivity openThirdBookOfClassOne() {
		BookviewActivity list = start("Scl_1", null);
		((ListView) list.findViewById(R.id.listview1)).performItemClick(null, 2, 2);
		return open(WebviewActivity.class, shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void aTappedBookShowsItsNameAndLoadsItsDrivePage() {
		WebviewActivity book = openThirdBookOfClassOne();
		WebView page = book.findViewById(R.id.webview1);
		assertEquals("প্রাথমিক গণিত", text(book, R.id.textview1));
		assertTrue(page.getSettings().getJavaScriptEnabled());
		// The loaded URL is the Drive file path, then the row's content id, then /view.
		assertEquals("https://drive.google.com/file/d/1p4Xbw5c_ZnyxhSQ6l7YGEyuacrg_LtJp/view", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void theEnglishVersionsBengaliReaderOpensTheBanglaVersionsReader() {
		// In Scl_6 the third row of both tabs opens the same book content, so the two intents
		// carry equal "content" values.
		BookviewActivity list = start("Scl_6", null);
		ListView rows = list.findViewById(R.id.listview1);
		rows.performItemClick(null, 2, 2);
		String reader = shadowOf(list).getNextStartedActivity().getStringExtra("content");
		click(list, R.id.linear_tab_2);
		rows.performItemClick(null, 2, 2);
		Intent book = shadowOf(list).getNextStartedActivity();
		assertEquals("চারুপাঠ", book.getStringExtra("name"));
		assertEquals(reader, book.getStringExtra("content"));
	}

	@Test
	public void aBookWithoutContentLoadsNothing() {
		// With no "content" extra, nothing is ever loaded into the WebView.
		WebviewActivity book = open(WebviewActivity.class, new Intent().putExtra("name", "গণিত"));
		assertNull(shadowOf((WebView) book.findViewById(R.id.webview1)).getLastLoadedUrl());
	}

	@Test
	public void aDownloadFromThePageGoesToTheDownloadFolderUnderTheBooksName() {
		WebviewActivity book = openThirdBookOfClassOne();
		WebView page = book.findViewById(R.id.webview1);
		// The download listener the activity registered is called directly with a disposition that
		// names math.pdf.
		shadowOf(page).getDownloadListener().onDownloadStart("https://drive.google.com/uc?id=1p4X&export=download", "agent",
				"attachment; filename=\"math.pdf\"", "application/pdf", 1000);
		ShadowDownloadManager downloads = shadowOf((DownloadManager) book.getSystemService(Context.DOWNLOAD_SERVICE));
		// One enqueue call gives exactly one request.
		assertEquals(1, downloads.getRequestCount());
		ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
		assertEquals("প্রাথমিক গণিত", request.getTitle().toString());
		// The destination is math.pdf in the app's external Downloads folder, the folder
		// DownloadedPageActivity lists.
		assertEquals(Uri.fromFile(new File(book.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "math.pdf")), request.getDestination());
	}
}
