/*
 * Watches the shared textchanger field and rewrites 15 previews on every change. Twelve map A-Z
 * and a-z to the STYLES code points. The last three show the text reversed, flipped by
 * FontChnager.convertString, and flipped then reversed. ShareFrag receives the layout, the send
 * button and the matching preview and button ids, and it supplies previews and StoredValue. The
 * watcher is added in onViewCreated and removed in onDestroyView, so only the current view's
 * previews get updated.
 */
package com.pelsario.Fragments;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.pelsario.FontChnager;
import com.pelsario.R;

import static com.pelsario.FontChnager.textchanger;

/**
 * Shows the text of textchanger in 15 fonts: f1..f12 in Unicode letter styles, then reversed,
 * upside down and flipped-and-reversed. Tapping a preview copies it; its button wN sends it.
 */
public class FontFrag extends ShareFrag {
    /**
     * Code points of capital A and small a for f1..f12; the other letters follow in order.
     * Bold, bold italic, bold script, bold fraktur, sans, sans bold, sans italic, sans bold italic,
     * monospace, circled, fullwidth and squared (capitals only).
     */
    private static final int[][] STYLES = {{0x1D400, 0x1D41A}, {0x1D468, 0x1D482},
            {0x1D4D0, 0x1D4EA}, {0x1D56C, 0x1D586}, {0x1D5A0, 0x1D5BA}, {0x1D5D4, 0x1D5EE},
            {0x1D608, 0x1D622}, {0x1D63C, 0x1D656}, {0x1D670, 0x1D68A}, {0x24B6, 0x24D0},
            {0xFF21, 0xFF41}, {0x1F130, 0x1F130}};

    /**
     * Kept so onDestroyView can detach it. textchanger is a static field outside this fragment and
     * would otherwise keep writing to the previews of a destroyed view.
     */
    private TextWatcher watcher;

    public FontFrag() {
        super(R.layout.fragment_font, R.id.wappbtn,
                new int[]{R.id.f1, R.id.f2, R.id.f3, R.id.f4, R.id.f5, R.id.f6, R.id.f7, R.id.f8,
                        R.id.f9, R.id.f10, R.id.f11, R.id.f12, R.id.frev, R.id.f_updown, R.id.f_fliprev},
                new int[]{R.id.w1, R.id.w2, R.id.w3, R.id.w4, R.id.w5, R.id.w6, R.id.w7, R.id.w8,
                        R.id.w9, R.id.w10, R.id.w11, R.id.w12, R.id.wrev, R.id.w_updown, R.id.w_fliprev});
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.mainId).setBackground(ContextCompat.getDrawable(getContext(), StoredValue ? R.drawable.darkup : R.drawable.newup));

        watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = textchanger.getText().toString();
                // Index i follows the constructor's id order, so STYLES[i] fills previews f1 to
                // f12.
                for (int i = 0; i < STYLES.length; i++) {
                    StringBuilder styled = new StringBuilder();
                    for (char c : text.toCharArray()) {
                        if (c >= 'A' && c <= 'Z') {
                            // Example: C in bold gives 0x1D400 + 2 = 0x1D402, and appendCodePoint
                            // writes values above 0xFFFF as two chars. The squared entry has one
                            // base for both cases, so small letters come out as squared capitals.
                            styled.appendCodePoint(STYLES[i][0] + c - 'A');
                        } else if (c >= 'a' && c <= 'z') {
                            styled.appendCodePoint(STYLES[i][1] + c - 'a');
                        } else {
                            // Digits, spaces, punctuation and accented letters are copied
                            // unchanged.
                            styled.append(c);
                        }
                    }
                    previews[i].setText(styled);
                }
                String flipped = FontChnager.convertString(text);
                // StringBuilder.reverse keeps surrogate pairs together, so reversed text stays
                // valid.
                previews[12].setText(new StringBuilder(text).reverse());
                previews[13].setText(flipped);
                previews[14].setText(new StringBuilder(flipped).reverse());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        textchanger.addTextChangedListener(watcher);
    }

    @Override
    public void onDestroyView() {
        if (watcher != null) {
            textchanger.removeTextChangedListener(watcher);
            watcher = null;
        }
        super.onDestroyView();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
