/*
 * Manages profile photos: one primary photo shown on its own and the rest in a two-column grid
 * whose first cell is an add tile. Photos come from the document picker or the camera, pass
 * through a square crop, and then become the primary when none is set, join the grid, or replace
 * the image being edited. Save uploads each local photo in turn through TransferUtility, primary
 * first, each finished upload rewriting that photo's url, and then sends the list with the primary
 * at index 0 to updateImages. A successful update saves that list into the session and closes the
 * screen.
 */
package com.app.copticmatch.ui.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient
import com.amazonaws.services.s3.AmazonS3Client
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.R
import com.app.copticmatch.common.autoCleared
import com.app.copticmatch.data.api.Resource
import com.app.copticmatch.data.api.Status
import com.app.copticmatch.data.model.LoginSession
import com.app.copticmatch.data.model.LoginSession.Images
import com.app.copticmatch.databinding.FragmentEditProfileImageBinding
import com.app.copticmatch.databinding.ItemProfileImageEditBinding
import com.app.copticmatch.ui.BaseDataBindListAdapter
import com.app.copticmatch.ui.BaseDataBindViewHolder
import com.app.copticmatch.ui.BaseFragment
import com.app.copticmatch.ui.RetryCallback
import com.app.copticmatch.utils.CommonUtils
import com.app.copticmatch.utils.SessionUtils
import com.app.copticmatch.utils.setSafeOnClickListener
import com.app.copticmatch.widget.SpacesItemDecoration
import com.deishelon.roundedbottomsheet.RoundedBottomSheetDialog
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView

import java.io.File

import javax.inject.Inject

import kotlin.io.use

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private const val TAG = "EditProfileImagesFragment"

class EditProfileImagesFragment : BaseFragment<FragmentEditProfileImageBinding>() {

    @Inject
    lateinit var appExecutors: AppExecutors
    lateinit var mViewModel: ProfileViewModel
    /**
     * Grid images only: on entry it is the session list without its first entry, which becomes
     * primaryImage. The adapter is given this same list, so edits here are followed by notify
     * calls.
     */
    lateinit var imageList: ArrayList<Images>
    /**
     * Shown apart from the grid; null while the user has no photos.
     */
    var primaryImage: Images? = null

    override fun getLayoutId(): Int = R.layout.fragment_edit_profile_image
    private val dispatcher = Dispatchers.IO

    /**
     * The camera's output file and its content uri, set before capture and read when the result
     * comes back.
     */
    var file: File? = null
    var fileUri: Uri? = null

    var loginSession: LoginSession? = null

    /**
     * The plain codes add a photo and the edit codes replace one: the primary when
     * mEditImagePosition is -1, a grid entry otherwise.
     */
    val PICKER_REQUEST_CODE = 1
    val PICKER_EDIT_REQUEST_CODE = 2
    val STORAGE_PERMISSION_REQUEST_CODE = 100
    val FILE_STORAGE_PERMISSION_REQUEST_CODE = 105
    val CAMERA_PERMISSION_REQUEST_CODE = 101

    val CAPTURE_REQUEST_CODE = 3
    val CAPTURE_EDIT_REQUEST_CODE = 5
    /**
     * -1 means the primary image; any other value is an index into imageList, not an adapter
     * position.
     */
    var mEditImagePosition = 0
    var isForProfile: Boolean = true

    /**
     * Kept across a permission prompt so onRequestPermissionsResult opens the same picker or
     * camera once access is granted.
     */
    var selectedRequestedCode = 0

