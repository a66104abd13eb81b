/*
 * Draws one centred column, filling the screen with 16 dp padding, with a heading, the app name
 * and a version line. The texts come from the shared common resources rather than from this
 * module.
 */
package com.dorravan.composemodule.aboutus

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import buildinfo.currentBuild
import com.base.common.R

/** The software information page (route user_about_us): the app's name and version. */
class AboutUsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.software_info))
                Text(stringResource(R.string.app_name))
                // Prefixes the value that currentBuild returns with V; a build of 1.2.3 shows as
                // V1.2.3.
                Text("V" + currentBuild())
            }
        }
    }
}
