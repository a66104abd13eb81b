/*
 * Stores context elements as a chain: each node keeps one element and a left context, and nested
 * nodes extend leftward. get, minusKey, equals and size walk that chain from the newest element,
 * while fold recurses to the leftmost first, so toString lists elements oldest to newest.
 */
package app.coroutine

import app.navigation2.SwitchLambda
import java.io.Serializable

/**
 * Composite coroutine context.
 *
 */
class CombinedContext(
    private val element: ContextElement2,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun <E : ContextElement2> get(key: ContextKey2<E>): E? {
        var cur = this
        while (true) {
            // The first match wins, so a newer element shadows an older one with the same key.
            cur.element[key]?.let { return it }
            @Suppress("NAME_SHADOWING") val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: ContextKey2<*>): CoroutineContext {
        // When this node's element matches, the left side is returned unchanged and is not
        // searched further.
        element[key]?.let { return left }
        @Suppress("NAME_SHADOWING") val newLeft = left.minusKey(key)
        return when {
            // Returning this same instance when nothing was removed avoids building a new node.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return if (context === EmptyCoroutineContext) this
        else context.fold(this, SwitchLambda(4))
    }

    override fun <R> fold(initial: R, operation: (R, ContextElement2) -> R): R =
        operation(left.fold(initial, operation), element)


    override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext && other.size == size && other.containsAll(
            this
        )
    }

    private fun contains(element: ContextElement2): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as ContextElement2)
            }
        }
    }

    private val size: Int
        get() {
            var cur = this
            var size = 2
            while (true) {
                // Counting starts at 2, for this node's element and a final single element. For
                // example, a node whose left is a node over one element yields 3.
                cur = cur.left as? CombinedContext ?: return size
                size++
            }
        }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"


}
