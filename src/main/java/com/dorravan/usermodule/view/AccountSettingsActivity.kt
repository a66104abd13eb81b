/*
 * Account settings screen that shows the signed-in profile and lets the user change avatar and
 * nickname, start real-name verification, reset the password or delete the account. On start it
 * wires observers on MineViewModel's LiveData and then asks for the profile, so each later server
 * result (profile, uploaded file, saved nickname) arrives through those observers and updates the
 * views. An avatar change goes from camera or gallery through a UCrop crop and a Luban
 * compression, then is uploaded as a multipart part. EventBus sends the new avatar URL and
 * nickname out to other screens, and brings in logout and verification-success events.
 */
package com.dorravan.usermodule.view

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.CertificationSuccessEvent
import com.base.common.beans.RxEvent
import com.base.common.dialog.BaseBottomDialog
import com.base.common.dialog.CustomDialog
import com.base.common.ext.requestPermissions
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.GlideUtils
import com.base.common.utils.StringUtil
import com.base.common.utils.ToastUtils
import com.base.common.utils.VersionManagementUtil
import com.base.library.base.BaseApplication
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsActivityAccountSettingsLayoutBinding
import com.dorravan.usermodule.viewmodel.MineViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yalantis.ucrop.UCrop
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class AccountSettingsActivity :
    BaseNormalVActivity<MineViewModel, UsActivityAccountSettingsLayoutBinding>() {
    /**
     * Built on first need and then reused, so repeated taps show the same prompt rather than
     * stacking new dialogs.
     */
    private var checkIsNeedLivenessDialog: CustomDialog? = null
    /**
     * Assigned each time the nickname popup is built; its click handlers read this field, which is
     * already set before any click can reach them.
     */
    private lateinit var mClaimDevicesDialog: QuickPopup
    /**
     * Holds the nickname typed into the popup until the save result comes back, because the save
     * observer shows this field rather than the value it receives.
     */
    private var mModifyNickName: String = ""
    /**
     * Points at the popup's input field, which is looked up only after the popup has been shown.
     */
    private lateinit var mEtText: EditText
    /**
     * Must run before the first profile query so the views react to its result; the observers are
     * tied to this activity's lifecycle.
     */
    private fun addObserver() {
        viewModel.mUpdateFileLiveData.observe(this) {
            GlideUtils.loadCircleImage(
                mContext,
                it?.url,
                mBinding.imgUserAvatar,
                R.drawable.img_account_setting_head
            )
            // Lets other screens pick up the new avatar URL; a null upload result posts an empty
            // string instead.
            EventBus.getDefault().post(RxEvent.UploadFile(it?.url ?: ""))
        }

        viewModel.mProfileInfoLiveData.observe(this) {
            if (it != null) {
                // Username and nickname are read from local DataStore rather than from the profile
                // object, and the username is shown masked.
                mBinding.tvUserNameValue.text =
                    StringUtil.maskPhoneNumber(DataStoreUtils.readStringData("key_username"))
                mBinding.tvChangeNikeName.text =
                    DataStoreUtils.readStringData("key_nickname")
                // The avatar is the one the profile carries; without one the placeholder shows.
                GlideUtils.loadCircleImage(
                    mContext,
                    it.avatar,
                    mBinding.imgUserAvatar,
                    R.drawable.img_account_setting_head
                )
                mBinding.tvAuthValue.text =
                    if (it.realNameStatus) getString(com.base.common.R.string.us_has_auth) else getString(
                        com.base.common.R.string.us_un_auth
                    )
                // Once verified, the label can no longer be clicked, so the verification prompt is
                // reachable only while the account is unverified.
                mBinding.tvAuthValue.isEnabled = !it.realNameStatus
            }
        }
        mBinding.tvAuthValue.setOnClickListener {
            checkIsNeedLivenessDialog()
        }
        viewModel.mModifyNickNameLiveData.observe(this) {
            // Whatever value is emitted, the text shown and broadcast is the one captured when
            // Sure was pressed.
            mBinding.tvChangeNikeName.text = mModifyNickName
            //callBack nikeName
            EventBus.getDefault().post(RxEvent.NickName(mModifyNickName))
        }
    }

    /**
     * Offers two choices; each asks for its permission first and opens the camera or gallery only
     * in the grant callback.
     */
    private fun onChangeAvatar() {
        val mActions = ArrayList<String>()
        mActions.add(getString(com.base.common.R.string.str_take_photo))
        mActions.add(getString(com.base.common.R.string.str_select_photo))
        val baseBottomDialog = BaseBottomDialog(mContext, mActions)
        baseBottomDialog.show()
        baseBottomDialog.setOnClickListener(object : BaseBottomDialog.OnClickListener {
            override fun onItemClick(position: Int) {
                // The value passed as position is matched against the dialog's item view ids, not
                // against list indexes.
                if (position == com.base.common.R.id.ll_action_1) {
                    arrayOf(Manifest.permission.CAMERA).requestPermissions(
                        this@AccountSettingsActivity,
                        getString(com.base.common.R.string.cc_permission_camera),
                        getString(com.base.common.R.string.permission_desc_take_photo_camera),
                    ) {
                        takePhoto()
                    }
                } else if (position == com.base.common.R.id.ll_action_2) {
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE).requestPermissions(
                        this@AccountSettingsActivity,
                        getString(com.base.common.R.string.cc_permission_storage),
                        getString(com.base.common.R.string.permission_desc_get_photo_need_storage),
                    ) {
                        pickFromGallery()
                    }
                }
            }

            override fun onCancelListener() {
            }
        })
    }

    /**
     * Picks a single image from the system gallery, which UCrop crops and Luban then compresses
     * before the result reaches uploadResult.
     */
    fun pickFromGallery() {
        PictureSelector.create(this)
            .openSystemGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                UCrop.of(srcUri, destinationUri, dataSource)
                    .start(
                        fragment.requireContext(),
                        fragment,
                        requestCode
                    )
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(object :
                    OnNewCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(
                            source,
                            compressFile?.absolutePath
                        )
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        // On failure the selector receives a null compressed path for this source.
                        call?.onCallback(source, null)
                    }
                }).launch()
            })
            .forSystemResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    uploadResult(result)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * The popup is modal: outside taps and the back key do not close it, so only Cancel or Sure
     * can dismiss it.
     */
    private fun showChangeNikeNameDialog() {
        mClaimDevicesDialog = QuickPopupBuilder.with(mContext)
            .contentView(R.layout.us_dialog_change_nike_name_layout)
            .config(
                QuickPopupConfig()
                    .gravity(Gravity.CENTER)
                    .outSideTouchable(false)
                    .outSideDismiss(false)
                    .backpressEnable(false)
                    .withClick(
                        R.id.tv_cancel
                    ) { _ ->
                        mClaimDevicesDialog.dismiss()
                    }.withClick(
                        R.id.tv_sure,
                        { _ ->
                            mModifyNickName = mEtText.text.toString()
                            // The field is set just before this call so the save observer has the
                            // name to display and post.
                            viewModel.saveNickName(mEtText.text.toString())
                            mClaimDevicesDialog.dismiss()
                        })
            )
            .build()
        mClaimDevicesDialog.showPopupWindow()
        // The field is prefilled with the nickname currently shown, so the user edits it rather
        // than retyping it.
        mEtText = mClaimDevicesDialog.findViewById(R.id.userNikeName) as EditText
        mEtText.setText(mBinding.tvChangeNikeName.text.toString())
    }


    /**
     * Uses the same crop and compress chain as pickFromGallery, but the camera writes its output
     * into the app's cache directory and the result comes back through forResult.
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun takePhoto() {
        //使用自带相机
        PictureSelector.create(this).openCamera(SelectMimeType.ofImage())
            .setOutputCameraDir(cacheDir.absolutePath)
            .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                UCrop.of(srcUri, destinationUri, dataSource)
                    .start(
                        fragment.requireContext(),
                        fragment,
                        requestCode
                    )
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(100).setCompressListener(object :
                    OnNewCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(
                            source,
                            compressFile?.absolutePath
                        )
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        call?.onCallback(source, null)
                    }
                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    uploadResult(result)
                }

                override fun onCancel() {
                }

            })
    }

    private fun uploadResult(result: ArrayList<LocalMedia>?) {
        // Only the first item is used, since both pickers return one image; without a compressed
        // path nothing is uploaded.
        val fliePath = result?.get(0)?.compressPath ?: return
        // 获取文件
        val file = File(fliePath)
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The part is named "file", keeps the local file name, and is sent with a
        // multipart/form-data media type.
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        viewModel.uploadProfileImage(body)
    }

    /**
     * Scoped to this activity, so the same view model instance survives configuration changes.
     */
    override fun onCreateViewModel(): MineViewModel {
        return ViewModelProvider(this)[MineViewModel::class.java]
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cancelAccount(cancelAccount: RxEvent.LoginOutEvent) {
        this.finish()
    }

    /**
     * Returns whether the loaded profile is verified. When it is not, or no profile has loaded yet
     * (null counts as unverified), it shows a non-cancelable prompt whose positive button
     * navigates to the verification route.
     */
    fun checkIsNeedLivenessDialog(): Boolean {
        val value = viewModel.mProfileInfoLiveData.value
        val isBoolean = value?.realNameStatus ?: false
        if (!isBoolean) {
            if (checkIsNeedLivenessDialog == null) {
                checkIsNeedLivenessDialog =
                    CustomDialog.Builder(this)
                        .setTitle(getString(com.base.common.R.string.us_dialog_str_tips))
                        .setMessage(getString(com.base.common.R.string.us_un_dialog_auth))
                        .setNegativeButton(
                            getString(com.base.common.R.string.us_cancel)
                        ) { dialog, which ->
                            dialog.dismiss()
                        }
                        .setPositiveButton(
                            getString(com.base.common.R.string.us_go_auth)
                        ) { dialog, which ->
                            dialog.dismiss()
                            "http://com.dorravan.swap/user_act_auth/needLogin".navigation()
                        }.create()
                checkIsNeedLivenessDialog?.setCancelable(false)
            }
            checkIsNeedLivenessDialog?.show()
        }
        return isBoolean
    }

    override fun getLayoutId(): Int
        = R.layout.us_activity_account_settings_layout


    override fun onBack() {
        super.onBack()
    }

    /**
     * After verification succeeds on another screen, the profile is fetched again so the status
     * label updates and becomes disabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCertificationSuccess(state: CertificationSuccessEvent) {
        ToastUtils.showShort(getString(com.base.common.R.string.us_auth_success))
        viewModel.queryProfileInfo()
    }


    override fun isBindEventBus(): Boolean {
        return true
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Each view takes this activity as its listener, which routes taps to onNoDoubleClick.
        mBinding.tvChangeNikeName.setOnClickListener(this)
        mBinding.tvChangeHeadImg.setOnClickListener(this)
        mBinding.imgUserAvatar.setOnClickListener(this)
        mBinding.tvResetPassword.setOnClickListener(this)
        mBinding.tvDeleteMyAccount.setOnClickListener(this)
        // The version name is read through the application instance and prefixed for display.
        mBinding.txVersionNo.text =
            "version：v" + VersionManagementUtil.getVersion(BaseApplication.getInstance())
        addObserver()
        // First profile fetch; its result drives the observers set up just above.
        viewModel.queryProfileInfo()
    }

    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        // The avatar image and its text label both open the same avatar chooser.
        when (v.id) {
            R.id.tvChangeHeadImg,
            R.id.imgUserAvatar -> {
                onChangeAvatar()
            }

            R.id.tvChangeNikeName -> {
                showChangeNikeNameDialog()
            }

            R.id.tvResetPassword -> {
                ResetPasswordActivity.startResetPasswordActivity(mContext)
            }

            R.id.tvDeleteMyAccount -> {
                DeleteMyAccountActivity.startDeleteMyAccountActivity(mContext)
            }
        }
    }

    /**
     * String resource used as this screen's title.
     */
    override fun title(): Int {
        return com.base.common.R.string.us_account_settings
    }

}
