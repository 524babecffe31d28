package com.pelsario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.Formatter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelsario.adapters.StickerPreviewAdapter;

import java.io.IOException;
import java.io.InputStream;

public class StickerPackDetailsActivity extends AppCompatActivity {

    static final int ADD_PACK = 200;

    LinearLayout lin;
    ImageView tray_image;
    TextView pack_name, author, pack_size, already_added_text, add_text;
    FrameLayout add_to_whatsapp_button;
    BottomFadingRecyclerView sticker_list;
    SharedPreferences langSaved;
    StickerPack stickerPack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The grid's SimpleDraweeViews need Fresco before they inflate.
        EntryActivity.initFresco(this);
        setContentView(R.layout.sticker_pack_details);

        lin = findViewById(R.id.lin);
        tray_image = findViewById(R.id.tray_image);
        pack_name = findViewById(R.id.pack_name);
        author = findViewById(R.id.author);
        pack_size = findViewById(R.id.pack_size);
        already_added_text = findViewById(R.id.already_added_text);
        add_to_whatsapp_button = findViewById(R.id.add_to_whatsapp_button);
        add_text = (TextView) add_to_whatsapp_button.getChildAt(0);
        sticker_list = findViewById(R.id.sticker_list);

        stickerPack = getIntent().getParcelableExtra("sticker_pack");
        getSupportActionBar().setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("show_up_button", false));
        getSupportActionBar().setTitle(stickerPack.name);

        try (InputStream trayStream = getAssets().open(stickerPack.identifier + "/" + stickerPack.trayImageFile)) {
            tray_image.setImageBitmap(BitmapFactory.decodeStream(trayStream));
        } catch (IOException e) {
            // The loader has already read this file, so it is there.
        }
        pack_name.setText(stickerPack.name);
        author.setText(stickerPack.publisher);
        pack_size.setText(Formatter.formatShortFileSize(this, stickerPack.totalSize));
        sticker_list.setLayoutManager(new GridLayoutManager(this, 4));
        sticker_list.setAdapter(new StickerPreviewAdapter(stickerPack));

        add_to_whatsapp_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addStickerPack(StickerPackDetailsActivity.this, stickerPack);
            }
        });

        langSaved = PreferenceManager.getDefaultSharedPreferences(StickerPackDetailsActivity.this);
        if (langSaved.getString("lang", "ENG").equals("SPAN")) {
            add_text.setText("Añadir a WhatsApp");
            already_added_text.setText("Añadido a WhatsApp");
        }
        EntryActivity.darkTheme(this, lin, pack_name, author, pack_size, already_added_text);
    }

    /**
     * Asks WhatsApp to add the pack with the intent WhatsApp defines for it; WhatsApp then reads
     * the pack from StickerContentProvider. With only one of WhatsApp and WhatsApp Business
     * installed the intent goes to that one; with both, the system lets the user pick.
     */
    public static void addStickerPack(Activity activity, StickerPack pack) {
        boolean wapp = appInstalledOrNot(activity, "com.whatsapp");
        boolean wbuss = appInstalledOrNot(activity, "com.whatsapp.w4b");
        if (!wapp && !wbuss) {
            Toast.makeText(activity, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK");
        intent.putExtra("sticker_pack_id", pack.identifier);
        intent.putExtra("sticker_pack_authority", StickerContentProvider.AUTHORITY);
        intent.putExtra("sticker_pack_name", pack.name);
        if (wapp != wbuss) {
            intent.setPackage(wapp ? "com.whatsapp" : "com.whatsapp.w4b");
        }
        activity.startActivityForResult(intent, ADD_PACK);
    }

    private static boolean appInstalledOrNot(Context context, String uri) {
        try {
            context.getPackageManager().getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // WhatsApp answers RESULT_OK once the user has added the pack.
        if (requestCode == ADD_PACK && resultCode == RESULT_OK) {
            add_to_whatsapp_button.setVisibility(View.GONE);
            already_added_text.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
