/*
 * Hosts a two-step flow in one activity: navigation starts on the VERIFY_USER page and can move to
 * EDIT_PHONE, and each page receives the shared NavController so it can navigate on its own.
 */
package com.dorravan.composemodule.editphone

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dorravan.composemodule.editphone.page.EditPhonePage
import com.dorravan.composemodule.editphone.page.VerifyUserPage

class EditPhoneComposeActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {

            // rememberNavController keeps one controller across recompositions, so the back stack
            // survives them; any navigate call must use one of these two route strings.
            val navCtrl = rememberNavController()
            NavHost(navController = navCtrl, startDestination = "VERIFY_USER") {
                composable(route = "VERIFY_USER") {
                    VerifyUserPage(navCtrl)
                }
                composable(route = "EDIT_PHONE") {
                    EditPhonePage(navCtrl)
                }
            }
        }
    }
}
