package v;

import androidx.compose.ui.graphics.Shape;

/**
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name): a shape wrapper
 * (B0.m_2) around the real RoundedCornerShape.
 */
public class d_2 extends B0.m_2 {
    public d_2(Shape real) {
        super(real);
    }
}
