package dragdrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/** A drag-and-drop target node that keeps its measured size, so a drop position can be tested against it. */
abstract class DragAndDropNode : Modifier.Node(), LayoutAwareModifierNode {
    var size: IntSize = IntSize.Zero
        private set

    override fun onRemeasured(size: IntSize) {
        this.size = size
    }
}
