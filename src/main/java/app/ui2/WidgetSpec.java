package app.ui2;

/** A home widget of the catalogue as the widget stack reads it: its id, and whether it takes half a row. */
public final class WidgetSpec {
    public final String id;
    public final boolean half;

    public WidgetSpec(String id, boolean half) {
        this.id = id;
        this.half = half;
    }
}
