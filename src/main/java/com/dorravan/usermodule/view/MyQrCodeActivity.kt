/*
 * Shows a QR code together with the avatar and name passed at launch, while the QR payload is
 * fetched through the view model. When the payload arrives it is drawn as a QR bitmap and also
 * parsed as JSON to display its cardNum field.
 */
package com.dorravan.usermodule.view

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.ViewModelProvider

import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.utils.GlideUtils
import com.dorravan.usermodule.R
import com.dorravan.usermodule.databinding.UsActivityMyQrCodeBinding
import com.dorravan.usermodule.viewmodel.MineViewModel
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.hmsscankit.WriterException
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.huawei.hms.ml.scan.HmsScan

import org.json.JSONObject

class MyQrCodeActivity : BaseNormalVActivity<MineViewModel, UsActivityMyQrCodeBinding>() {
    private var resultImage: Bitmap? = null
    private var mAvatar = ""
    private var mName = ""

    override fun getLayoutId() = R.layout.us_activity_my_qr_code

    override fun title() = com.base.common.R.string.us_my_qr_code

    override fun onCreateViewModel() = ViewModelProvider(this)[MineViewModel::class.java]

    override fun onBack() {
        super.onBack()
    }

    /**
     * Missing extras become empty strings, so mAvatar and mName are never null.
     */
    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        mAvatar = intent.getStringExtra(AVATAR) ?: ""
        mName = intent.getStringExtra(NAME) ?: ""
    }

    private fun addObserver() {
        viewModel.mMyQrCodeLiveData.observe(this) {
            try {
                // Black modules on a white background with a margin of 1, drawn at 700 x 700
                // pixels.
                val option = HmsBuildBitmapOption.Creator()
                    .setBitmapMargin(1)
                    .setBitmapColor(Color.BLACK)
                    .setBitmapBackgroundColor(Color.WHITE)
                    .create()
                resultImage = ScanUtil.buildBitmap(it, HmsScan.QRCODE_SCAN_TYPE, 700, 700, option)
                binding!!.imgQr.setImageBitmap(resultImage)
                // The same payload string is read as a JSON object, and its cardNum value fills
                // the user-id text.
                binding!!.tvUserId.text = getString(com.base.common.R.string.us_user_id, JSONObject(it).opt("cardNum"))
            } catch (e: WriterException) {
                Log.e("MyQrCodeActivity", "Failed to build QR code bitmap", e)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Requesting before observing still works, because LiveData hands its latest value to an
        // observer once it is registered.
        viewModel.getMyQrCode()
        addObserver()
        binding!!.tvName.text = mName
        GlideUtils.loadCircleImage(
            this, mAvatar, binding!!.imgPortrait,
            R.drawable.img_account_setting_head
        )
    }

    companion object {
        private const val AVATAR = "Avatar"
        private const val NAME = "Name"
        /**
         * Stores avatar and name under the AVATAR and NAME keys that handleIntent reads.
         */
        fun startMyQrCodeActivity(context: Context, avatar: String, name: String) {
            val intent = Intent(context, MyQrCodeActivity::class.java)
            intent.putExtra(AVATAR, avatar)
            intent.putExtra(NAME, name)
            context.startActivity(intent)
        }
    }
}
