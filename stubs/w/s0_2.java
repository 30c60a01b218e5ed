package w;

import androidx.compose.foundation.text.TextLayoutResultProxy;

/** Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name): wraps the real one. */
public final class s0_2 {
    public final TextLayoutResultProxy real;

    public s0_2(TextLayoutResultProxy real) {
        this.real = real;
    }
}
