@file:JvmName("LocationPermission")

package permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

// A project composable that no file holds (caller: AccountSettingsKt.AddressPickerContent).

/**
 * Asks for the location permission when first shown; onResult gets whether it is granted and whether it already was
 * (then nothing is asked).
 */
@Composable
fun Request(onResult: (Any?, Any?) -> Any?) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { answers ->
        onResult(answers.values.any { it }, false)
    }
    LaunchedEffect(Unit) {
        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(context, fine) == PackageManager.PERMISSION_GRANTED) onResult(true, true)
        else launcher.launch(arrayOf(fine, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}
