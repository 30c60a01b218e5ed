package app.textinput;

/**
 * Stands in for a text field's decorator node as the owner of its stylus-handwriting trigger
 * (TextFieldDecoratorModifierNode.stylusHandwritingTrigger).
 */
public interface InputHandler {
    /** The handwriting trigger channel, or null when the field has none. */
    app.channels.EventSink pendingChannel();
}
