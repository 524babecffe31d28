/*
 * Supplies the pager with its pages: FontFrag at position 0 and DecFrag at any other position. The
 * number of pages is whatever the constructor receives.
 */
package com.pelsario;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelsario.Fragments.DecFrag;
import com.pelsario.Fragments.FontFrag;

/**
 * FontChnager's pages: the font styles first, then the decorated texts.
 */
public class PageAdapter3 extends FragmentStatePagerAdapter {
    private final int numOfTabs;

    public PageAdapter3(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields DecFrag, so a count above 2 repeats that page.
        if (position == 0) {
            return new FontFrag();
        }
        return new DecFrag();
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
