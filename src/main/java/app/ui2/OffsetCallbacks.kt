@file:JvmName("OffsetCallbacks")

package app.ui2

import androidx.compose.ui.geometry.Offset

/**
 * A project one-argument lambda that takes a position, as the (Offset) -> Unit a gesture detector
 * calls: the position reaches its body boxed as T.c_2, the type the bodies cast it to.
 */
fun z1.c_2.onOffset(): (Offset) -> Unit = { j(T.c_2.box(it.packedValue)) }
