@file:JvmName("RangesBagKt")

package a

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.shadow(elevation, shape) with the other arguments at their defaults (for a.a_2.M). */
fun shadowOf(modifier: Modifier, elevation: Float, shape: Shape): Modifier =
    modifier.shadow(Dp(elevation), shape)
