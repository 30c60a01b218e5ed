// SKELETON
package app.ui;

public interface HiddenStateContract {
}
