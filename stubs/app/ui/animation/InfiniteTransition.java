package app.ui.animation;

/**
 * Stands in for androidx.compose.animation.core.InfiniteTransition (invented name) where the code
 * animates with the app's own copy of it: holds the remembered app.ui.animation.AnimationController
 * that AnimationFacade.animateFloat animates with.
 */
public final class InfiniteTransition {
    /** The app.ui.animation.AnimationController. */
    public final Object controller;

    public InfiniteTransition(Object controller) {
        this.controller = controller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfiniteTransition && controller.equals(((InfiniteTransition) other).controller);
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
