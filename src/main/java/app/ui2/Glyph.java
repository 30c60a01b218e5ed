package app.ui2;

/**
 * A drawn icon (CalmHomeBody.GlyphIcon): the icon enum AppIcon under the calm home's name. Every
 * AppIcon is a Glyph; the constants the code names are the AppIcon values.
 */
public interface Glyph {
    Glyph Search = AppIcon.Search;
    Glyph Focus = AppIcon.Focus;

    /** The position of the icon in AppIcon (the drawer picks the drawing by it). */
    int ordinal();
}
