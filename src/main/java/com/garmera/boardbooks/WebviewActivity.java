/*
 * Opens a book's Google Drive viewer page in a WebView and sends any file download from that page
 * to the system DownloadManager. The launching intent carries "name", which titles both the header
 * and the download notification, and "content", the Drive file id built into the page URL.
 * initialize must run before initializeLogic, which uses the bound views.
 */
package com.garmera.boardbooks;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WebviewActivity extends AppCompatActivity {
	
	private TextView textview1;
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.webview);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		// A plain WebViewClient keeps links opening inside this WebView instead of handing them to
		// a browser.
		webview1.setWebViewClient(new WebViewClient());
		
		// A download gets a file name from URLUtil.guessFileName. A disposition of attachment;
		// filename="math.pdf" yields math.pdf in the app's Downloads folder.
		webview1.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String _url, String _userAgent, String _contentDisposition, String _mimetype, long _contentLength) {
				DownloadManager.Request request = new DownloadManager.Request(Uri.parse(_url));
				request.setTitle(getIntent().getStringExtra("name"));
				// The notification stays visible while the file downloads and after it finishes.
				request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
				// DownloadedPageActivity lists this folder.
				request.setDestinationInExternalFilesDir(getApplicationContext(), Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(_url, _contentDisposition, _mimetype));
				((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
			}
		});
	}
	
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("name"));
		// Without a "content" extra the WebView loads nothing and only the name is shown.
		if (getIntent().hasExtra("content")) {
			// The id sits between the Drive file path and the /view suffix.
			webview1.loadUrl("https://drive.google.com/file/d/".concat(getIntent().getStringExtra("content")).concat("/view"));
		}
	}
}
