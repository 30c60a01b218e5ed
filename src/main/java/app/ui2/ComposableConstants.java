/*
 * Builds one shared J.a_2 at class initialization from SetupReadyContent.readyContent under key
 * 712826731.
 */
package app.ui2;

public abstract class ComposableConstants {
    public static final J.a_2 lambda;

    static {
        SetupReadyContent setupReadyContent = SetupReadyContent.readyContent;
        lambda = new J.a_2(712826731, setupReadyContent, false);
    }
}
