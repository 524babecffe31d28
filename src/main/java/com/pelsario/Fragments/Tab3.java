package com.pelsario.Fragments;

import com.pelsario.R;

/**
 * Emoticon's page 3: the emoticons of fragment_tab3, each copied by a tap and sent by its button.
 */
public class Tab3 extends ShareFrag {
    public Tab3() {
        super(R.layout.fragment_tab3, R.id.wapp, H, HW);
    }
}
