@file:JvmMultifileClass
@file:JvmName("AppImage")

package app.ep

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ixlatro.viewmodel.IxlaTroViewModel
import com.dorravan.swap.R

// The EP reward detail part of the AppImage facade (route ep_redemption_detail/{id}).

/** The route's content: the detail screen over the route's view model (null: the one Hilt gives). */
@Composable
fun Content(onResult: (Boolean) -> Unit, viewModel: IxlaTroViewModel?) {
    IxlaTroScreen(onResult, viewModel ?: hiltViewModel())
}

/**
 * One EP reward: its name, price, stock and description, and the user's EP balance. Redeeming it
 * places the point order; once it is placed the page goes back to the caller (the EP overview
 * reads it as is_success and reloads the balance). A refused order keeps the page, the network
 * layer's toast telling why.
 */
@Composable
fun IxlaTroScreen(onResult: (Boolean) -> Unit, viewModel: IxlaTroViewModel) {
    val state by viewModel.uiStateFlow.collectAsState()
    LaunchedEffect(state.loading) {
        if (state.loading == true) onResult(true)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(state.name)
        Text(state.price)
        Text(stringResource(R.string.ep_reward_stock, state.stock))
        Text(state.des)
        Text(stringResource(R.string.my_ep_balance) + ": " + state.token)
        Button(onClick = { viewModel.updateLoading() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text(stringResource(R.string.ep_redeem))
        }
    }
}
