/*
 * Draws the recharge-day choices as filter chips and exposes them as a Function2, so callers can
 * invoke it like a composable lambda; kind is stored but not read here.
 */
@file:Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")

package recharge

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.battery.DayWithRatio
import app.payment3.OnDaysChanged
import com.dorravan.swap.R

/**
 * The grid content of AccountSettingsKt.RechargeDaysSummary (kind 1): one chip per number of recharge days, the
 * selected one marked; a tap chooses that number (OnDaysChanged).
 */
class DayOptionsContent(
    @JvmField val selectedIndex: Int,
    @JvmField val kind: Int,
    @JvmField val onEvent: (Any?) -> Any?,
    @JvmField val daysCandidates: List<*>,
) : Function2<Composer, Int, Unit> {
    private val content: @Composable () -> Unit = {
        daysCandidates.forEachIndexed { index, option ->
            option as DayWithRatio
            // A chip is selected only when its position equals selectedIndex, so an out-of-range
            // index marks none; each element must be a DayWithRatio or the cast above throws.
            FilterChip(index == selectedIndex, { onEvent(OnDaysChanged(option)) }, {
                Text(stringResource(R.string.use_duration_days, option.day.toString()))
            })
        }
    }

    /**
     * Forwards the composer and change bits by treating the composable lambda as a Function2.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
