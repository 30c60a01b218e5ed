package keys;

import android.view.KeyEvent;

import node.NodeHandle;

/** Handles key events; each method returns whether the event was consumed. */
public interface KeyEventListener extends NodeHandle {
  /**
   * Both methods get the platform KeyEvent directly, not a KeyEventWrapper.
   */
  public boolean onPreKeyEvent(KeyEvent keyEvent);
  public boolean onKeyEvent(KeyEvent keyEvent);
}
