@file:JvmMultifileClass
@file:JvmName("SwapScreen")

package app.ep

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gather.GatherViewModel
import app.market.ui.RentalTitleBar
import com.dorravan.swap.R
import theme.AppColors
import app.gather.UiState as DescState

/** Route text_desc_list/{type}: the description page of a gathering or a treasure book (GatherViewModel's type). */
@Composable
fun showDetailScreen(onBack: () -> Unit, gatherViewModel: GatherViewModel) {
    val state by gatherViewModel.uiState.collectAsState()
    showDetailContent(state, onBack)
}

/** The type's title over one section per line; an unknown type shows the placeholder title and no sections. */
@Composable
fun showDetailContent(state: DescState, onBack: () -> Unit) {
    val desc = state.descType
    Column(Modifier.fillMaxSize().background(Color(AppColors.SCREEN_BACKGROUND.toULong())).statusBarsPadding()) {
        RentalTitleBar(stringResource(desc?.labelRes ?: R.string.placeholder), onBack)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Spacer(Modifier)
            desc?.lines?.forEach { showSectionTitle(stringResource(it)) }
            Spacer(Modifier.navigationBarsPadding())
        }
    }
}

/** A section's text in a box with an accent edge. */
@Composable
fun showSectionTitle(text: String) {
    Box(Modifier.padding(horizontal = 16.dp).background(Color(AppColors.SECTION_ACCENT.toULong()), RoundedCornerShape(4.dp)).padding(start = 2.dp)) {
        Box(Modifier.background(Color(AppColors.SCREEN_BACKGROUND.toULong()), RoundedCornerShape(2.dp)).padding(8.dp)) {
            Text(text)
        }
    }
}
