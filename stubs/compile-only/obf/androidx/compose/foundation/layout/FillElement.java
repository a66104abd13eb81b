// Compile-only declaration (stubs/README.md): the real name FillElement (a private class of foundation-layout,
// the element of fillMaxSize/fillMaxWidth/fillMaxHeight) as the sources use it: the type of
// androidx.compose.foundation.layout.c_2.c. Sources that do so import this alias instead; the build turns
// every use into androidx.compose.ui.Modifier.
package obf.androidx.compose.foundation.layout;

public interface FillElement extends j0.s_2 {
}
