package com.pelsario.Fragments;

import com.pelsario.R;

/**
 * Emoticon's page 1: the emoticons of fragment_tab1, each copied by a tap and sent by its button.
 */
public class Tab1 extends ShareFrag {
    public Tab1() {
        super(R.layout.fragment_tab1, R.id.wapp, H, HW);
    }
}
