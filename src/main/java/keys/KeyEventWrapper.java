/*
 * Wraps an Android KeyEvent so that callbacks take one type; two wrappers are equal when their
 * native events are equal.
 */
package keys;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
  public final KeyEvent nativeEvent;

  public KeyEventWrapper(KeyEvent nativeEvent) {
    this.nativeEvent = nativeEvent;
  }

  @Override
  public boolean equals(Object other) { return other instanceof KeyEventWrapper && Intrinsics.areEqual(nativeEvent, ((KeyEventWrapper) other).nativeEvent); }

  @Override
  public int hashCode() { return nativeEvent.hashCode(); }

  @Override
  public String toString() { return "KeyEvent(nativeKeyEvent=" + nativeEvent + ')'; }
}
