/*
 * Supplies a fixed number of pager pages, each a TabHostFragment built for its position, and only
 * the visible page is moved to the resumed state.
 */
package com.app.copticmatch.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabsPagerAdapter(manager: FragmentManager,
                       private val numTabs: Int) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return TabHostFragment.newInstance(position)
    }

    override fun getCount(): Int {
        return numTabs
    }
}
