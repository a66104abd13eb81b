package app.ui

import testsupport.JobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The devices' usage time (UiHelpers.formatUsageDuration): whole days, else whole hours, else minutes; no start shows "-". */
@RunWith(RobolectricTestRunner::class)
class UiHelpersTest : JobTest() {
    @Test
    fun usageDurationTakesTheLargestWholeUnit() {
        val now = System.currentTimeMillis()
        assertEquals("1 days", UiHelpers.formatUsageDuration(now - 25 * 3_600_000L))
        assertEquals("2 hours", UiHelpers.formatUsageDuration(now - 7_200_000L - 60_000L))
        assertEquals("5 minutes", UiHelpers.formatUsageDuration(now - 5 * 60_000L - 1_000L))
        assertEquals("- days", UiHelpers.formatUsageDuration(null))
    }
}
