/*
 * Turns on the vertical fading edge, then reports zero strength for the top edge, so only the
 * bottom edge fades when more rows lie below.
 */
package com.pelsario;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView whose fading edge shows at the bottom only.
 */
public class BottomFadingRecyclerView extends RecyclerView {
    public BottomFadingRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalFadingEdgeEnabled(true);
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        return 0;
    }
}
