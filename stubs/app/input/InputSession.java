package app.input;

/**
 * Stands in for a text field's decorator node as its focus holder (TextFieldDecoratorModifierNode);
 * isActive() is whether the field is focused.
 */
public interface InputSession {
    /** Whether the field is focused (its input session is up). */
    boolean isActive();
}
