/*
 * Renders the feedback form from a ContentDetail view model. Its uiState is collected as Compose
 * state, so every emission recomposes the page. The page keeps no state of its own: two effects
 * react to usrMsg and isSuccess, the text field writes into the view model's state flow, and the
 * button hands off to ViewModelAction.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.device

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.UiHelpers
import app.ui.state.ContentDetail
import app.ui.state.UiState
import app.ui.state.ViewModelAction
import com.dorravan.swap.R
import kotlinx.coroutines.flow.update

/**
 * The feedback page (route feedback): the text to send and its submit button. The server's
 * message is shown as a toast and then cleared; success shows the success toast and goes back.
 */
@Composable
fun FeedbackScreen(onBack: () -> Unit, viewModel: ContentDetail = hiltViewModel()) {
    val state by viewModel.uiState.collectAsState()
    // Keyed on the message, so setting the same non-null text again, with no change in between,
    // does not toast twice. A null message does nothing.
    LaunchedEffect(state.usrMsg) {
        state.usrMsg?.let {
            UiHelpers.showToast(it)
            ViewModelAction(viewModel, 0).invoke()
        }
    }
    // Relaunches on each change of isSuccess. Only a change to true toasts and then calls onBack,
    // in that order.
    LaunchedEffect(state.isSuccess) {
        if (state.isSuccess) {
            UiHelpers.showToast(viewModel.context.getString(R.string.cc_success))
            onBack()
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        // The field shows state.content, so typed text appears only after the update through
        // UiState.copy reaches the flow and is collected back.
        OutlinedTextField(
            value = state.content,
            onValueChange = { text -> viewModel.state.update { UiState.copy(it, false, text, false, null, 13) } },
            placeholder = { Text(stringResource(R.string.pls_enter_content)) },
            modifier = Modifier.fillMaxWidth().height(160.dp),
        )
        // Disabled while isLoading, so a submit already under way cannot be started again from
        // this button.
        Button(
            onClick = { ViewModelAction(viewModel, 1).invoke() },
            enabled = !state.isLoading,
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        ) {
            Text(stringResource(R.string.submit))
        }
    }
}
