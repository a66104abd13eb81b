/*
 * Shows an invitation screen whose QR code, WeChat shares and SMS all carry the URL passed in the
 * "qr_url" extra, stored in qrurl during initView. initView builds a 50dp logo and defers drawing
 * the QR code until the layout has sized the image view. It also wires the WeChat friend, WeChat
 * timeline and SMS buttons, and fills the inviter line with a masked phone number. shareWeiXin
 * builds a webpage message and sends it through the shared WeChat API. Its thumbnail comes from
 * bmpToByteArray, which crops an image to a square and encodes it as JPEG.
 */
package com.dorravan.usermodule.view

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.base.common.R
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.beans.UserInfoBean
import com.base.common.pay.wxpay.WXPayManager
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.ImageUtils
import com.base.common.utils.StringUtil
import com.base.library.utils.DensityUtils
import com.dorravan.usermodule.databinding.UsActivityInvitationGiftBinding
import com.dorravan.usermodule.viewmodel.MineViewModel
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mmkv.MMKV

import java.io.ByteArrayOutputStream

class InvitationGiftActivity : BaseNormalVActivity<MineViewModel, UsActivityInvitationGiftBinding>() {

    /**
     * Holds the invitation link; it stays empty when the launching intent has no "qr_url" extra,
     * so the QR code and shares then carry an empty URL.
     */
    private var qrurl = ""


    override fun getLayoutId(): Int {
        return com.dorravan.usermodule.R.layout.us_activity_invitation_gift
    }

    override fun onCreateViewModel(): MineViewModel {
        return ViewModelProvider(this).get(MineViewModel::class.java)
    }

    override fun title(): Int {
        return R.string.us_invitaion_gift
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // A missing extra yields null, which the elvis operator turns into an empty string.
        qrurl = intent.getStringExtra("qr_url") as String? ?: ""

        val logo =
            ImageUtils.resizeBitmap(
                this,
                com.dorravan.usermodule.R.drawable.us_gift_2,
                DensityUtils.dp2px(50f),
                DensityUtils.dp2px(50f),
                false
            )
        // Posting waits until after layout, because ivCode's width and height are still 0 before
        // it is measured and the QR bitmap would have no size.
        mBinding.root.post {
            //生成二维码
            val hmsBuildBitmapOption =
                HmsBuildBitmapOption.Creator().setQRLogoBitmap(logo).create()
            val bitmapQRCode = ScanUtil.buildBitmap(
                qrurl,
                3,
                mBinding.ivCode.width,
                mBinding.ivCode.height,
                hmsBuildBitmapOption
            )

            mBinding.ivCode.setImageBitmap(bitmapQRCode)
        }

        mBinding.tvWeixin.setOnClickListener { shareWeiXin() }
        mBinding.tvWeixinSpace.setOnClickListener { shareWeiXin(false) }
        mBinding.tvSms.setOnClickListener {
            val intent = Intent("android.intent.action.VIEW")
            intent.putExtra("sms_body", getString(R.string.invitation_sms_body, qrurl))
            intent.type = "vnd.android-dir/mms-sms"
            startActivity(intent)
        }
        val userInfo = MMKV.defaultMMKV().decodeParcelable("user_info", UserInfoBean::class.java)
        // Reads the stored username rather than userInfo, and masks it before inserting it into
        // the formatted invitation text.
        mBinding.tvUser.text = getString(R.string.someone_invite_you_try_dorravan,  StringUtil.maskPhoneNumber(DataStoreUtils.readStringData("key_username")))

    }

    /**
     * Passing true, the default, sends the link to a WeChat chat; passing false posts it to the
     * WeChat timeline.
     */
    fun shareWeiXin(isSession: Boolean = true) {
        val webpage = WXWebpageObject()
        webpage.webpageUrl = qrurl
        val msg = WXMediaMessage(webpage)
        msg.title = getString(R.string.wx_invite_title)
        msg.description = getString(R.string.wx_invite_body)
//        本地缩略图
        val thumbBmp = BitmapFactory.decodeResource(resources, com.dorravan.usermodule.R.drawable.us_gift_6)
        // The thumbnail bytes come from the cropped square JPEG, and the decoded drawable is
        // recycled once it has been drawn.
        msg.thumbData = bmpToByteArray(thumbBmp, true)

        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage") //transaction字段唯一标识一个请求
        req.message = msg
        req.scene = SendMessageToWX.Req.WXSceneSession //微信好友
        if (!isSession) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline
        }
        //调用api接口发送数据到微信
        val api = WXPayManager.getInstance(this).getApi()
        api.sendReq(req)
    }

    private fun buildTransaction(type: String?): String {
        // Appends the current time in milliseconds to the type, so each share gets a fresh id such
        // as "webpage" followed by that number.
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    //bitmap转成图片数据
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        //需先进行裁剪,取宽高中较小的一边裁成正方形
        var i: Int
        var j: Int
        // The square side is the shorter edge: a 300×200 source gives i = j = 200.
        if (bmp.height > bmp.width) {
            i = bmp.width
            j = bmp.width
        } else {
            i = bmp.height
            j = bmp.height
        }
        // RGB_565 has no alpha channel, so transparent areas of the source do not carry over.
        var myBitmap = Bitmap.createBitmap(i, j, Bitmap.Config.RGB_565)
        val canvas = Canvas(myBitmap)
        while (true) {
            var srcRect = Rect(0, 0, i, j) // 绘制 Bitmap 的区域
            var dstRect = Rect(0, 0, i, j) // 显示 Bitmap 的区域
            // The source and destination rects are the same size, so the top-left i×j area is
            // copied unscaled and the rest of the longer edge is cut off.
            canvas.drawBitmap(bmp, srcRect, dstRect, null)
            // Recycling happens only after drawBitmap, because the source must still be valid
            // while it is drawn.
            if (needRecycle) {
                bmp.recycle()
            }
            val output = ByteArrayOutputStream()
            myBitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
            // The square copy is freed once its JPEG bytes are in the stream; the bytes are read
            // afterwards from output, not from the bitmap.
            myBitmap.recycle()
            val result = output.toByteArray()
            try {
                output.close()
                return result
            } catch (e: Exception) {
                i = bmp.height
                j = bmp.height
            }
        }
    }


}
