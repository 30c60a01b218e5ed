package app.ui2;

/**
 * A chip's gestures as a composed modifier: a tap runs onTap, and a long press, labelled
 * longLabel, runs onLongPress when given (a removable chip's "remove").
 */
public final class TapGesture implements z1.f_2 {
    public final z1.a_2 onLongPress;
    public final String longLabel;
    public final z1.a_2 onTap;
    public final int kind;

    public TapGesture(z1.a_2 onLongPress, String longLabel, z1.a_2 onTap, int kind) {
        this.onLongPress = onLongPress;
        this.longLabel = longLabel;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return FocusParts.chipGestures(modifier, onTap, longLabel, onLongPress);
    }
}
