/*
 * Hosts a navigation graph with one route, CABINET, which is also its start and draws CabinetPage
 * with the nav controller and the view model's uiState. The model comes from Koin, scoped to this
 * activity's ViewModelStore.
 */
package com.dorravan.composemodule.batterycabinet

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dorravan.composemodule.batterycabinet.page.CabinetPage
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A cabinet's doors (route compose_battery_cabinet_activity): the "sn" extra reaches the view model
 * through its SavedStateHandle.
 */
class CabinetComposeActivity : ComponentActivity() {

    /**
     * The model is resolved lazily, on first access inside setContent, and is kept across
     * configuration changes while the composition and nav controller are rebuilt.
     */
    private val model by viewModel<CabinetViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navCtrl = rememberNavController()
            NavHost(navController = navCtrl, startDestination = "CABINET") {
                composable(route = "CABINET") {
                    CabinetPage(navCtrl, model.uiState)
                }
            }
        }
    }
}
