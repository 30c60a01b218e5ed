package app.ui2;

/**
 * An item of a grid that can be checked (CheckedItemBox): its glyph, its label, and how the label
 * shows: highlighted labels take the tile's colour, emphasized ones a heavier weight.
 */
public class CheckedItem {
    public final Glyph icon;
    public final String label;
    public final boolean highlighted;
    public final boolean emphasized;

    public CheckedItem(Glyph icon, String label, boolean highlighted, boolean emphasized) {
        this.icon = icon;
        this.label = label;
        this.highlighted = highlighted;
        this.emphasized = emphasized;
    }
}
