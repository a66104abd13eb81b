@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.swap.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.countrycode.CountryCode
import app.countrycode.HomeViewModel
import com.dorravan.swap.R

/**
 * Country/region chooser (CountryCodeChooserActivity): a back row over the countries HomeViewModel
 * loads; a row hands its dialling code to onSelected.
 */
@Composable
fun CountryScreen(onSelected: (String) -> Unit, onBack: () -> Unit) {
    val viewModel: HomeViewModel = hiltViewModel()
    val uiState by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            Text(stringResource(R.string.country_region))
        }
        HorizontalDivider()
        LazyColumn(Modifier.fillMaxSize()) {
            items(uiState.countryCodes.filterIsInstance<CountryCode>(), key = { it.code }) { code ->
                CodeCard(code, onSelected)
            }
        }
    }
}

/** One country row: flag, the country's name in the device language, and its dialling code at the end. */
@Composable
fun CodeCard(code: CountryCode, onSelected: (String) -> Unit) {
    Row(
        Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { onSelected(code.dialCode) }.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val style = MaterialTheme.typography.bodyLarge
        Text(code.flag, style = style)
        Spacer(Modifier.width(8.dp))
        Text(code.localeName, style = style)
        Spacer(Modifier.weight(1f))
        Text(code.dialCode, style = style)
    }
}
