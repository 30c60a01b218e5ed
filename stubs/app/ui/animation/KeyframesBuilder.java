// SKELETON
package app.ui.animation;

public class KeyframesBuilder {
}
