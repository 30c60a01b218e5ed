package app.ui2;

/**
 * A chip's gestures as a composed modifier: a tap runs onClick (when given) and a long press,
 * labelled longLabel, runs onLongPress.
 */
public final class TapGesture implements z1.f_2 {
    public final z1.a_2 onClick;
    public final String longLabel;
    public final z1.a_2 onLongPress;
    public final int kind;

    public TapGesture(z1.a_2 onClick, String longLabel, z1.a_2 onLongPress, int kind) {
        this.onClick = onClick;
        this.longLabel = longLabel;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return FocusParts.chipGestures(modifier, onClick, longLabel, onLongPress);
    }
}
