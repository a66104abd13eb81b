// Stand-in (stubs/README.md): library steps that decompiled library copies (compose-media's in app.lordelio) make in
// forms only Kotlin can write (a constructor with R8's defaults, a value-class argument); stubs/obf-map.txt sends
// those uses here.
@file:JvmName("MediaUiOps")

package obf

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

/** BitmapPainter(image): the whole image, default filter quality */
fun bitmapPainter(image: ImageBitmap): BitmapPainter = BitmapPainter(image)

/** R8's lambda "new J0.u_2(direction, 2)" of FocusRequester.requestFocus(direction): the direction it carries */
fun focusDirection(direction: Int, kind: Int): Any = direction

/** FocusRequester.findFocusTarget { it.requestFocus(direction) }, i.e. requestFocus(direction) */
fun requestFocus(requester: FocusRequester, direction: Any): Boolean = requester.requestFocus(
    when (direction as Int) {
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        8 -> FocusDirection.Exit
        else -> FocusDirection.Enter
    }
)
