package com.pelsario;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelsario.adapters.StickerPackListAdapter;

import java.util.ArrayList;

public class StickerPackListActivity extends AppCompatActivity {

    FrameLayout fm;
    RecyclerView sticker_pack_list;
    SharedPreferences langSaved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rows' SimpleDraweeViews need Fresco before they inflate.
        EntryActivity.initFresco(this);
        setContentView(R.layout.activity_sticker_pack_list);

        fm = findViewById(R.id.fm);
        sticker_pack_list = findViewById(R.id.sticker_pack_list);

        langSaved = PreferenceManager.getDefaultSharedPreferences(StickerPackListActivity.this);
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            getSupportActionBar().setTitle("Paquetes de stickers");
        } else {
            getSupportActionBar().setTitle("Sticker Packs");
        }
        boolean dark = EntryActivity.darkTheme(this, fm);

        ArrayList<StickerPack> stickerPackList = getIntent().getParcelableArrayListExtra("sticker_pack_list");
        sticker_pack_list.setLayoutManager(new LinearLayoutManager(this));
        sticker_pack_list.setAdapter(new StickerPackListAdapter(stickerPackList, this, dark));
    }
}
