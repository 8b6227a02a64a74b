/*
 * Tab configuration strategy that leaves each tab untouched, so mediated tabs get no text or icon.
 */
package com.app.copticmatch.ui.profile

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

private object EditProfileTabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
    }
}
