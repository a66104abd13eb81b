@file:JvmName("UiHelpers")

package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.income.ContentDetail
import app.income.IncomeRecord
import com.dorravan.swap.R

/** One income record: what it is for and its date, the amount, and its state. */
@Composable
fun OrderRecordItem(record: IncomeRecord) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(record.name)
            Text(record.date)
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(stringResource(R.string.money_amount_yuan, record.amount))
            Text(stringResource(R.string.status_) + "  " + stringResource(when (record.status) {
                ContentDetail.FAIL -> R.string.cr_fail
                ContentDetail.AUTHING -> R.string.auth_in_progress
                ContentDetail.SUCCESS -> R.string.cc_success
            }))
        }
    }
    HorizontalDivider()
}
