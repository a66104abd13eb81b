@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.util

/** The bytes as one unsigned big-endian number (a cabinet's chunk count). */
fun bytesToInt(bytes: ByteArray): Int = bytes.fold(0) { acc, b -> acc shl 8 or (b.toInt() and 0xff) }
