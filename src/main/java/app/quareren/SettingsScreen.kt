/*
 * Renders the settings page from QuareRenViewModel.uiStateFlow. State is read by its own field
 * names. value decides whether sign-out shows, and onError holds the service phone, as the state's
 * copy helper maps them (hasLoggedIn, servicePhone). NavigateOrResetAction kind 0 runs from the
 * sign-out button and kind 1 runs once onChanged is true. ProfileClickAction handles the feedback
 * row with kind 0 and the contact row with kind 1.
 */
package app.quareren

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dorravan.swap.R

/**
 * The settings page (route settings, NavGraphContent#25): the float-window and about-us pages,
 * feedback (the login first when signed out), the service phone and, for a signed-in user,
 * sign-out; once the server has logged the user out the page closes.
 */
@Composable
fun SettingsScreen(goFloatWindow: () -> Unit, goAboutUs: () -> Unit, onBack: () -> Unit, modifier: Modifier?) {
    // A null modifier becomes the plain Modifier.
    SettingsContent(hiltViewModel(), goFloatWindow, goAboutUs, onBack, modifier ?: Modifier)
}

@Composable
fun SettingsContent(viewModel: QuareRenViewModel, goFloatWindow: () -> Unit, goAboutUs: () -> Unit, onBack: () -> Unit, modifier: Modifier) {
    // Each emission of uiStateFlow recomposes the page with the new state.
    val state by viewModel.uiStateFlow.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(state.onChanged) {
        // onChanged is a nullable Boolean: only true closes the page, while null and false leave
        // it open.
        if (state.onChanged == true) {
            // The flag is one-shot: cleared before the page closes.
            NavigateOrResetAction(viewModel, 1).run()
            onBack()
        }
    }
    Column(modifier.fillMaxSize().padding(16.dp)) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(stringResource(R.string.float_window), Modifier.fillMaxWidth().clickable(onClick = goFloatWindow).padding(vertical = 16.dp))
        Text(stringResource(R.string.about_us), Modifier.fillMaxWidth().clickable(onClick = goAboutUs).padding(vertical = 16.dp))
        // ProfileClickAction receives the state as it stood at the last composition, together with
        // the context.
        Text(stringResource(R.string.feedback), Modifier.fillMaxWidth().clickable { ProfileClickAction(state, context, 0).run() }.padding(vertical = 16.dp))
        // The contact row appears only while onError, the service phone, is non-null.
        if (state.onError != null) {
            Text(stringResource(R.string.contact_customer_service), Modifier.fillMaxWidth().clickable { ProfileClickAction(state, context, 1).run() }.padding(vertical = 16.dp))
        }
        // value is the signed-in flag, so signed-out users see no sign-out button.
        if (state.value) {
            Button(onClick = { NavigateOrResetAction(viewModel, 0).run() }, modifier = Modifier.fillMaxWidth().padding(top = 32.dp)) {
                Text(stringResource(R.string.us_sign_out))
            }
        }
    }
}
