/*
 * Tab configuration strategy for TabLayoutMediator that leaves every tab as created, with no text
 * or icon set.
 */
package com.app.copticmatch.ui.login

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

@Suppress("EmptyFunctionBlock")
object TabConfigurator : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int)  = Unit
}
