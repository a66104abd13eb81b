@file:JvmMultifileClass
@file:JvmName("AccountSettingsKt")

package app.swap.ui

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.image.NetworkImage
import com.dorravan.swap.R
import common.AppTopBar
import upload.ResetEvent
import upload.SwapInitializer
import upload.UploadState
import upload.UploadStringEvent
import upload.UploadUriEvent
import upload.UploadViewModel

// The account parts of the R8-merged AccountSettingsKt (its Java copy, app/swap/ui/AccountSettingsKt.java, waits on
// the project code of many parts): route account_settings (the profile) and route about_us (the software information).

/** Route account_settings: the profile of upload.UploadViewModel; its delete-account row opens goUnRegister. */
@Composable
fun AccountSettingsScreen(goUnRegister: () -> Unit, onBack: () -> Unit, viewModel: UploadViewModel?) {
    val vm = viewModel ?: hiltViewModel<UploadViewModel>()
    LaunchedEffect(vm) { vm.effect.collect { if (it is SwapInitializer) goUnRegister() } }
    val state by vm.uiState.collectAsState()
    AccountSettingsContent(onBack, state, vm.onEvent)
}

@Composable
fun AccountSettingsContent(onBack: () -> Unit, state: UploadState, onEvent: (effects.UiEvent) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.us_account_settings), onBack = onBack)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp)) {
            AccountInfoScreen(Modifier.fillMaxWidth(), state, onEvent)
        }
        DeleteAccountItem(Modifier.fillMaxWidth().padding(16.dp)) { onEvent(ResetEvent) }
    }
}

/** The avatar (a tap picks a new one), the user name, the nickname (a tap edits it in a dialog) and the real-name status. */
@Composable
fun AccountInfoScreen(modifier: Modifier, state: UploadState, onEvent: (effects.UiEvent) -> Unit) {
    var showDialog by remember { mutableStateOf(false) }
    var nicknameInput by remember { mutableStateOf("") }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        AvatarPicker(Modifier.size(72.dp), state.avatarUrl) { onEvent(UploadUriEvent(it)) }
        AccountInfoRow(stringResource(R.string.us_text_username), state.username)
        AccountInfoRow(stringResource(R.string.us_nickname), state.nickname) { showDialog = true }
        val auth = when (state.realNameVerified) {
            true -> R.string.us_has_auth
            false -> R.string.us_un_auth
            null -> R.string.placeholder
        }
        AccountInfoRow(stringResource(R.string.real_name_auth), stringResource(auth))
    }
    if (showDialog) {
        AlertDialog(
            onDismissRequest = {},
            text = { OutlinedTextField(nicknameInput, { nicknameInput = it }, singleLine = true) },
            confirmButton = { TextButton({ onEvent(UploadStringEvent(nicknameInput)); showDialog = false }) { Text(stringResource(R.string.us_confirm)) } },
            dismissButton = { TextButton({ showDialog = false }) { Text(stringResource(R.string.us_cancel)) } },
        )
    }
}

/** The round avatar at imageUrl; a tap opens the gallery and the picked image goes to onChange. */
@Composable
fun AvatarPicker(modifier: Modifier, imageUrl: String?, onChange: (Uri) -> Unit) {
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { it?.let(onChange) }
    NetworkImage(modifier.clip(CircleShape).clickable { pick.launch("image/*") }, imageUrl)
}

@Composable
private fun AccountInfoRow(title: String, value: String, onClick: (() -> Unit)? = null) {
    Row(
        Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f))
        Text(value)
    }
    HorizontalDivider()
}

/** The delete-my-account row. */
@Composable
fun DeleteAccountItem(modifier: Modifier, onClick: () -> Unit) {
    Text(stringResource(R.string.us_delete_my_account), modifier.clickable(onClick = onClick).padding(vertical = 12.dp))
}

/** Route about_us: the app's version and registration number, and the registry's website. */
@Composable
fun SoftwareInfoScreen(onBack: () -> Unit) {
    SoftwareInfoContent(onBack)
}

@Composable
fun SoftwareInfoContent(onBack: () -> Unit) {
    val context = LocalContext.current
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title = stringResource(R.string.software_info), onBack = onBack)
        HorizontalDivider()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(Modifier.height(32.dp))
            Text("v$version")
            Spacer(Modifier.height(24.dp))
            Text(stringResource(R.string.app_registration_number_, "\u7ca4ICP\u59070000000000\u53f7-0A"))
            Text(
                stringResource(R.string.query_website_) + "https://beian.miit.gov.cn/",
                Modifier.clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) },
            )
        }
    }
}
