package com.pelsario;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class StorySaverActivity extends AppCompatActivity {
    public static String myString = "WhatsApp";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_saver);
    }
}
