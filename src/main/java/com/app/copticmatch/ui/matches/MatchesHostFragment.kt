package com.app.copticmatch.ui.matches

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.copticmatch.R
import com.app.copticmatch.databinding.FragmentHomeTabHostBinding
import com.app.copticmatch.ui.BaseFragment

/**
 * One page of the matches pager: a child NavHostFragment with the matches list (position 0) or the
 * chats of matches (position 1). It reuses the home tab host's layout, a bare container.
 */
class MatchesHostFragment : BaseFragment<FragmentHomeTabHostBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_home_tab_host

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // After a configuration change the child fragment manager restores the nav host itself.
        if (childFragmentManager.findFragmentById(R.id.tab_host_container) == null) {
            val graph = if (requireArguments().getInt(ARG_POSITION) == 0) R.navigation.matches_list else R.navigation.matches_chat
            val navHost = NavHostFragment.create(graph)
            childFragmentManager.beginTransaction()
                .replace(R.id.tab_host_container, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit()
        }
    }

    companion object {
        private const val ARG_POSITION = "position"

        fun newInstance(position: Int): MatchesHostFragment {
            val fragment = MatchesHostFragment()
            fragment.arguments = Bundle().apply { putInt(ARG_POSITION, position) }
            return fragment
        }
    }
}
