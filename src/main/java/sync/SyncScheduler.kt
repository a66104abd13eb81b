package sync

import android.content.Context
import app.cabinet.Tips
import com.dorravan.swap.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Makes the plan tip the swap map shows: the user's discount, with its figure highlighted. */
class SyncScheduler @Inject constructor(@ApplicationContext val context: Context) {

    fun generate(discount: Double): Tips {
        val figure = discount.toBigDecimal().stripTrailingZeros().toPlainString()
        val text = context.getString(R.string.discount_amount, figure)
        val start = text.indexOf(figure)
        // Highlight ranges are inclusive, as the banner reads them.
        return Tips(text, arrayListOf(start until start + figure.length))
    }
}
