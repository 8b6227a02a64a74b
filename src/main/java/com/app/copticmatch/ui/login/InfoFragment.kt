/*
 * Shows the app-info screen: links to the terms and privacy pages, a continue button into sign-up,
 * and a list of instructions loaded through LoginViewModel. The view model comes from the
 * activity, so login screens in the same activity share one instance. onActivityCreated wires the
 * clicks, attaches a ListAdapter kept in an auto-cleared property, requests the instructions, then
 * observes getInstructionsRepositories on the view lifecycle. A successful response fills the
 * adapter; any other final result shows a dialog with an error message.
 */
package com.app.copticmatch.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavController
import androidx.recyclerview.widget.DiffUtil
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.Instruction
import com.app.copticmatch.databinding.FragmentAppInfoBinding
import com.app.copticmatch.databinding.ItemInfoBinding
import com.app.copticmatch.di.Injectable
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.RequestBodyUtil
import org.json.JSONObject
import java.util.HashMap
import javax.inject.Inject

class InfoFragment : BaseFragment<FragmentAppInfoBinding>(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    fun navController(): NavController = findNavController()
    lateinit var  mViewModel: LoginViewModel

    /**
     * Delegated through autoCleared and assigned in onActivityCreated before the observer, which
     * calls submitList on it, is registered.
     */
    var featureAdapter by autoCleared<ListAdapter>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        // Scoped to the activity, so ViewModelProvider returns the same LoginViewModel to every
        // fragment of that activity that asks with this factory.
        mViewModel = ViewModelProvider(requireActivity(), mViewModelFactory).get(
            LoginViewModel::class.java
        )

        mBinding.imgClose.setOnClickListener {
            requireActivity().onBackPressed()
        }

        mBinding.txtTerms.setOnClickListener {
            // Both links use the goToTerms action; only the string argument picks which document
            // is opened.
            navController().navigate(InfoFragmentDirections.goToTerms("terms-conditions"))
        }

        mBinding.txtPrivacy.setOnClickListener {
            navController().navigate(InfoFragmentDirections.goToTerms("privacy_policy"))
        }

        mBinding.btContinue.setOnClickListener {
            navController().navigate(InfoFragmentDirections.signUp())
        }

        val adapter = ListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors
        )

        // Stored both in the property the observer reads and on the RecyclerView that displays it.
        featureAdapter = adapter
        mBinding.rvInfo.adapter = adapter

        // Requested before observing; the observer still gets the latest value, because LiveData
        // delivers its current value to a newly active observer.
        mViewModel.getInstructions()

        setObserver()

    }

    private fun setObserver() {

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed even if the
        // fragment lives on.
        mViewModel.getInstructionsRepositories.removeObservers(viewLifecycleOwner)
        mViewModel.getInstructionsRepositories.observe(viewLifecycleOwner, Observer { resource ->
            mBinding.searchResource = resource
            if (resource != null) {
                if (resource.status != Status.LOADING) {

                    // Runs once per final (non-loading) result, with an empty form body.
                    mViewModel.saveLoginNull(RequestBodyUtil.getRequestBodyMap(HashMap()))

                    // Both checks are needed: the !! calls below rely on the status being true and
                    // the inner data being present.
                    if (resource.data?.status == true && resource.data?.data != null) {
                        featureAdapter.submitList(resource.data!!.data!!.instructions)

                    } else {
                        var data = resource.message
                        // Fallback text when the message is null or empty, so the dialog always
                        // has something to show.
                        if (resource.message.isNullOrEmpty()) {
                            data = "Ooops.... something wrong."
                        }
                        // When isNetworkConnected rejects the result and a message exists, the
                        // message is parsed as JSON and its "message" field shown. For example,
                        // {"message":"Invalid request"} shows "Invalid request". Text that is not
                        // JSON, or JSON without that key, makes JSONObject or getString throw
                        // JSONException.
                        if (!isNetworkConnected(resource.status, data) && !resource.message.isNullOrEmpty()) {
                            val json = JSONObject(data)
                            val message = json.getString("message")
                            CommonUtils.showValidationDialogue(requireActivity(), message)
                        } else {
                            // data is non-null here, because the fallback above replaces any null
                            // or empty message.
                            CommonUtils.showValidationDialogue(requireActivity(), data!!)
                        }
                    }
                }
            }
        })

    }

    /**
     * Both DiffUtil callbacks return false, so every item in a submitted list counts as different
     * from every old item, and all rows are rebound on each submit.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors
    ) : BaseDataBindListAdapter<Instruction, ItemInfoBinding>(appExecutors,
        object : DiffUtil.ItemCallback<Instruction>() {
            override fun areItemsTheSame(oldItem: Instruction, newItem: Instruction): Boolean {
                return false
            }

            override fun areContentsTheSame(oldItem: Instruction, newItem: Instruction): Boolean {
                return false
            }

        }
    ) {
        override fun createBinding(parent: ViewGroup): ItemInfoBinding {
            return DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_info, parent,
                false, dataBindingComponent
            )
        }

        override fun bind(binding: ItemInfoBinding, item: Instruction) {
            // Only the instructions field of each Instruction is bound to the row.
            binding.item = item.instructions
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_app_info
    }
}
