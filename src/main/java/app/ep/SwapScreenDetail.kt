@file:JvmMultifileClass
@file:JvmName("SwapScreen")

package app.ep

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.gather.GatherViewModel
import app.gather.UiState
import com.dorravan.swap.R
import common.AppTopBar
import theme.AppColors

// Route text_desc_list/{type}: the description page of the R8 bag app/ep/SwapScreen.java (out), as a part of
// the Kotlin facade SwapScreen. Names and parameters are the Java copy's.

/** Route text_desc_list/{type}: the gathering or treasure book description of the route's type (GatherViewModel). */
@Composable
fun showDetailScreen(onBack: () -> Unit, gatherViewModel: GatherViewModel?) {
    val model = gatherViewModel ?: hiltViewModel<GatherViewModel>()
    val state by model.uiState.collectAsState()
    showDetailContent(state, onBack)
}

/** The description's title and one section title per line; no description type shows the placeholder title only. */
@Composable
fun showDetailContent(uiState: UiState, onBack: () -> Unit) {
    val descType = uiState.descType
    Column(Modifier.fillMaxSize().background(Color(AppColors.SCREEN_BACKGROUND.toULong())).statusBarsPadding()) {
        AppTopBar(stringResource(descType?.labelRes ?: R.string.placeholder), onBack = onBack)
        Column(
            Modifier.fillMaxSize().background(Color(AppColors.CONTENT_BACKGROUND.toULong())).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Spacer(Modifier.height(0.dp))
            descType?.lines?.forEach { showSectionTitle(stringResource(it)) }
            Spacer(Modifier.navigationBarsPadding())
        }
    }
}

/** A section title on an accent strip. */
@Composable
fun showSectionTitle(text: String) {
    Box(Modifier.padding(horizontal = 16.dp).background(Color(AppColors.SECTION_ACCENT.toULong()), RoundedCornerShape(4.dp)).padding(start = 2.dp)) {
        Box(Modifier.background(Color(AppColors.SCREEN_BACKGROUND.toULong()), RoundedCornerShape(2.dp)).padding(8.dp)) {
            Text(text, style = MaterialTheme.typography.labelLarge)
        }
    }
}
