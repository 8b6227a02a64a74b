package com.app.copticmatch.ui.home

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.copticmatch.R
import com.app.copticmatch.databinding.FragmentHomeTabHostBinding
import com.app.copticmatch.ui.BaseFragment

/**
 * One page of the home pager. It holds a child NavHostFragment with the graph of its tab, so a tab
 * screen's parent is that nav host and the nav host's parent is this fragment, as the badge code in
 * BaseFragment expects.
 */
class TabHostFragment : BaseFragment<FragmentHomeTabHostBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_home_tab_host

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // After a configuration change the child fragment manager restores the nav host itself.
        if (childFragmentManager.findFragmentById(R.id.tab_host_container) == null) {
            val navHost = NavHostFragment.create(TAB_GRAPHS[requireArguments().getInt(ARG_TAB_NUMBER)])
            childFragmentManager.beginTransaction()
                .replace(R.id.tab_host_container, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit()
        }
    }

    /** The shown tab takes back presses, so its nav host goes back before Home closes. */
    override fun onResume() {
        super.onResume()
        parentFragmentManager.beginTransaction().setPrimaryNavigationFragment(this).commit()
    }

    companion object {
        private const val ARG_TAB_NUMBER = "tab_number"

        /**
         * Indexed by tab position, in the order of HomeFragment.getTabView: discover, likes,
         * matches, chat, profile.
         */
        private val TAB_GRAPHS = intArrayOf(
            R.navigation.discover,
            R.navigation.likes,
            R.navigation.matches,
            R.navigation.chat,
            R.navigation.profile
        )

        fun newInstance(position: Int): TabHostFragment {
            val fragment = TabHostFragment()
            fragment.arguments = Bundle().apply { putInt(ARG_TAB_NUMBER, position) }
            return fragment
        }
    }
}
