package w;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name): wraps a real one and is one. */
public class u0_2 implements OffsetMapping {
    public final OffsetMapping real;

    public u0_2(OffsetMapping real) {
        this.real = real;
    }

    public static u0_2 of(OffsetMapping real) {
        return real instanceof u0_2 ? (u0_2) real : new u0_2(real);
    }

    @Override
    public int originalToTransformed(int offset) {
        return real.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return real.transformedToOriginal(offset);
    }
}
