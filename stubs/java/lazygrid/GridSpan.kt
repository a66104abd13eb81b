// Stand-in (stubs/README.md): the span lambda of foundation's LazyGridScope.stickyHeader ({ GridItemSpan(maxLineSpan)
// }, a full-line item), which R8 left where the sources inline stickyHeader, under an invented name.
package lazygrid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class GridSpan private constructor() : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(scope.maxLineSpan)

    companion object {
        @JvmField
        val FULL_LINE = GridSpan()
    }
}
