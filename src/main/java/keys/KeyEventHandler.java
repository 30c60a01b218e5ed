/*
 * A modifier node that passes pre-key and key events to optional callbacks, each wrapped in a
 * KeyEventWrapper; when a callback is null, the event is reported as not consumed.
 */
package keys;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import modifier.ModifierNode;

public final class KeyEventHandler extends ModifierNode implements KeyEventListener {
  public Lambda preKeyEventCallback;

  public Function1 keyEventCallback;

  @Override
  public boolean onPreKeyEvent(KeyEvent keyEvent) {
    Lambda callback = preKeyEventCallback;
    // The stored Lambda is cast to Function1 to call it; its Boolean result is unboxed, and true
    // means consumed.
    return callback != null ? ((Boolean) ((Function1) callback).invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
  }

  @Override
  public boolean onKeyEvent(KeyEvent keyEvent) {
    Function1 callback = keyEventCallback;
    return callback != null ? ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
  }
}
