package geometry;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed; a tap's position, ActionDispatcher 14). Link of the T.c_2 chain. */
public class Item extends T.c_2 {
    public Item(long packed) {
        super(packed);
    }
}
