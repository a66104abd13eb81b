package com.dorravan.swap.features.zalrevia

import android.app.Activity
import android.content.Intent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.swap.ui.AccountSettingsKt
import theme.AppTheme

/**
 * ZalreViaActivity's content: the map address picker in the app theme. The place picked is the activity's result
 * (KEY_LAT_LNG, KEY_ADDRESS, which the openers' ActivityResultCallback reads); back closes it.
 */
@Composable
fun PickerContent(activity: ZalreViaActivity) {
    MaterialTheme(typography = AppTheme.typography as Any as Typography) {
        val onPick: (String, String) -> Unit = { latLng, address ->
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("KEY_LAT_LNG", latLng).putExtra("KEY_ADDRESS", address))
            activity.finish()
        }
        val onBack: () -> Unit = activity::finish
        AccountSettingsKt.AddressPickerRoute(onPick as U8.e_2, onBack as U8.a_2, null, currentComposer as androidx.compose.runtime.p, 0)
    }
}
