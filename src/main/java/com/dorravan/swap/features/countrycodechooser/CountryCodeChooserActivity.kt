package com.dorravan.swap.features.countrycodechooser

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.countrycode.ChooserScreenLambda
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class CountryCodeChooserActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent, so the chooser screen is drawn behind the system bars from the
        // first composition.
        enableEdgeToEdge()
        setContent {
            ChooserScreenLambda(this)
        }
    }
}
