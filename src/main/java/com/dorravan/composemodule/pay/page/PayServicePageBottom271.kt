/*
 * Click handler for annotated text: for the tapped character offset, it looks up URL annotations
 * covering that character and opens the first match in the common web view route.
 */
package com.dorravan.composemodule.pay.page

import androidx.compose.ui.text.AnnotatedString
import com.base.common.router.navigation
import kotlin.jvm.internal.Lambda

private class PayServicePageBottom271(private val annotatedString: AnnotatedString) : Lambda<Unit>(1), Function1<Int, Unit> {
   override fun invoke(offset: Int) {
    // Start and end both equal the offset, so only annotations spanning the tapped character
    // match; with no match nothing happens.
    annotatedString.getStringAnnotations(
        tag = "depositUrl",
        start = offset, end = offset
    ).firstOrNull()?.let { range ->
        navigation("http://com.dorravan.swap/common_web_view") {
            withString("str_url", range.item)
        }
    }

    // This check is separate from the depositUrl one, so a character tagged with both runs
    // navigation twice.
    annotatedString.getStringAnnotations(
        tag = "batteryUrl",
        start = offset, end = offset
    ).firstOrNull()?.let { range ->
        navigation("http://com.dorravan.swap/common_web_view") {
            withString("str_url", range.item)
        }
    }
}
}
