@file:JvmName("SearchFields")

package components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// A project composable that no file holds, named by the R8 bag app.gather.ui.AddressSearchComposables.

/**
 * A one-line search field (AddressSearchComposables.SearchBar): value with hint while empty, the icons given at its
 * ends, the keyboard's options and actions; each edit goes to onValueChange. The build hands keyboardOptions and
 * keyboardActions on as foundation's KeyboardOptions and KeyboardActions (stubs/obf-map.txt).
 */
@Composable
fun searchField(
    modifier: Modifier,
    value: String,
    hint: String,
    label: ComposableLambda?,
    keyboardOptions: text.KeyboardOptionSet,
    keyboardActions: text.KeyboardActionSet,
    trailingIcon: ComposableLambda?,
    leadingIcon: ComposableLambda?,
    prefix: ComposableLambda?,
    onValueChange: (Any?) -> Any?,
) {
    OutlinedTextField(
        value,
        { onValueChange(it) },
        modifier,
        label = label?.let { { it(currentComposer, 0) } },
        placeholder = { Text(hint) },
        leadingIcon = leadingIcon?.let { { it(currentComposer, 0) } },
        trailingIcon = trailingIcon?.let { { it(currentComposer, 0) } },
        prefix = prefix?.let { { it(currentComposer, 0) } },
        keyboardOptions = (keyboardOptions as Any) as KeyboardOptions,
        keyboardActions = (keyboardActions as Any) as KeyboardActions,
        singleLine = true,
    )
}
