// Stand-in (stubs/README.md): the lambda { it.requestFocus(direction) } that FocusRequester.requestFocus(direction)
// hands to findFocusTarget; R8 put it in compose-ui's lambda group J0.u_2 (kind 2), stubs/obf-map.txt builds it here.
@file:JvmName("W2PlatFocus")

package obf

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetModifierNode

/** J0.u_2(direction, 2): direction is FocusDirection's value (1 Next ... 7 Enter, 8 Exit) */
fun requestFocusLambda(direction: Int, kind: Int): Function1<FocusTargetModifierNode, Boolean> {
    val focusDirection = when (direction) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        8 -> FocusDirection.Exit
        else -> FocusDirection.Enter
    }
    return { node -> node.requestFocus(focusDirection) }
}
