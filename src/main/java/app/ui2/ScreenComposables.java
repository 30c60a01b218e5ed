package app.ui2;

import lambda.ComposableLambda;

/**
 * Holds a single composable lambda around SetupReadyContent.paletteBody, created once when the
 * class loads.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda calmPaletteComposable = new ComposableLambda(-1970900850, SetupReadyContent.paletteBody, false);
}
