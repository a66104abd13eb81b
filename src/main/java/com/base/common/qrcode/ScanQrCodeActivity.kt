package com.base.common.qrcode

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.huawei.hms.hmsscankit.RemoteView

/**
 * The QR scan screen that QrCodeUtils.startScanQrCode opens for a result: the camera view of the
 * scan kit, a torch switch and a back button. The code the kit reads goes back to the opening screen
 * with RESULT_OK, as the HmsScan under "scanResult" (the older screens) and as its text under
 * "scan_result_text" (the Compose screens).
 */
class ScanQrCodeActivity : AppCompatActivity() {

    companion object {
        @JvmField
        val initMarker = 0
    }

    var remoteView: RemoteView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this)
        remoteView = RemoteView(this).also {
            it.setOnResultCallback { result ->
                val scan = result.firstOrNull() ?: return@setOnResultCallback
                setResult(RESULT_OK, Intent().putExtra("scanResult", scan).putExtra("scan_result_text", scan.showResult))
                finish()
            }
            it.onCreate(savedInstanceState)
            content.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        val back = TextView(this).apply {
            text = "←"
            setOnClickListener { finish() }
        }
        content.addView(back, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        val torch = TextView(this).apply {
            setCompoundDrawablesWithIntrinsicBounds(0, com.base.common.R.drawable.cc_img_flash_off_icon, 0, 0)
            setOnClickListener {
                remoteView?.switchLight()
                setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    if (remoteView?.lightStatus == true) com.base.common.R.drawable.cc_img_flash_on_icon
                    else com.base.common.R.drawable.cc_img_flash_off_icon,
                    0,
                    0
                )
            }
        }
        content.addView(torch, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        setContentView(content)
    }

    override fun onStart() {
        super.onStart()
        remoteView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView?.onDestroy()
    }
}
