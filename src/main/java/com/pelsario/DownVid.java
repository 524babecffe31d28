package com.pelsario;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Plays a saved video from the "video" extra: Re-Post as in ShowVideo, Delete removes the file and
 * goes back to the story saver. DownImg's twin.
 */
public class DownVid extends ShowVideo {
    {
        layout = R.layout.activity_down_vid;
        texts = new String[]{"Delete", "Borrar", "Downloaded Video ", "Vídeo descargado "};
    }

    @Override
    void onWa(View view) {
        new File(vidUrl).delete();
        startActivity(new Intent(DownVid.this, StorySaverActivity.class));
        finish();
    }
}
