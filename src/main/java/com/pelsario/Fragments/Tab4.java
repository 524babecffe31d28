package com.pelsario.Fragments;

import com.pelsario.R;

import java.util.Arrays;

/**
 * Emoticon's page 4: the emoticons of fragment_tab4, each copied by a tap and sent by its button.
 */
public class Tab4 extends ShareFrag {
    public Tab4() {
        super(R.layout.fragment_tab4, R.id.wapp, Arrays.copyOf(H, 16), Arrays.copyOf(HW, 16));
    }
}
