package com.pelsario.Fragments;

import com.pelsario.R;

/**
 * Emoticon's page 2: the emoticons of fragment_tab2, each copied by a tap and sent by its button.
 */
public class Tab2 extends ShareFrag {
    public Tab2() {
        super(R.layout.fragment_tab2, R.id.wapp, H, HW);
    }
}
