/*
 * Shows the names of the files in the app's own external Downloads folder as a plain list.
 * onCreate binds listview1 in initialize before initializeLogic fills files and attaches the
 * adapter that needs that view.
 */
package com.garmera.boardbooks;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

public class DownloadedPageActivity extends AppCompatActivity {
	
	private ArrayList<String> files = new ArrayList<>();
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.downloadedpage);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		// WebviewActivity saves its downloads in this folder.
		File _folder = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
		// getExternalFilesDir is null when storage is unavailable, and listFiles is null on an I/O
		// error, so either case ends with an empty list.
		File[] _files = _folder == null ? null : _folder.listFiles();
		if (_files != null) {
			for (File _file : _files) {
				// Only bare names are kept, in whatever order listFiles returns them.
				files.add(_file.getName());
			}
		}
		listview1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, files));
	}
}
