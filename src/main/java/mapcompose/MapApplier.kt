package mapcompose

import androidx.compose.runtime.AbstractApplier
import com.amap.api.maps.AMap

/** A node of map content (an overlay): added to the map when inserted, removed from it when taken out. */
interface MapNode {
    fun onAttached() {}
    fun onRemoved() {}
}

private object MapRoot : MapNode

/** The applier of a composition that draws onto an AMap: its nodes are overlays, all children of the map. */
class MapApplier(val map: AMap?) : AbstractApplier<MapNode>(MapRoot) {
    private val nodes = mutableListOf<MapNode>()

    override fun insertTopDown(index: Int, instance: MapNode) {
        nodes.add(index, instance)
        instance.onAttached()
    }

    override fun insertBottomUp(index: Int, instance: MapNode) {}

    override fun remove(index: Int, count: Int) {
        repeat(count) { nodes.removeAt(index).onRemoved() }
    }

    override fun move(from: Int, to: Int, count: Int) {
        nodes.move(from, to, count)
    }

    override fun onClear() {
        nodes.forEach { it.onRemoved() }
        nodes.clear()
    }
}
