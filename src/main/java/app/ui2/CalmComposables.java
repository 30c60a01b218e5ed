package app.ui2;

import lambda.ComposableLambda;

/**
 * Holds a single composable lambda around SetupReadyContent.calmBody, created once when the class
 * loads.
 */
public abstract class CalmComposables {
    public static final ComposableLambda calmComposable = new ComposableLambda(706509288, SetupReadyContent.calmBody, false);
}