    /**
     * Every adapter position is one more than the list index because of the add tile: with 3
     * images there are 4 cells and cell 2 shows item 1. Both callbacks receive adapter positions,
     * so callers subtract one.
     */
    class ListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val itemClickCallback: ((Int?) -> Unit),
        private val deleteClickCallback: ((Int?) -> Unit)
    ) : BaseDataBindListAdapter<Images, ItemProfileImageEditBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<Images>() {
            override fun areItemsTheSame(oldItem: Images, newItem: Images): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Images, newItem: Images): Boolean {
                return oldItem.id == newItem.id && oldItem.url.equals(newItem.url)
            }
        }
    ) {

        override fun createBinding(parent: ViewGroup): ItemProfileImageEditBinding {
            val binding = DataBindingUtil.inflate<ItemProfileImageEditBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_image_edit,
                parent, false,
                dataBindingComponent
            )
            return binding
        }

        // Position 0 is the "add photo" tile, the images follow it.
        override fun onBindViewHolder(
            holder: BaseDataBindViewHolder<out ItemProfileImageEditBinding>,
            position: Int
        ) {
            if (position == 0) {
                holder.binding.imgDelete.visibility = View.GONE
                holder.binding.imgAddPhoto.visibility = View.VISIBLE
            } else {
                bind(holder.binding, getItem(position - 1))
                holder.binding.imgDelete.visibility = View.VISIBLE
                holder.binding.imgAddPhoto.visibility = View.GONE
                holder.binding.executePendingBindings()
                // Reports the adapter position of the tapped image's cell.
                holder.binding.imgDelete.setOnClickListener {
                    deleteClickCallback(position)
                }
            }
            holder.binding.root.setOnClickListener {
                itemClickCallback(position)
            }
        }

        // Returns an image's adapter position; an image not in the list gives 0, the add tile's
        // position.
        fun getAdapterPosition(image: Images): Int {
            return currentList.indexOf(image) + 1
        }

        // Takes a list index, not an adapter position.
        fun getData(position: Int): Images {
            return getItem(position)
        }

        override fun getItemCount(): Int {
            val size = super.getItemCount()
            return size + 1
        }

        override fun bind(binding: ItemProfileImageEditBinding, item: Images) {
            binding.image = item
        }

    }

    /**
     * Splits the saved images: session [A, B, C] gives primary A and grid [B, C]; no session or no
     * images leaves both empty.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel = getViewModel(ProfileViewModel::class.java)
        imageList = ArrayList()
        loginSession = SessionUtils.getLoginSession()
        if (loginSession != null && loginSession!!.images != null && loginSession!!.images!!.isNotEmpty()) {
            primaryImage = loginSession!!.images!![0]
            imageList.addAll(loginSession!!.images!!)
            imageList.removeAt(0)
        }
        if (primaryImage != null) {
            mBinding.imgPrimaryImage.setImageURI(primaryImage!!.url)
        }
        mBinding.toolbar.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
        mBinding.imgPrimaryEdit.setOnClickListener {
            showPrimaryImageEditDialogue()
        }
        // A tap on cell 0 opens the add sheet. Other taps move the isPrimary flag: with the flag
        // on item 0, tapping cell 3 sets item 0 to "N" and item 2 to "Y" and redraws cells 1 and
        // 3. Tapping the flagged item, or tapping when no item is flagged so indexOfFirst gives
        // -1, changes nothing, and primaryImage itself never changes here.
        profileImageAdapter = ListAdapter(dataBindingComponent, appExecutors, {
            if (it == 0) {
                showImageAddDialogue()
            } else {
                //set as primary image
                val position = profileImageAdapter.currentList.indexOfFirst {
                    it.isPrimaryImage
                }
                if (position >= 0 && position < profileImageAdapter.itemCount) {
                    val index = it!! - 1
                    if (profileImageAdapter.getData(position).id == imageList[index].id) {
                        return@ListAdapter
                    } else {
                        profileImageAdapter.getData(position).isPrimary = "N"
                        imageList[index].isPrimary = "Y"
                        needForUpdate = true
                    }
                    profileImageAdapter.notifyItemChanged(position + 1)
                    profileImageAdapter.notifyItemChanged(profileImageAdapter.getAdapterPosition(imageList[index]))
                }
            }
        }) {
            // The trailing lambda is the delete-icon callback; it opens the edit sheet for list
            // index position - 1.
            showImageEditDialogue(it!! - 1)
        }

        val gridLayoutManager = GridLayoutManager(activity, 2)
        mBinding.listImage.layoutManager = gridLayoutManager
        mBinding.listImage.addItemDecoration(
            SpacesItemDecoration(
                2,
                resources.getDimensionPixelSize(R.dimen.main_padding),
                true
            )
        )
        mBinding.listImage.adapter = profileImageAdapter
        profileImageAdapter.submitList(imageList)
        // Shows loading at once and then starts the upload; retry does the same.
        mBinding.txtSave.setSafeOnClickListener {
            mBinding.searchResource = Resource.loading(null)
            startUpload()
        }
        mBinding.callback = object : RetryCallback {
            override fun retry() {
                mBinding.searchResource = Resource.loading(null)
                startUpload()
            }
        }
        // On a true status the session's images become a copy of the grid with primaryImage put
        // first, saved before going back. Otherwise the snackbar shows only when
        // isNetworkConnected returns true; the || return@Observer leaves the observer when it
        // returns false.
        mViewModel.updateImagesLiveData.observe(viewLifecycleOwner, Observer { resource ->
            mBinding.searchResource = resource
            if (resource != null) {
                if (resource.status != Status.LOADING) {
                    if (resource.data != null && resource.data.status) {

                        activity?.let { act ->
                            loginSession?.let {
                                it.images = ArrayList(profileImageAdapter.currentList).apply {
                                    primaryImage?.let { p -> add(0, p) }
                                }
                                SessionUtils.saveSession(it, activity)
                            }
                            act.onBackPressed()
                        }
                    } else {
                        isNetworkConnected(
                            resource.status,
                            resource.message
                        ) || return@Observer
                        showSnackBar(resource.data?.message ?: resource.message ?: "")
                    }
                }
            }
        })
    }

    /**
     * Both options set mEditImagePosition to -1, so the cropped result replaces the primary.
     */
    fun showPrimaryImageEditDialogue() {
        var dialog = RoundedBottomSheetDialog(requireContext())
        val layout = layoutInflater.inflate(R.layout.dialog_primary_edit_bottom_sheet, null)
        dialog.setContentView(layout)
        val tvCancel = layout.findViewById<TextView>(R.id.cancel)
        val rpCamera = layout.findViewById<TextView>(R.id.rpCamera)
        val rpAlbum = layout.findViewById<TextView>(R.id.rpAlbum)

        rpAlbum.setOnClickListener {
            mEditImagePosition = -1
            selectedRequestedCode = PICKER_EDIT_REQUEST_CODE
            checkStoragePermission(PICKER_EDIT_REQUEST_CODE)
            dialog.dismiss()
        }

        rpCamera.setOnClickListener {
            mEditImagePosition = -1
            selectedRequestedCode = CAPTURE_EDIT_REQUEST_CODE
            checkCameraPermission(CAPTURE_EDIT_REQUEST_CODE)
            dialog.dismiss()
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Leaves mEditImagePosition alone; the add path never reads it.
     */
    fun showImageAddDialogue() {
        var dialog = RoundedBottomSheetDialog(requireContext())
        val layout = layoutInflater.inflate(R.layout.dialog_image_add_bottom_sheet, null)
        dialog.setContentView(layout)
        val upCamera = layout.findViewById<TextView>(R.id.upCamera)
        val upAlbum = layout.findViewById<TextView>(R.id.upAlbum)
        val tvCancel = layout.findViewById<TextView>(R.id.cancel)

        upAlbum.setOnClickListener {
            selectedRequestedCode = PICKER_REQUEST_CODE
            checkStoragePermission(PICKER_REQUEST_CODE)
            dialog.dismiss()
        }
        upCamera.setOnClickListener {
            selectedRequestedCode = CAPTURE_REQUEST_CODE
            checkCameraPermission(CAPTURE_REQUEST_CODE)
            dialog.dismiss()
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * position is a list index. Set primary swaps the chosen image with the primary: primary P
     * with grid [A, B, C], choosing B gives primary B and grid [P, A, C]. Delete drops the image
     * and, if it carried the primary flag, flags the new first one. Both set needForUpdate so save
     * sends the list.
     */
    fun showImageEditDialogue(position: Int) {
        var dialog = RoundedBottomSheetDialog(requireContext())
        val layout = layoutInflater.inflate(R.layout.dialog_image_edit_bottom_sheet, null)
        val tvDelete = layout.findViewById<TextView>(R.id.delete)
        val tvCancel = layout.findViewById<TextView>(R.id.cancel)
        val tvSetPrimary = layout.findViewById<TextView>(R.id.setPrimary)
        val rpCamera = layout.findViewById<TextView>(R.id.rpCamera)
        val rpAlbum = layout.findViewById<TextView>(R.id.rpAlbum)

        rpAlbum.setOnClickListener {
            mEditImagePosition = position
            selectedRequestedCode = PICKER_EDIT_REQUEST_CODE
            checkStoragePermission(PICKER_EDIT_REQUEST_CODE)
            dialog.dismiss()
        }

        rpCamera.setOnClickListener {
            mEditImagePosition = position
            selectedRequestedCode = CAPTURE_EDIT_REQUEST_CODE
            checkCameraPermission(CAPTURE_EDIT_REQUEST_CODE)
            dialog.dismiss()
        }

        tvSetPrimary.setOnClickListener {
            val image = imageList[position]
            imageList.removeAt(position)
            imageList.add(0, primaryImage!!)
            primaryImage = image
            mBinding.imgPrimaryImage.setImageURI(primaryImage!!.url)
            profileImageAdapter.notifyDataSetChanged()
            needForUpdate = true
            dialog.dismiss()
        }

        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        tvDelete.setOnClickListener {
            val image = imageList[position]
            image?.let {
                imageList.remove(image)
                if (image.isPrimaryImage) {
                    if (imageList.isNotEmpty()) {
                        imageList[0].isPrimary = "Y"
                    }
                }
                profileImageAdapter.notifyDataSetChanged()
                needForUpdate = true
                dialog.dismiss()
            }

        }
        dialog.setContentView(layout)
        dialog.show()
    }

    /**
     * Runs uploadNextImage on the IO dispatcher in GlobalScope, so the work is not tied to this
     * fragment; the transfer listener checks view before touching the layout.
     */
    private fun startUpload() {
        GlobalScope.launch(dispatcher) {
            uploadNextImage()
        }
    }

    /**
     * Name of the file in flight; transferListener joins it to image_store_url when the upload
     * completes.
     */
    var uploadFileName = ""

    // Uploads local images one at a time; the transfer listener calls back here when each finishes.
    private fun uploadNextImage() {
        // Counts one for the primary slot whether or not a primary exists: an empty grid gives 1
        // and stops with a toast, a grid of one gives 2 and goes on.
        if (profileImageAdapter.currentList.size + 1 < 2) {
            mBinding.searchResource = Resource.success(null)
            requireActivity().runOnUiThread {
                showToast("Please provide 2 real pictures")
            }
            return
        }
        // The primary goes first, and uploadFileIndex -1 tells the listener to rewrite
        // primaryImage's url. Each call starts at most one upload and returns; the listener calls
        // back here on completion, so photos go up in turn until none is local.
        primaryImage?.let {
            if (!it.isWebUrl) {
                needForUpdate = true
                downloadWithTransferUtility(it.url!!)
                uploadFileIndex = -1
                return
            }
        }
        // Next comes the first grid image that is still local, tracked by its list index.
        for ((index, item) in profileImageAdapter.currentList.withIndex()) {
            if (!item.isWebUrl && index < profileImageAdapter.itemCount) {
                uploadFileIndex = index
                downloadWithTransferUtility(item.url!!)
                needForUpdate = true
                return
            }
        }

        // The primary is put at index 0 of a copy, so the list sent to the server has it first,
        // matching how the session list is read on entry.
        if (needForUpdate) {
            val updateList = ArrayList(imageList)
            primaryImage?.let { updateList.add(0, it) }
            requireActivity().runOnUiThread {
                mViewModel.updateImages(updateList)
            }

        } else {
            // With nothing to send, an empty grid and no primary clear the session's images before
            // the screen closes.
            requireActivity().runOnUiThread {

                if (profileImageAdapter.itemCount == 1 && primaryImage == null) {
                    loginSession =
                        SessionUtils.getLoginSession()!!
                    loginSession!!.images = null
                    SessionUtils.saveSession(loginSession!!, requireContext())
                }
                requireActivity().onBackPressed()
            }
        }
    }

    private var transferUtility: TransferUtility? = null
    /**
     * Hides the primary image, its edit button and save while there is no primary; visibility
     * follows primaryImage as it stands when the screen resumes.
     */
    override fun onResume() {
        if (primaryImage == null) {
            mBinding.imgPrimaryEdit.visibility = View.GONE
            mBinding.imgPrimaryImage.visibility = View.GONE
            mBinding.txtSave.visibility = View.GONE
        } else {
            mBinding.imgPrimaryEdit.visibility = View.VISIBLE
            mBinding.imgPrimaryImage.visibility = View.VISIBLE
            mBinding.txtSave.visibility = View.VISIBLE
        }
        super.onResume()
    }

    var uploadFileIndex = 0
    /**
     * Builds the TransferUtility once from AWSMobileClient's configuration and credentials, then
     * uploads the local file with its file name as the key: a uri ending in /abc.jpg uploads as
     * abc.jpg. State changes and errors go to transferListener.
     */
    private fun downloadWithTransferUtility(fileUrl: String) {
        if (transferUtility == null) {

            val credentials = AnonymousAWSCredentials()
            AmazonCognitoIdentityClient(credentials)
            transferUtility = TransferUtility.builder()
                .context(activity?.applicationContext)
                .awsConfiguration(AWSMobileClient.getInstance().configuration)
                .s3Client(AmazonS3Client(AWSMobileClient.getInstance().awsCredentials)).build()
        }

        val uri = Uri.parse(fileUrl)
        val path = uri.path
        val file = File(path)
        uploadFileName = file.name
        val uploadObserver =
            transferUtility!!.upload(uploadFileName, file)

        // Attach a listener to the observer to get state update and progress notifications
        uploadObserver.setTransferListener(transferListener)
    }

    fun navController(): NavController = findNavController()

    /**
     * Set by a flag change, swap, delete or upload; uploadNextImage calls updateImages only when
     * it is true.
     */
    var needForUpdate = false

    /**
     * Results other than RESULT_OK are ignored. Picker and camera results go to cropping, and crop
     * results are handled by their request codes below.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == PICKER_EDIT_REQUEST_CODE) {
            if (data != null) {
                val contentURI = data.data
                if (contentURI != null) {
                    val path = CommonUtils.getRealPathFromURI(requireContext(), contentURI!!)
                    startCropEditImage(
                        File(path)
                    )
                }
            }
        } else if (requestCode == PICKER_REQUEST_CODE) {
            if (data != null) {
                val contentURI = data.data
                if (contentURI != null) {
                    val path = CommonUtils.getRealPathFromURI(requireContext(), contentURI!!)
                    startCropImage(
                        File(path)
                    )
                }
            }
        } else if (requestCode == CAPTURE_REQUEST_CODE) {
            // The camera wrote to fileUri, set in cameraPermissionGranted, so data is not read
            // here.
            dumpImageMetaData(fileUri!!)
            val path = CommonUtils.getRealPathFromURI(requireContext(), fileUri!!)
            startCropImage(
                File(path)
            )
        } else if (requestCode == CAPTURE_EDIT_REQUEST_CODE) {
            dumpImageMetaData(fileUri!!)
            val path = CommonUtils.getRealPathFromURI(requireContext(), fileUri!!)
            startCropEditImage(
                File(path)
            )
        } else if (requestCode == 203) {
            // result of startCropImage
            val path = CropImage.getActivityResult(data)
            // A crop for adding: with no primary it becomes the primary, otherwise it joins the
            // grid and cell imageList.size, the new last cell, is redrawn. It is flagged "Y" when
            // no grid image carries the flag.
            path.uri?.let { uri ->
                val images = Images()
                images.url = uri.toString()
                images.memberId = loginSession?.member_id

                if (profileImageAdapter.currentList.indexOfFirst { it.isPrimaryImage } == -1) {
                    images.isPrimary = "Y"
                }
                if (primaryImage == null) {
                    primaryImage = images
                    mBinding.imgPrimaryImage.setImageURI(primaryImage!!.url)
                } else {
                    imageList.add(images)
                    profileImageAdapter.submitList(imageList)
                    profileImageAdapter.notifyItemInserted(imageList.size)
                }
            }
        } else if (requestCode == 2026) {
            // result of startCropEditImage
            val path = CropImage.getActivityResult(data)
            // A crop for editing replaces grid entry mEditImagePosition, or becomes the new
            // primary when that is -1 or no primary exists; the old primary is not kept in the
            // grid.
            path.uri?.let { uri ->
                val images = Images()
                images.url = uri.toString()
                images.memberId = loginSession?.member_id
                if (profileImageAdapter.currentList.indexOfFirst { it.isPrimaryImage } == -1) {
                    images.isPrimary = "Y"
                }
                if (primaryImage != null && mEditImagePosition != -1) {
                    imageList[mEditImagePosition] = images
                    profileImageAdapter.notifyDataSetChanged()
                } else {
                    primaryImage = images
                    mBinding.imgPrimaryImage.setImageURI(primaryImage!!.url)
                }
            }
        }
    }

    fun dumpImageMetaData(uri: Uri) {

        val cursor =
            requireContext().contentResolver.query(uri, null, null, null, null, null)
        cursor?.use { cursor ->
            if (cursor.moveToFirst()) {
                val displayName =
                    cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
        }
    }

    /**
     * Same square, fixed-ratio crop as startCropEditImage with the member id as file name prefix;
     * the two differ only in start versus startEdit, and onActivityResult tells their results
     * apart by request code.
     */
    private fun startCropImage(uri: File) {
        CropImage.activity(Uri.fromFile(uri))
            .setGuidelines(CropImageView.Guidelines.ON)
            .setAspectRatio(1, 1)
            .setFixAspectRatio(true)
            .setFileNamePrefix(loginSession?.member_id)
            .setAutoZoomEnabled(false)
            .start(this)
    }

    private fun startCropEditImage(uri: File) {
        CropImage.activity(Uri.fromFile(uri))
            .setGuidelines(CropImageView.Guidelines.ON)
            .setAspectRatio(1, 1)
            .setFixAspectRatio(true)
            .setFileNamePrefix(loginSession?.member_id)
            .setAutoZoomEnabled(false)
            .startEdit(this)
    }

    /**
     * Opens the document picker for local JPEG images; the result returns under code.
     */
    private fun storagePermissionGranted(code: Int) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.setType("image/jpeg")
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true)
        this.startActivityForResult(intent, code)
    }

    /**
     * Creates a file in the external cache named by the current time in milliseconds plus .jpg,
     * exposes it through FileProvider and asks the camera to write the photo there.
     */
    private fun cameraPermissionGranted(code: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        this.file =
            File(requireActivity().externalCacheDir, System.currentTimeMillis().toString() + ".jpg")
        this.fileUri =
            FileProvider.getUriForFile(requireActivity(), "com.app.copticmatch.provider", file!!)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
        this.startActivityForResult(intent, code)
    }

    /**
     * Below API 23 permissions are granted at install, so the camera opens at once; otherwise a
     * missing permission is requested and the camera opens from onRequestPermissionsResult with
     * selectedRequestedCode.
     */
    private fun checkCameraPermission(code: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkPermission(Manifest.permission.CAMERA)) {
                cameraPermissionGranted(code)
            } else {
                requestPermission(
                    arrayOf(Manifest.permission.CAMERA),
                    CAMERA_PERMISSION_REQUEST_CODE
                )
            }
        } else {
            cameraPermissionGranted(code)
        }
    }

    /**
     * Same flow as the camera check, for reading storage.
     */
    private fun checkStoragePermission(code: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                storagePermissionGranted(code)
            } else {
                requestPermission(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    STORAGE_PERMISSION_REQUEST_CODE
                )
            }
        } else {
            storagePermissionGranted(code)
        }
    }

    private fun checkPermission(permission: String): Boolean {
        val result = ContextCompat.checkSelfPermission(requireContext(), permission)
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Both branches make the same request.
     */
    private fun requestPermission(permissions: Array<String>, requestCode: Int) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(),
                permissions[0]
            )
        ) {
            this.requestPermissions(permissions, requestCode)
        } else {
            this.requestPermissions(permissions, requestCode)
        }
    }

    /**
     * Resumes the pending picker or camera with selectedRequestedCode once granted; an empty or
     * denied result shows a snackbar.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == STORAGE_PERMISSION_REQUEST_CODE) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                storagePermissionGranted(selectedRequestedCode)
            } else {
                showSnackBar("Permission Denied")
            }
        } else if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraPermissionGranted(selectedRequestedCode)
            } else {
                showSnackBar("Permission Denied")
            }
        }
    }

    /**
     * Drives the upload loop. A null view means the layout is gone, so events are ignored. On
     * completion the uploaded photo's url becomes image_store_url plus uploadFileName, the
     * primary's when uploadFileIndex is -1, and the next upload starts. A failed or cancelled
     * transfer or an error shows an error state whose retry runs startUpload again.
     */
    private val transferListener = object : TransferListener {
        override fun onStateChanged(id: Int, state: TransferState) {
            if (view == null) return
            if (state == TransferState.COMPLETED) {
                if (uploadFileIndex != -1) {
                    profileImageAdapter.currentList[uploadFileIndex].url =
                        getString(R.string.image_store_url) + uploadFileName
                } else {
                    primaryImage!!.url =
                        getString(R.string.image_store_url) + uploadFileName
                }
                uploadNextImage()
            } else if (state == TransferState.FAILED || state == TransferState.CANCELED) {
                mBinding.searchResource = Resource.error("Uploading failed", null)
            }
        }

        override fun onProgressChanged(id: Int, current: Long, total: Long) {
        }

        override fun onError(id: Int, ex: Exception) {
            if (view == null) return
            mBinding.searchResource = Resource.error("Uploading failed", null)
        }
    }

    /**
     * Set in onActivityCreated; the callbacks and the upload loop above read it.
     */
    var profileImageAdapter by autoCleared<ListAdapter>()
}
