/*
 * Shows the subscription screen. Plans, features and disclaimers from the subscription LiveData
 * fill RecyclerView adapters, and a summary card shows the plan flagged as selected.
 * onActivityCreated picks a layout by subscription status, starts billing, wires the lists and
 * observes the data, in that order; a local broadcast repeats the layout, billing and fetch steps
 * when the default subscription changes. Tapping a plan moves the selected flag. Continue opens a
 * Google account chooser, and its result launches billing for the first plan reporting itself
 * purchased. The receiver is removed in onDestroyView.
 */
package com.app.copticmatch.ui.subscribe

import android.accounts.AccountManager
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.KeyValue
import com.app.copticmatch.data.model.SubscriptionData.Plans
import com.app.copticmatch.databinding.FragmentSubscriptionBinding
import com.app.copticmatch.databinding.ItemSubcriptionDesclaimerBinding
import com.app.copticmatch.databinding.ItemSubcriptionFeatureBinding
import com.app.copticmatch.databinding.ItemSubcriptionPlanBinding
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseDataPositionedBindListAdapter
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.AppConstants
import com.app.copticmatch.utils.SessionUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

private const val TAG = "SubscriptionFragment"

class SubscriptionFragment : BaseFragment<FragmentSubscriptionBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Assigned in onActivityCreated before the receiver is registered; the receiver, fetchData and
     * onActivityResult all use it.
     */
    lateinit var mViewModel: SubscriptionViewModel
    /**
     * Passed to startActivityForResult in pickUserAccount and matched in onActivityResult.
     */
    var REQUEST_CODE_PICK_ACCOUNT = 564

    /**
     * Created in onActivityCreated; the receiver, the data observer and onActivityResult read
     * planAdapter, so they rely on that setup having run.
     */
    var planAdapter by autoCleared<SubscriptionPlanAdapter>()
    var featureAdapter by autoCleared<FeatureListAdapter>()
    var desclaimerAdapter by autoCleared<DesClaimerListAdapter>()
    /**
     * On the broadcast this re-applies the layout, empties the plan list, reconnects billing and
     * re-observes the data. Emptying first means the next plans list is diffed against nothing, so
     * every row binds fresh even though the diff ignores isSelected.
     */
    val broadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context, intent: Intent?) {
            if (intent?.action == AppConstants.BROADCAST_DEFAULT_SUBSCRIPTION_CHANGED) {
                setSubscribeUi()
                planAdapter.submitList(null)
                mViewModel.loadData()
                fetchData()
            }
        }
    }


    /**
     * The order matters: the layout choice reads the session, the ViewModel must exist before the
     * receiver and billing calls use it, and the adapters must exist before fetchData submits
     * lists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setSubscribeUi()

        mViewModel = getViewModel(SubscriptionViewModel::class.java)


        // Refresh when the default subscription changes
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            broadCastReceiver, IntentFilter(AppConstants.BROADCAST_DEFAULT_SUBSCRIPTION_CHANGED)
        )

        mBinding.layoutBinder = this
        mViewModel.loadData()
        mBinding.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        mBinding.imgBack1.setOnClickListener {
            requireActivity().onBackPressed()
        }
        // This callback is tied to this fragment's lifecycle and enabled, so system back finishes
        // the activity. Both toolbar back buttons call onBackPressed, which goes through the same
        // dispatcher, so they also finish it.
        activity?.onBackPressedDispatcher?.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle the back button event
                    requireActivity().finish()
                }
            })

        // Gets the tapped position and rewrites every plan's flag: tapping index 1 of three plans
        // gives N, Y, N. The plans change in place and the diff compares only id and package key,
        // so notifyDataSetChanged is what redraws the tints.
        planAdapter = SubscriptionPlanAdapter(dataBindingComponent) {
            for (i in 0..planAdapter.currentList.size - 1) {
                val plan = planAdapter.currentList[i]
                plan.isSelected = if (i == it) "Y" else "N"
            }
            planAdapter.notifyDataSetChanged()
        }
        mBinding.rvPlans.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = planAdapter
        }
        // One adapter serves both disclaimer lists, so a single submitList fills both; the feature
        // adapter below is shared the same way.
        desclaimerAdapter = DesClaimerListAdapter(dataBindingComponent, appExecutors)
        mBinding.rvDesclaimer.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = desclaimerAdapter
        }
        mBinding.rvDesclaimer1.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = desclaimerAdapter
        }
        featureAdapter = FeatureListAdapter(dataBindingComponent, appExecutors)
        mBinding.rvFeature.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = featureAdapter
        }
        mBinding.rvFeature1.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = featureAdapter
        }

        // Billing does not start here; it follows only from the account chooser's result.
        mBinding.btContinue.setOnClickListener {
            pickUserAccount()
        }

        fetchData()
    }

    /**
     * Pairs with the registration in onActivityCreated, so the receiver stops touching the binding
     * once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(broadCastReceiver)
    }

    /**
     * Binds the subscription data to the screen and installs itself as the retry action, so a
     * retry repeats the same observation.
     */
    fun fetchData() {
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                fetchData()
            }
        }


        // fetchData runs again on retry and on the broadcast. Removing earlier observers first
        // keeps only one, and the new observer receives the LiveData's latest value.
        mViewModel.getSubscription.removeObservers(viewLifecycleOwner)
        mViewModel.getSubscription.observe(viewLifecycleOwner, Observer {
            mBinding.searchResource = it
            if (it != null) {
                // Loading emissions only update searchResource; the lists change only for a
                // finished result whose response status is true and whose payload is present.
                if (it.status != Status.LOADING) {
                    if (it.data != null && it.data.status && it.data.data != null) {
                        val temp = it.data.data.plans
                        if (temp != null && !temp.isEmpty()) {
                            // The plan flagged Y fills the summary card with its month text,
                            // duration type, renewal line and total. When the session's
                            // user_subscribed is N, each flag is then reset so only index 0 is Y.
                            // Each pass checks the card first, so the card follows the flag as
                            // received.
                            for ((i, temp) in temp.withIndex()) {
                                if (temp.isSelected == "Y") {
                                    mBinding.lPlan.textView.text = temp.getMonthString()
                                    mBinding.lPlan.textView2.text = temp.durationType
                                    // Renewal uses expirationTime when present. Otherwise it is
                                    // today plus duration months, formatted day.month.year, so a
                                    // duration of 6 gives the date six months from now.
                                    mBinding.lPlan.txtRenewsOn.text = "Renews on: ${
                                        if (temp.expirationTime != null) {
                                            temp.expirationTime
                                        } else {
                                            val c = Calendar.getInstance()
                                            c.add(Calendar.MONTH, temp.duration)
                                            SimpleDateFormat("dd.MM.yyyy").format(c.time)
                                        }
                                    }"
                                    mBinding.lPlan.txtTotal.text = temp.totalPrice
                                }
                                if (SessionUtils.loginSession?.user_subscribed == "N") {
                                    temp.isSelected =
                                        if (i == 0) "Y" else "N"
                                }
                            }
                        }
                        // The plans submitted here carry any flag reset made above.
                        planAdapter.submitList(it.data.data.plans)
                        featureAdapter.submitList(it.data.data.features)
                        // The first disclaimer's text is replaced before submitting, so row 0 of
                        // both disclaimer lists always shows this sentence.
                        it.data.data.disclaimers[0].value =
                            "Payment will be charged to Play Store Account at confirmation of purchase"
                        desclaimerAdapter.submitList(it.data.data.disclaimers)
                        // The disclaimer heading appears only after a successful load.
                        mBinding.txtDesclaimer.visibility = View.VISIBLE
                    } else {
                        // A network failure is handled by the base check and ends here. Other
                        // failures show the data's message, or the resource's message without data.
                        if (!super.isNetworkConnected(
                                it.status,
                                it.message
                            )
                        ) return@Observer

                        (it.data?.message ?: it.message)?.let { msg -> showSnackBar(msg) }
                    }
                }
            }
        })

    }

    /**
     * Converts text in the shape Date.toString produces, with day and month names and a zone, to
     * year-month-day. The pattern uses the default locale, so the names must match that locale.
     * Any failure prints the trace and returns an empty string.
     */
    fun changeTimeFormat(time: String): String {
        try {
            val sdf =
                SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy") //Format exactly as the text is formated.
            val d: Date = sdf.parse(time)
            return SimpleDateFormat("yyyy-MM-dd").format(d).toString()

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    override fun getLayoutId(): Int = R.layout.fragment_subscription

    fun navController(): NavController = findNavController()

    /**
     * Opens the system account chooser, limited to Google accounts. API 23 and up use the newer
     * overload; older versions use the form that takes alwaysPromptForAccount, passed as false.
     * The choice comes back through onActivityResult.
     */
    fun pickUserAccount() {

        val accountIntent: Intent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            accountIntent = AccountManager.newChooseAccountIntent(
                null,
                null,
                arrayOf("com.google"),
                null,
                null,
                null,
                null
            )
        } else {
            accountIntent = AccountManager.newChooseAccountIntent(
                null, null,
                arrayOf("com.google"),
                false, null, null, null, null
            )
        }

        startActivityForResult(accountIntent, REQUEST_CODE_PICK_ACCOUNT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Acts only on a successful result carrying this request code; cancelling leaves the
        // screen as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_PICK_ACCOUNT) {
            // A successful result is expected to carry an intent; a null one throws here.
            val accountName = intent!!.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)

            // Scans plans in order and stops at the first whose isPurchased() is true. Its index,
            // 0, 1 or 2, picks the product id passed to billing along with that plan's
            // subscription_id. A first purchased plan at index 3 or later ends the scan without
            // launching anything.
            for (i in 0..planAdapter.currentList.size - 1) {
                val plan = planAdapter.currentList[i]
                if (plan.isPurchased()) {
                    when (i) {
                        0 -> {
                            mViewModel.launchBillingFlow(
                                this,
                                requireActivity(),
                                "com.newagesmb.copitcmatch_sixmonthplancoptic_upgrade_json",
                                planAdapter.currentList[i].subscription_id.toString(),
                                accountName
                            )
                            break
                        }
                        1 -> {
                            mViewModel.launchBillingFlow(
                                this,
                                requireActivity(),
                                "com.newagesmb.copitcmatch_threemonthplancoptic_upgrade_json",
                                planAdapter.currentList[i].subscription_id.toString(),
                                accountName
                            )
                            break
                        }
                        2 -> {
                            mViewModel.launchBillingFlow(
                                this,
                                requireActivity(),
                                "com.newagesmb.copitcmatch_onemonthplancoptic_upgrade_json",
                                planAdapter.currentList[i].subscription_id.toString(),
                                accountName
                            )
                            break
                        }
                    }
                    break
                }
            }
        }
    }

    fun setSubscribeUi() {
        // Needs a login session and throws without one. Y shows the second layout with toolbar1;
        // any other value, null included, shows the first layout with the logo and the main
        // toolbar.
        if (SessionUtils.loginSession!!.user_subscribed == "Y") {
            mBinding.cnsLayout1.visibility = View.GONE
            mBinding.cnsLayout2.visibility = View.VISIBLE
            mBinding.imgLogo.visibility = View.GONE
            mBinding.toolbar.visibility = View.GONE
            mBinding.toolbar1.visibility = View.VISIBLE
        } else {
            mBinding.cnsLayout1.visibility = View.VISIBLE
            mBinding.cnsLayout2.visibility = View.GONE
            mBinding.imgLogo.visibility = View.VISIBLE
            mBinding.toolbar.visibility = View.VISIBLE
            mBinding.toolbar1.visibility = View.GONE
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Adapter
    ///////////////////////////////////////////////////////////////////////////

    class PlansListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: (Int) -> Unit
    ) : BaseDataPositionedBindListAdapter<Plans, ItemSubcriptionPlanBinding>
        (
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Plans>() {
            /**
             * Plan rows count as the same item when subscription_id matches, and as unchanged when
             * the package key also matches; selection and purchase state are not compared.
             */
            override fun areItemsTheSame(
                oldItem: Plans,
                newItem: Plans
            ): Boolean {
                return oldItem.subscription_id == newItem.subscription_id
            }

            override fun areContentsTheSame(
                oldItem: Plans,
                newItem: Plans
            ): Boolean {
                return oldItem.subscription_id == newItem.subscription_id &&
                        oldItem.android_package_key == newItem.android_package_key
            }
        }
    ) {

        // Inflates through the adapter's DataBindingComponent, so its binding adapters apply to
        // each row.
        override fun createBinding(parent: ViewGroup): ItemSubcriptionPlanBinding {
            return DataBindingUtil.inflate<ItemSubcriptionPlanBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_subcription_plan,
                parent,
                false,
                dataBindingComponent
            )
        }

        // Row 0 gets the gradient, white text, smaller captions and a visible textView4. Other
        // rows set the white background, input text color and larger captions explicitly, so a
        // recycled view never keeps row 0's look.
        override fun bind(binding: ItemSubcriptionPlanBinding, item: Plans, position: Int) {
            binding.item = item
            if (position == 0) {
                binding.parentLay.background =
                    ContextCompat.getDrawable(binding.root.context, R.drawable.subc_gradient_color_start)
                binding.textView2.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.white
                    )
                )
                binding.textView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.white
                    )
                )
                binding.textView1.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.white
                    )
                )
                binding.txtTotal.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.white
                    )
                )
                binding.textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                binding.textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                binding.textView4.visibility = View.VISIBLE

            } else {
                // Clearing the drawable first removes a gradient left from row 0 before the plain
                // color is set.
                binding.parentLay.background = null
                binding.parentLay.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.white
                    )
                )
                binding.textView2.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.textInputTextColor
                    )
                )
                binding.textView.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.textInputTextColor
                    )
                )
                binding.textView1.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.textInputTextColor
                    )
                )
                binding.txtTotal.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context, R.color.textInputTextColor
                    )
                )
                binding.textView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                binding.textView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                binding.textView4.visibility = View.GONE

            }
            // MULTIPLY keeps the icon's shape and tints it accent for a purchased plan, white
            // otherwise.
            binding.imageView.setColorFilter(
                ContextCompat.getColor(
                    binding.imageView.context,
                    if (item.isPurchased()) R.color.colorAccent else R.color.white
                ),
                PorterDuff.Mode.MULTIPLY
            );
            // Reports the position captured at bind time, and only once an item has been bound.
            binding.root.setOnClickListener {
                if (binding.item != null) {
                    itemClickCallback.invoke(position)
                }
            }
        }
    }


    /**
     * Feature rows are matched by value text alone, so two features with equal text count as one
     * item to the diff.
     */
    class FeatureListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors

    ) : BaseDataBindListAdapter<KeyValue, ItemSubcriptionFeatureBinding>
        (
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<KeyValue>() {
            override fun areItemsTheSame(
                oldItem: KeyValue,
                newItem: KeyValue
            ): Boolean {
                return oldItem.value == newItem.value
            }

            override fun areContentsTheSame(
                oldItem: KeyValue,
                newItem: KeyValue
            ): Boolean {
                return oldItem.value == newItem.value
            }
        }
    ) {

        override fun createBinding(parent: ViewGroup): ItemSubcriptionFeatureBinding {
            return DataBindingUtil.inflate<ItemSubcriptionFeatureBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_subcription_feature,
                parent,
                false,
                dataBindingComponent
            )
        }

        override fun bind(binding: ItemSubcriptionFeatureBinding, item: KeyValue) {
            binding.item = item
        }
    }

    /**
     * Disclaimer rows are also diffed by value text alone; row 0's identity is the sentence the
     * fragment writes into it.
     */
    class DesClaimerListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors

    ) : BaseDataBindListAdapter<KeyValue, ItemSubcriptionDesclaimerBinding>
        (
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<KeyValue>() {
            override fun areItemsTheSame(
                oldItem: KeyValue,
                newItem: KeyValue
            ): Boolean {
                return oldItem.value == newItem.value
            }

            override fun areContentsTheSame(
                oldItem: KeyValue,
                newItem: KeyValue
            ): Boolean {
                return oldItem.value == newItem.value
            }
        }
    ) {

        override fun createBinding(parent: ViewGroup): ItemSubcriptionDesclaimerBinding {
            return DataBindingUtil.inflate<ItemSubcriptionDesclaimerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_subcription_desclaimer,
                parent,
                false,
                dataBindingComponent
            )
        }

        override fun bind(binding: ItemSubcriptionDesclaimerBinding, item: KeyValue) {
            binding.item = item
        }
    }
}
