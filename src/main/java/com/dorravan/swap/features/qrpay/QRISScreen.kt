package com.dorravan.swap.features.qrpay

import android.Manifest
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.share.DoShare
import app.share.OnInit
import app.share.OnShare
import app.share.QrViewModel
import app.share.SaveQrEvent
import app.share.ShowToast
import com.dorravan.swap.R
import common.AppTopBar
import theme.AppColorValues
import theme.AppTextStyles

/** The intent extra that carries the QRIS code text to [QRISActivity]. */
const val QR_STRING = "qr_string"

/**
 * The QRIS payment page: the code of [qrCode] drawn as an image, a tip, saving it to the gallery
 * (asking for the write permission where the system still needs it) and sharing it.
 */
@Composable
fun QRISScreen(
    viewModel: QrViewModel = hiltViewModel(),
    qrCode: String = LocalActivity.current?.intent?.getStringExtra(QR_STRING).orEmpty(),
    onBack: () -> Unit = LocalActivity.current.let { { it?.finish() } },
) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(qrCode) { viewModel.setEvent(OnInit(qrCode)) }
    LaunchedEffect(viewModel) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is ShowToast -> Toast.makeText(context, effect.msg, Toast.LENGTH_SHORT).show()
                is DoShare -> context.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, effect.uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null
                    )
                )
                else -> Unit
            }
        }
    }
    // Up to Android 9 the gallery write needs the storage permission; later ones save at once.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.setEvent(SaveQrEvent.INSTANCE)
    }
    Column(
        Modifier.fillMaxSize().background(AppColorValues.background).systemBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(Modifier.fillMaxWidth()) {
            AppTopBar(title = stringResource(R.string.pay_method_qris_code_title), onBack = onBack)
            IconButton(onClick = { viewModel.setEvent(OnShare.INSTANCE) }, modifier = Modifier.align(Alignment.CenterEnd)) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        }
        Spacer(Modifier.height(32.dp))
        state.qrBitMap?.let {
            Image(it.asImageBitmap(), contentDescription = qrCode, modifier = Modifier.size(200.dp))
        }
        Text(
            text = stringResource(R.string.pay_method_qris_code_tips),
            style = AppTextStyles.body,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(24.dp)
        )
        Button(onClick = {
            if (Build.VERSION.SDK_INT <= 28) permission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            else viewModel.setEvent(SaveQrEvent.INSTANCE)
        }) {
            Text(stringResource(R.string.pay_method_qris_code_button_save_to_device))
        }
    }
}
