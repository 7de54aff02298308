package com.garmera.boardbooks;
import android.graphics.Typeface;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows one list of books chosen by the "class" string the launching intent carries. The same
 * ListView and header views are reused for every choice.
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * JSON text of map_list, written once in _Extra. It stays empty until that method runs.
	 */
	private String saved = "";
	
	/**
	 * Shared backing list for the ListView. Every branch in _Extra clears it before its loader
	 * runs, so entries from an earlier choice are not kept.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	private LinearLayout linear_tab;
	private ListView listview1;
	private TextView textview1;
	private TextView textview3;
	private TextView textview4;
	
	

	
	// Reads the requested class from the launching intent, sets the header labels
	// and tab visibility, then loads the matching book list into the ListView.
	public void _Extra() {
		// Style 1 is Typeface.BOLD. Both tab labels get the same asset font, and they keep it even
		// in branches that hide the tab row.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 1);
        textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 1);
// The intent must carry a non-null "class" extra, because every test below calls equals on it. The
// tests are separate ifs rather than else-if, so all of them are evaluated. The keys are distinct
// and matched case-sensitively, so at most one branch runs. With an unknown key no branch runs,
// and the header and list keep whatever they showed before.
if(getIntent().getStringExtra("class").equals("HSC")){textview1.setText("উচ্চ মাধ্যমিক");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_HSC_BOOK();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// This is serialized after only the HSC branch has run. So saved holds the HSC list when the key
// is "HSC", and map_list as it stood before this method for every other key.
saved = new Gson().toJson(map_list);
// Tabbed branches set both tab labels themselves. Branches that hide the tab row leave textview3
// and textview4 untouched, so those keep their earlier text.
if(getIntent().getStringExtra("class").equals("Scl_0")){textview1.setText("প্রাক-প্রাথমিক");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Bangla_Prak_Pratamik();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_1")){textview1.setText("প্রথম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_2")){textview1.setText("দ্বিতীয় শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_2();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_3")){textview1.setText("তৃতীয় শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_3();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_4")){textview1.setText("চতুর্থ শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_4();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_5")){textview1.setText("পঞ্চম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_5();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_6")){textview1.setText("ষষ্ঠ শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_6();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_7")){textview1.setText("সপ্তম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_7();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_8")){textview1.setText("অষ্টম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_8();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// One key covers classes nine and ten together, matching the combined header and the
// _BN_Class_9_10 loader.
if(getIntent().getStringExtra("class").equals("Scl_9")){textview1.setText("নবম-দশম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_9_10();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// Madrasha keys reuse the school grade headers, so the header alone does not tell a Mad_n list
// from an Scl_n list.
if(getIntent().getStringExtra("class").equals("Mad_1")){textview1.setText("প্রথম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_2")){textview1.setText("দ্বিতীয় শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_2();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_3")){textview1.setText("তৃতীয় শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_3();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_4")){textview1.setText("চতুর্থ শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_4();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_5")){textview1.setText("পঞ্চম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_5();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_6")){textview1.setText("ষষ্ঠ শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_6();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_7")){textview1.setText("সপ্তম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_7();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_8")){textview1.setText("অষ্টম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_8();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_9")){textview1.setText("নবম-দশম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_9();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}

// Kar_1 and Kar_2 hide the tab row, so only the single list their loader builds is shown.
if(getIntent().getStringExtra("class").equals("Kar_1")){textview1.setText("এসএসসি (ভোকেশনাল)");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Kharighari_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Kar_2")){textview1.setText("দাখিল (ভোকেশনাল)");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Kharighari_2();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// Multi_n keys label the two tabs as textbooks and story books instead of Bangla and English
// versions.
if(getIntent().getStringExtra("class").equals("Multi_1")){textview1.setText("চাকমা");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Chakma_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_2")){textview1.setText("মারমা");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Marma_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_3")){textview1.setText("ত্রিপুরা");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Tripura_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_4")){textview1.setText("সাদরি");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Sadri_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_5")){textview1.setText("গারো");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Gharo_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// HSC_PHYSICS_n loads _HSC_PHYSICS_n_1 for n from 1 to 4. Keys 1 and 2 label the tabs creative and
// multiple choice, while keys 3 and 4 label them note 1 and note 2.
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_1")){textview1.setText("প্রথম পত্র নোট");
textview3.setText("সৃজনশীল");
textview4.setText("বহুনির্বাচনী");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_1_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_2")){textview1.setText("দ্বিতীয় পত্র নোট");
textview3.setText("সৃজনশীল");
textview4.setText("বহুনির্বাচনী");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_2_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_3")){textview1.setText("প্রথম পত্র গণিত নোট");
textview3.setText("নোট - ১");
textview4.setText("নোট - ২");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_3_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_4")){textview1.setText("দ্বিতীয় পত্র গণিত নোট");
textview3.setText("নোট - ১");
textview4.setText("নোট - ২");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_4_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// The key suffix counts back from the newest year. HSC_BOARD_QS_1 loads the 2019 list,
// HSC_BOARD_QS_2 the 2018 list, and so on down to HSC_BOARD_QS_5 loading 2015. All five share the
// same header and tab labels.
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_1")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2019_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_2")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2018_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_3")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2017_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_4")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2016_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_5")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2015_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}

		
		// Runs after every key test, whether or not any branch matched.
		_Extra_too();
	}
	
	

}
