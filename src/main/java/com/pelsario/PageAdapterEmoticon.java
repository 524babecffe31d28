/*
 * Supplies the pager with one emoticon page per position, and the page count is whatever the
 * constructor receives.
 */
package com.pelsario;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelsario.Fragments.Tab1;
import com.pelsario.Fragments.Tab2;
import com.pelsario.Fragments.Tab3;
import com.pelsario.Fragments.Tab4;

/**
 * Emoticon's pages, one per tab in tab order.
 */
public class PageAdapterEmoticon extends FragmentStatePagerAdapter {
    private final int numOfTabs;

    public PageAdapterEmoticon(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Tab1();
            case 1:
                return new Tab2();
            case 2:
                return new Tab3();
            // Position 3, and any higher position, gives Tab4, so a count above 4 repeats that
            // page.
            default:
                return new Tab4();
        }
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
