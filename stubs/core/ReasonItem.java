package core;

import java.util.Objects;

/** Stands in for kotlin.Triple (first, second, third read as title, subtitle, color), as core.Size does for Pair. */
public class ReasonItem {
    public final Object title;
    public final Object subtitle;
    public final Object color;

    public ReasonItem(Object title, Object subtitle, Object color) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReasonItem && Objects.equals(title, ((ReasonItem) other).title)
                && Objects.equals(subtitle, ((ReasonItem) other).subtitle) && Objects.equals(color, ((ReasonItem) other).color);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1: all-null fields give 29791 here, kotlin.Triple gives 0.
        return Objects.hash(title, subtitle, color);
    }

    @Override
    public String toString() {
        return "(" + title + ", " + subtitle + ", " + color + ")";
    }
}
