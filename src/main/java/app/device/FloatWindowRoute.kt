/*
 * Renders the SOC float-window setting page from ConfigViewModel's configState, and
 * JvmMultifileClass merges its functions into the AppScreensKt facade. Each new state value drives
 * a ServiceToggleJob. The button only launches ConfigRefreshCoroutine and leaves the state change
 * to the view model, so the label and the service follow whatever configState emits next.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.device

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.config2.ConfigRefreshCoroutine
import app.config2.ConfigViewModel
import app.config2.ServiceToggleJob
import com.dorravan.swap.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The SOC float-window setting (route float_window_settings): the button switches the stored
 * setting, and SocUpdateService is started or stopped whenever the setting changes.
 */
@Composable
fun FloatWindowRoute(onBack: () -> Unit, viewModel: ConfigViewModel) {
    val state by viewModel.configState.collectAsState()
    val context = LocalContext.current
    // Coroutines launched in this scope are cancelled when this route leaves composition.
    val scope = rememberCoroutineScope()
    // ServiceToggleJob is cast to the suspend lambda type that LaunchedEffect expects. Because the
    // effect is keyed on state, each new value cancels the running job and starts one built from
    // that value.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state, block = ServiceToggleJob(state, context, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.soc_float_window))
        }
        Text(stringResource(R.string.turn_on_power_float_window), Modifier.padding(16.dp))
        Button(
            onClick = { scope.launch(block = ConfigRefreshCoroutine(viewModel)) },
            modifier = Modifier.fillMaxWidth().padding(16.dp)
        ) {
            // enabled is compared with true, so a null setting shows the switch-on label.
            Text(stringResource(if (state.enabled == true) R.string.go_switch_off else R.string.go_allow_switch_on))
        }
    }
}
