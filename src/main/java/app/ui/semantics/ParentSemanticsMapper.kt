/*
 * Holds two function values: a mapper that ignores its j argument, and a converter typed Nothing
 * that ends every call by throwing.
 */
package app.ui.semantics

import I0.A0_2
import Q0.j

// Parent 语义节点相关
val ParentSemanticsMapper: (j) -> Unit = { }

// 转换为 ParentSemanticsNode：空值抛 NullPointerException，否则转换必然失败
val ParentSemanticsNodeUnsafe: (A0_2?) -> Nothing = { node ->
    if (node == null) {
        throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
    }
    throw ClassCastException()
}
