/*
 * Builds once, at class load, a J.a_2 holding the word-variant body under a fixed key.
 */
package app.ui2;

public abstract class AnimatedContentSingletons {
    public static final J.a_2 wordText;

    static {
        AnimatedContentBodies body = AnimatedContentBodies.wordContent;
        wordText = new J.a_2(-297197154, body, false);
    }
}
