package com.app.copticmatch.ui.discover

import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.RequestBodyUtil

/**
 * Handles a like tap at a list position. It records the position on the fragment and builds like
 * parameters from that card's member_id, with isFromMatches set to "N". It then installs a binding
 * retry that resends those same parameters.
 */
internal class LikeItemClickListener(private val fragment: DiscoverFragment) :
    Function1<Int, Unit> {
    override fun invoke(it: Int) {
        fragment.likeItemSelectedPos = it
        fragment.likeItemPos.add(it)
        val hashParams: HashMap<String, Any?> = HashMap()
        hashParams["member_id"] = fragment.discoverArray[it].member_id
        hashParams["isFromMatches"] = "N"
        // Each tap replaces the previous callback, so a retry resends the like for the most recent
        // tap.
        fragment.mBinding.callback = object : RetryCallback {
            override fun retry() {
                fragment.mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(hashParams))
            }
        }
        // Only the first pending like triggers the request
        if (fragment.likeItemPos.size == 1) {
            fragment.mViewModel.likeUser(RequestBodyUtil.getRequestBodyMap(hashParams))
        }
    }

}
