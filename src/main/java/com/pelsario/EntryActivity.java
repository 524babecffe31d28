package com.pelsario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import org.json.JSONException;

import java.io.IOException;
import java.util.ArrayList;

public class EntryActivity extends AppCompatActivity {

    LottieAnimationView anim;
    TextView textView2;
    ConstraintLayout homeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry);

        anim = findViewById(R.id.anim);
        textView2 = findViewById(R.id.textView2);
        homeId = findViewById(R.id.homeId);
        getSupportActionBar().setTitle("Stickers");
        darkTheme(this, homeId, textView2);

        try {
            showStickerPack(StickerPackLoader.fetchStickerPacks(this));
        } catch (IOException | JSONException e) {
            showErrorMessage(e.getMessage());
        }
    }

    /**
     * Paints a sticker screen dark when "globalSwitch" (in "sharedPrefs1") is true, as the other
     * screens do, and tells whether it did. An absent key means the light theme of the layouts.
     */
    static boolean darkTheme(AppCompatActivity activity, View root, TextView... texts) {
        SharedPreferences mPrefs = activity.getSharedPreferences("sharedPrefs1", MODE_PRIVATE);
        boolean StoredValue = mPrefs.getBoolean("globalSwitch", false);
        if (StoredValue) {
            root.setBackgroundColor(ContextCompat.getColor(activity, R.color.DarkLightBG));
            activity.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(activity, R.color.OffDark)));
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.DarkLightBG));
            for (TextView text : texts) {
                text.setTextColor(ContextCompat.getColor(activity, R.color.darkText));
            }
        }
        return StoredValue;
    }

    /**
     * Starts Fresco for a sticker screen's SimpleDraweeViews, before they inflate. Images are kept
     * in Java memory, with no native code: the default pipeline's native memory chunks don't load
     * everywhere.
     */
    static void initFresco(Context context) {
        Fresco.initialize(context, ImagePipelineConfig.newBuilder(context)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .experiment().setNativeCodeDisabled(true).build());
    }

    /**
     * Opens the sticker pack list, or the details of the only pack.
     *
     * @param stickerPackList the list of sticker packs
     */
    private void showStickerPack(ArrayList<StickerPack> stickerPackList) {
        if (stickerPackList.size() > 1) {
            Intent intent = new Intent(this, StickerPackListActivity.class);
            intent.putParcelableArrayListExtra("sticker_pack_list", stickerPackList);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, StickerPackDetailsActivity.class);
            intent.putExtra("show_up_button", false);
            intent.putExtra("sticker_pack", stickerPackList.get(0));
            startActivity(intent);
        }
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Shows the reason in place of the loading text and stops the loading animation. The message
     * is also written to the log.
     */
    private void showErrorMessage(String error) {
        Log.e("EntryActivity", "error fetching sticker packs, " + error);
        anim.setVisibility(View.GONE);
        textView2.setText(getString(R.string.error_message, error));
    }
}
