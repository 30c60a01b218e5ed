package app.focus;

/**
 * Stands in for the focus requester of a text field's decorator node (FocusRequesterModifierNode);
 * request() is requestFocus().
 */
public interface FocusRequest {
    /** requestFocus(). */
    void request();
}
