package com.dorravan.swap.features.qrpay

import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.gather.ui.AddressSearchComposables
import app.share.DoShare
import app.share.OnShare
import app.share.QrViewModel
import app.share.ShowToast
import theme.AppColorValues

/** The intent extra that carries the QRIS code text to [QRISActivity]. */
const val QR_STRING = "qr_string"

/**
 * The QRIS payment page: a share button, over the first commit's AddressSearchComposables.QrCodeDialog (its title and
 * close, which leaves the page, the code of [qrCode] drawn as an image, a tip and saving it to the gallery, asking for
 * the write permission where the system still needs it).
 */
@Composable
fun QRISScreen(
    viewModel: QrViewModel = hiltViewModel(),
    qrCode: String = LocalActivity.current?.intent?.getStringExtra(QR_STRING).orEmpty(),
    onBack: () -> Unit = LocalActivity.current.let { { it?.finish() } },
) {
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()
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
    Column(
        Modifier.fillMaxSize().background(AppColorValues.background).systemBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(Modifier.fillMaxWidth()) {
            IconButton(onClick = { viewModel.setEvent(OnShare.INSTANCE) }, modifier = Modifier.align(Alignment.CenterEnd)) {
                Icon(Icons.Filled.Share, contentDescription = null)
            }
        }
        AddressSearchComposables.QrCodeDialog(qrCode, state, viewModel.onEvent, U8.a_2 { onBack() }, currentComposer as androidx.compose.runtime.p, 0)
    }
}
