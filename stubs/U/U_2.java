package U;

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name U.U_2: a real Shape; every
 * shape the stand-ins make is a B0.m_2, which implements this.
 */
public interface U_2 extends androidx.compose.ui.graphics.Shape {
}
