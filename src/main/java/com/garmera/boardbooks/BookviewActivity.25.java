package com.garmera.boardbooks;

import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows the rows of one category in listview1, choosing the category from the "class" intent
 * extra.
 */
public class BookviewActivity extends AppCompatActivity {
    /**
     * Scratch reference used to build one row at a time. After a fill method returns, it still
     * points at the last row added, so writing to it changes that row.
     */
    private HashMap<String, Object> map_var = new HashMap<String,Object>();
    /**
     * Holds the rows of the current category. Every branch of _Tab_1_1 clears it and refills it
     * before setting the adapter.
     */
    private ArrayList<HashMap<String, Object>> map_list = new ArrayList<HashMap<String, Object>>();
    private ListView listview1;

    /**
     * Appends 22 rows, serials ১ to ২২, in the order shown, so row index i holds serial i + 1. It
     * never clears map_list. Callers clear it first, or a second call leaves every row in the list
     * twice.
     */
    public void _HSC_All_Notes_5_2() {
        // A fresh map is needed for every row because map_list stores the reference. Putting into
        // the previous map instead would overwrite the row already added, and every row would end
        // up holding the last values.
        map_var = new HashMap<String, Object>();
        // The serial is a string of Bengali digits, not a number, and the numbering restarts at ১
        // in every fill method.
        map_var.put("serial","১");
        map_var.put("name","বাংলা");
        // Every row carries the same three keys: "serial", "name" and "content". The content value
        // is kept as an opaque string.
        map_var.put("content", "1AGeutdUUtR0oGaDDPnLIEcZE1Z6uDoh8");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২");
        map_var.put("name","পর্দাথ");
        map_var.put("content", "1k2za1yc4RN2kDlAIf1BZNCExlgJnXDpu");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৩");
        map_var.put("name","\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content", "170zMEDzdqouPqaF9FCtc6l1u6W5bx1nS");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৪");
        map_var.put("name","জীববিজ্ঞান");
        map_var.put("content", "12_q8C92E13GFS2xixIw8a3rogn3_93j6");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৫");
        map_var.put("name","উচ্চতর গণিত");
        map_var.put("content", "1wFSI8RbPydukR7elQ8Sk8wtLvLrLnqxR");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৬");
        map_var.put("name","হিসাববিজ্ঞান");
        map_var.put("content", "1ATQUn42lcshMHNJ-nhrIudSXSodXHrL-");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৭");
        map_var.put("name","উৎপাদন ব্যাবস্থাপনা");
        map_var.put("content", "1m5nfN7lIVqCNMbdZU-_eXWB-R3EBPYxb");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৮");
        map_var.put("name","\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
        map_var.put("content", "1hHF0JZe6xZ6D0DiurTak5PITSfKCbEXu");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৯");
        map_var.put("name","ফিনান্স, ব্যাংকিং ও বিমা");
        map_var.put("content", "1Fk2jX3Ckw8IQRKkV_8XLqkdKqp_kvl11");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১০");
        map_var.put("name","অর্থনীতি");
        map_var.put("content", "11ZHo6DD2bQVSKPJ9Au0lbApBHp-7YQsY");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১১");
        map_var.put("name","পৌরনীতি");
        map_var.put("content", "19Ws2skQlUVC14Gighn_jQW_QzBMRoevv");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১২");
        map_var.put("name","সমাজবিজ্ঞান");
        map_var.put("content", "1zxe0nmofjPc7P66dzKal4KmoLM0xOFq8");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৩");
        map_var.put("name","ইতিহাস");
        map_var.put("content", "1eAwyXy-QVlY1T2wui0Sn_3eUjl0OzDmY");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৪");
        map_var.put("name","ভূগোল");
        map_var.put("content", "14SYVl9iNgqTWLdwbV0R5pOwCpv7bJ3MK");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৫");
        map_var.put("name","ইসলামের ইতিহাস");
        map_var.put("content", "1f5UL2TtTqLXCPk7de6PxQiy_TW5mE5rz");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৬");
        map_var.put("name","ইসলাম শিক্ষা");
        map_var.put("content", "1qbMLPqMJ2BdeertxUAwh8NcS16n4BAUF");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৭");
        map_var.put("name","যুক্তিবিদ্যা");
        map_var.put("content", "1c38FRZB2khKgrRZLdpdCT8mjsUpdcUXP");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৮");
        map_var.put("name","মনোবিজ্ঞান");
        map_var.put("content", "1X5ABs_YHPMOfolduvBapF8-k-rl0PtBI");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৯");
        map_var.put("name","পরিসংখ্যান");
        map_var.put("content", "1RB8HiTDXKo569Ki1OK27GNAH3e61LFbC");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২০");
        map_var.put("name","কৃষি শিক্ষা");
        map_var.put("content", "1LlhY_DQTkh0W6djRuL9EkKNQ64sINeP4");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২১");
        map_var.put("name","সমাজকর্ম");
        map_var.put("content", "1GwUMx1HYQkiJkWzEoodQVHagl69BtkU8");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২২");
        map_var.put("name","গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "1tSEk2UhzaFLcJ3Peyk8D16iXoJHYtucQ");
        map_list.add(map_var);
    }
    
    
    /**
     * Appends 6 rows, serials ১ to ৬. Like the other fill methods it only appends, so map_list
     * must be cleared first. _Tab_1_1 calls this for the "সকল টেস্ট পেপার" key.
     */
    public void _HSC_All_Notes_6_1() {
        map_var = new HashMap<String, Object>();
        map_var.put("serial","১");
        map_var.put("name","আইসিটি");
        map_var.put("content","1CLpwSclllOieb87YpL_3LscoOMamdMIr");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","২");
        map_var.put("name","পদার্থ");
        map_var.put("content","1S99BJBNAZhtXsvgwwnMd6j5RM2jpdZg5");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৩");
        map_var.put("name","\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content","1fS32KW8TYSFkP3hBHANHyzk_qZqNLUX-");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৪");
        map_var.put("name","হিসাববিজ্ঞান");
        map_var.put("content","1nrbGplVM_tahxRydC9fwFTgH5ZPejNp4");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৫");
        map_var.put("name","সমাজবিজ্ঞান");
        map_var.put("content","13Nx4NT24w3W5jM_OyX-9e07twPj8fjjj");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৬");
        map_var.put("name","ইতিহাস");
        map_var.put("content","1W3oypktgZ55pIpAbypHQUxnZnEqexzxy");
        map_list.add(map_var);
    }

    /**
     * Appends 7 rows, serials ১ to ৭, and leaves clearing to the caller.
     */
    public void _HSC_All_Notes_6_2() {
        map_var = new HashMap<String, Object>();
        map_var.put("serial","১");
        map_var.put("name","বাংলা");
        map_var.put("content","1txrwT3mPfelRQvVyXMfh40-oedeKL0kv");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","২");
        map_var.put("name","পদার্থ");
        map_var.put("content","1ZSna1k0YjNRX6zYE21ulxm49CkAK3PXf");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৩");
        map_var.put("name","\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content","16JbpLD5BCXdP7exeDqILaLEjB1Yo1jFC");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৪");
        map_var.put("name","গণিত");
        map_var.put("content","1hy04twk63Cfam87hXWsqZEwfT_7tuJS9");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৫");
        map_var.put("name","হিসাববিজ্ঞান");
        map_var.put("content","1fkkEO549RKfCT4g6sD3JBXfepksIQe1v");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৬");
        map_var.put("name","সমাজবিজ্ঞান");
        map_var.put("content","1LA74lOLN7svvYBLapjpPdLA18K5N8oOg");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৭");
        map_var.put("name","ইতিহাস");
        map_var.put("content","1LFLU9ZYl7GUA6hmN6izVw8XX4D-gAT9h");
        map_list.add(map_var);
    }

    // Refills the list with the entries of the category named by the "class" intent extra.
    public void _Tab_1_1() {
        // The intent must carry a "class" extra. getStringExtra returns null when it is absent,
        // and calling equals on that throws NullPointerException before any branch runs. Each test
        // is a separate if, not else-if, so every key is checked on each call. Because the keys
        // are distinct, at most one branch fills the list. If no key matches, map_list and the
        // adapter are left as they were.
        if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_5")) {
            // Clearing first keeps rows from an earlier category out of the list, since every fill
            // method only appends.
            map_list.clear();
            _HSC_BOARD_QS_2015_1();
            // listview1 has no initializer in this class. It must be bound to its view before this
            // runs, or setAdapter throws NullPointerException.
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("All_MCQ_HSC")) {
            map_list.clear();
            _All_MCQ_HSC_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        // Keys match only exactly, including spaces, the colon and letter case. The sender must
        // pass the very same string.
        if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল সৃজনশীল নোট")) {
            map_list.clear();
            _HSC_All_Notes_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল বহুনির্বাচনী নোট")) {
            map_list.clear();
            _HSC_All_Notes_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC CQ Notes")) {
            map_list.clear();
            _HSC_All_Notes_3_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC MCQ Notes")) {
            map_list.clear();
            _HSC_All_Notes_4_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("এইচ.এস.সি সকল নোট")) {
            map_list.clear();
            _HSC_All_Notes_5_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("সকল টেস্ট পেপার")) {
            map_list.clear();
            _HSC_All_Notes_6_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("বাংলা প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Bangla_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Bangla_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("জীববিজ্ঞান - প্রথম পত্র নোট")) {
            map_list.clear();
            _Biology_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _Biology_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("গণিত - প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Higher_Math_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u0997\u09a3\u09bf\u09a4 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Higher_Math_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("অর্থনীতি - প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Economic_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Economic_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("পৌরবিজ্ঞান - প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Civics_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u09aa\u09cc\u09b0\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Civics_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("আইসিটি নোট")) {
            map_list.clear();
            _ICT_Notes_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : উচ্চতর গণিত নোট")) {
            map_list.clear();
            _SSC_Higher_Math_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : উচ্চতর গণিত নোট")) {
            map_list.clear();
            _SSC_Higher_Math_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
    }

}
