package com.dorravan.swap.features.zalrevia

import android.app.Activity
import android.content.Intent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import app.swap.ui.AddressPickerRoute
import theme.AppTheme

/**
 * ZalreViaActivity's content: the map address picker in the app theme. The place picked is the activity's result
 * (KEY_LAT_LNG, KEY_ADDRESS, which the openers' ActivityResultCallback reads); back closes it.
 */
@Composable
fun PickerContent(activity: ZalreViaActivity) {
    MaterialTheme(typography = AppTheme.typography as Any as Typography) {
        AddressPickerRoute({ latLng, address ->
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("KEY_LAT_LNG", latLng).putExtra("KEY_ADDRESS", address))
            activity.finish()
        }, activity::finish, null)
    }
}
