// Stand-in (stubs/README.md): LazyListScope.item$default as R8 kept it (LazyListScope.s in the sources): key
// and content, contentType always left at its default; mask bit 0: key defaulted.
package obf

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object LazyOps {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
        scope.item(key = if (mask and 1 != 0) null else key, content = content as @Composable LazyItemScope.() -> Unit)
    }
}
