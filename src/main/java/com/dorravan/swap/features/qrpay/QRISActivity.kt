package com.dorravan.swap.features.qrpay

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import app.factory.BaseActivity
import app.share.QrViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QRISActivity : BaseActivity() {

    private val viewModel: QrViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge is switched on before setContent, so the composed screen is laid out behind
        // the system bars.
        enableEdgeToEdge()
        setContent {
            QRISScreen()
        }
    }
}
