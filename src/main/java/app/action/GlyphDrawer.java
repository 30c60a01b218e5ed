// SKELETON
package app.action;

public class GlyphDrawer {
}
