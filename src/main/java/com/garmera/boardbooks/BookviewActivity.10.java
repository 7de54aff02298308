package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

// Each book entry in the list holds a serial, a name and a content identifier.
public class BookviewActivity extends AppCompatActivity {

    /**
     * Scratch map for building one entry at a time. Each method replaces it before filling it, so
     * its starting value is never added to the list.
     */
    private HashMap<String, Object> map_var = new HashMap<>();
    /**
     * Book entries kept in insertion order. Every value put here is a String, even though the map
     * type allows any Object.
     */
    private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

    /**
     * Appends sixteen entries, serials ১ to ১৬, to map_list without clearing it first. Calling it
     * twice, or after _Madrasha_8, leaves duplicate serials or a mix of both lists.
     */
    public void _Madrasha_7() {
        // Each entry needs a fresh map because the list holds references. Reusing one map would
        // make every element show the last entry written.
        map_var = new HashMap<>();
        // Serials are Bengali-digit strings, not numbers, so list order comes only from insertion.
        // A plain string sort would put ১০ before ২.
        map_var.put("serial", "১");
        map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
        // The content identifier is kept exactly as given. Each one here differs from the entry
        // with the same serial in _Madrasha_8.
        map_var.put("content", "1bF_4IEnJohajzzawUATz7hQ_FNym04kI");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "আল আকায়েদ ওয়াল ফিক্হ");
        map_var.put("content", "1iwIut2SlFnIrvwm8EE8Ohfhiy8Zg9uMB");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "আললুগাতুল আরাবিয়্যাতুল ইত্তিসালিয়্যাহ");
        map_var.put("content", "1i4LirtbTIFlOrjjUNaYlNeXjzwlLPkxJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
        map_var.put("content", "1d4_p77eYiMy0adJQiqpv5A1Nd8xgArtL");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "সপ্তবর্ণা");
        map_var.put("content", "1oNZxT7k0HVX4ozd796cVKNLn5tSEWM4s");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
        map_var.put("content", "1Rh_EYer_trmJ3qxcLiSGmi8u4hCelaPV");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English for Today");
        map_var.put("content", "18tASBc2tn90g_Uj0INtjczmZzuTU7akF");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "1XDuHEHlSP1JnAX-sCTCT66n39hG78L3s");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "গণিত");
        map_var.put("content", "1xKtzXxU1wXThb4FiVN4yX5utlpoDQ4R5");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
        map_var.put("content", "1SEURJs8hmQ_MfPRYGxofomL6wMkmY6_T");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "বিজ্ঞান");
        map_var.put("content", "1alrCyqGnr27k4y9ZVnxZippeS5ldv-NK");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "কৃষি শিক্ষা");
        map_var.put("content", "1o3QWiAGx4z2SSLd0g_lCOPBMV86ktkCg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "1CeyOaZqbZ0x5hrYhPfUyam_wFDW34Ds6");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
        map_var.put("content", "1kJYMPvLC6Ug_GOC58pgDnicv27EMHOhM");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
        map_var.put("content", "12H4UAu5OnYZwyFkXnGBBmi4yFwgQd6q2");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
        map_var.put("content", "1r6PM5WLcLpskoeVoWB-MoMXHxp-7oBAk");
        map_list.add(map_var);
    }

    /**
     * Uses the same sixteen serials and the same append-only rule as _Madrasha_7. Only serial ৫
     * has a different name, and every content identifier differs. So neither name nor serial
     * identifies one content value across the two lists.
     */
    public void _Madrasha_8() {
        map_var = new HashMap<>();
        map_var.put("serial", "১");
        map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
        map_var.put("content", "14SGkR1hy35ed5i3yOQatbSbNw875U7IH");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "আল আকায়েদ ওয়াল ফিক্হ");
        map_var.put("content", "1XoTn-meiF73yDLDoPZc51NJ_sMrCtCrx");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "আললুগাতুল আরাবিয়্যাতুল ইত্তিসালিয়্যাহ");
        map_var.put("content", "1mftUo99nil-XwBzTM_edEVUo5ZetA4Yg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
        map_var.put("content", "17l1ZQBmHhVu-xX4D-q50inymXKdie3-_");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "সাহিত্য কণিকা");
        map_var.put("content", "1o-8a1VOaRQC0fRZ19tpwqTVSkQ6KeAHw");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
        map_var.put("content", "1agjhyfiL7tdF9Sw4oYWFVoIjBOUbn-NE");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English for Today");
        map_var.put("content", "1m4sxEqhjAzexAXxA1YkIBTm-9BKj2sdE");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "19v02udiNN_TC5HgWWmw9KajngXXAn6UX");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "গণিত");
        map_var.put("content", "1BaWCN_Ot3PycAjHvLL-1_hO6UebxIBxc");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
        map_var.put("content", "1BqMQHToBfFjyXR3uvaCzNgtx0iiE_wJF");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "বিজ্ঞান");
        map_var.put("content", "1E1w9kfjRocjWAtC8G-dVaeGJ6PRC-IwY");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "কৃষি শিক্ষা");
        map_var.put("content", "1dJ3DtyNbYSinGkXtpaLH2xfma_KH9PsQ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "14b7vYPtROGMX46SgLpPvxUJX_n_nqs_i");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
        map_var.put("content", "1kHt_XvCPsK5znLlfnHpLepv6HI-DXaMw");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
        map_var.put("content", "1_xygAIailHr4jYbpVwz8GyMdTwCeZR7t");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
        map_var.put("content", "1NLK2sGImVIArXdzhP063ld-F9I-HsZPl");
        map_list.add(map_var);
    }
}
