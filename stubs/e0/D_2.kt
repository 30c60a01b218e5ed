package e0

import androidx.compose.ui.input.pointer.PointerInputScope
import r.pointerScopeSize

/**
 * Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name),
 * the PointerInputScope a pointerInput block gets: wraps the real scope and is one too by
 * delegation (Kotlin: its members are mangled). z (and packedSize / size, its other names) is the
 * packed bounds size when the block started.
 */
class D_2(@JvmField val real: PointerInputScope) : layout.SizedNode(pointerScopeSize(real)), PointerInputScope by real {
    /** The packed bounds size (width high 32 bits, height low). */
    @JvmField
    var z: Long = packedSize

    companion object {
        /** The scope as this class: a wrapped one comes back as it is. */
        @JvmStatic
        fun of(scope: PointerInputScope): D_2 = scope as? D_2 ?: D_2(scope)
    }
}
