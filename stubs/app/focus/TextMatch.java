// SKELETON
package app.focus;

public class TextMatch {
}
