/*
 * Builds GradientDrawable backgrounds on demand from one shared instance: a flat dark fill, a
 * two-color light fill and an outlined transparent button. The context given to the first
 * getInstance call is kept in a static field and used by every later getIntroBtn call; contexts
 * passed to later getInstance calls are ignored.
 */
package com.pelsario.Gradient;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.pelsario.R;

public class Gradient {
    GradientDrawable darkModeBG;
    GradientDrawable lightModeBG;
    GradientDrawable introBtn;
    private static Gradient mInstance;
    private static Context mcontext;

    private Gradient(Context context) {
        mcontext = context;
    }

    public static synchronized Gradient getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new Gradient(context);
        }
        return mInstance;
    }
    public GradientDrawable getDarkModeBG() {
        // Both stops use the same color, so the result is a solid fill. Each call builds a new
        // drawable, and the field only holds the latest one.
        darkModeBG = new GradientDrawable();
        int colorToSet,colorToSet1;
        colorToSet = Color.parseColor("#1A1A1A");
        colorToSet1 = Color.parseColor("#1A1A1A");
        darkModeBG.setColors(new int[]{colorToSet, colorToSet1});
        darkModeBG.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        return darkModeBG;
    }
    public GradientDrawable getLightModeBG(){
        lightModeBG = new GradientDrawable();
        int colorToSet,colorToSet1;
        colorToSet = Color.parseColor("#3dbc65");
        colorToSet1 = Color.parseColor("#5cd957");
        lightModeBG.setColors(new int[]{colorToSet,colorToSet1});
        return lightModeBG;
    }
    public GradientDrawable getIntroBtn(){
        introBtn = new GradientDrawable();
        // Both stops have alpha 00, so the body is fully transparent and only the 2 px stroke
        // shows, with 25 px rounded corners.
        introBtn.setColors(new int[]{Color.parseColor("#00FFFFFF"),Color.parseColor("#00FFFFFF")});
        introBtn.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        introBtn.setStroke(2,mcontext.getResources().getColor(R.color.darkText));
        introBtn.setCornerRadius(25);
        return introBtn;
    }
}
