// SKELETON
package app.ui.animation;

public interface KeyframeSpec {
}
