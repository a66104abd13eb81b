package com.dorravan.swap.views

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.amap.api.location.AMapLocationClient
import com.base.common.router.navigation
import com.base.common.utils.DataStoreUtils
import com.dorravan.swap.MyApplication

class PrivacyPolicyActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The saved flag is read when the content is first composed and decides the screen shown.
        setContent {
            val hasAgreedPrivacy = DataStoreUtils.readBooleanData("UserPrivacy")
            if (hasAgreedPrivacy) {
                // Privacy consent is passed to the location SDK before the app moves on.
                AMapLocationClient.updatePrivacyShow(this,true,true)
                AMapLocationClient.updatePrivacyAgree(this,true)
                SplashScreen { goMain() }
            } else {
                // Declining closes the activity without saving, so the prompt shows again on the
                // next launch.
                PrivacyPolicyScreen(
                    onConfirm = {
                        DataStoreUtils.saveSyncBooleanData("UserPrivacy", true)
                        AMapLocationClient.updatePrivacyShow(this,true,true)
                        AMapLocationClient.updatePrivacyAgree(this,true)
                        MyApplication.getInstance().initBugly()
                        goMain()
                    },
                    onCancel = { finish() }
                )
            }
        }
    }

    /**
     * Finishing here keeps Back from returning to this screen.
     */
    private fun goMain() {
        navigation("http://com.dorravan.swap/APP_ACT_HOME_ACTIVITY")
        finish()
    }
}
