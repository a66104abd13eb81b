/*
 * Collects SwapViewModel's uiState as Compose state: a LaunchedEffect keyed on isSuccess finishes
 * the hosting activity and calls onBack, and the button runs an ActionRunner built over the view
 * model. Together with JvmMultifileClass, the JvmName places these top-level functions in the
 * shared AppScreens facade class.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.swap.ui

import android.app.Activity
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
import app.swap.ActionRunner
import app.swap.SwapViewModel
import com.dorravan.swap.R

/**
 * The account-deletion page (route unregister): its notice and the delete button. Once the server
 * has ended the account, the activity finishes and the page goes back.
 */
@Composable
fun deleteAccountRoute(onBack: () -> Unit, viewModel: SwapViewModel) {
    val state by viewModel.uiState.collectAsState()
    // as? yields null when the context is not an Activity; finish is then skipped, but onBack
    // still runs.
    val activity = LocalContext.current as? Activity
    // The effect restarts whenever isSuccess changes, and it also runs on first composition, so
    // the inner check stops it from leaving the page while isSuccess is false.
    LaunchedEffect(state.isSuccess) {
        if (state.isSuccess) {
            activity?.finish()
            onBack()
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        Text(stringResource(R.string.cc_delete_account_tip))
        // A new ActionRunner is built with the view model and 0 on each click and invoked at once.
        Button(onClick = { ActionRunner(viewModel, 0).invoke() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.cc_delete_account))
        }
    }
}
