package k0;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates (R8 name): one of its names. */
public interface b0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
