package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import app.gather.ui.AddressSearchComposables
import pages.PageType

/** The web address of a page: the agreement site's root and the page's path. */
fun routeOf(page: PageType): String = "https://h5-web.example/" + page.path

/**
 * A checkbox followed by its text: the first commit's AddressSearchComposables.CheckboxOption (the whole row toggles);
 * links in the text stay clickable on their own.
 */
@Composable
fun CheckboxText(text: AnnotatedString, checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    AddressSearchComposables.CheckboxOption(text as textstyle.AnnotatedText, checked, null, 0f, 0L, 0L,
        onCheckedChange as fn.ValueCallback, currentComposer as androidx.compose.runtime.p, 0, 60)
