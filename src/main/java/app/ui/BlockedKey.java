/*
 * A screen state standing for one blocked key; equality and hashing go by the key alone, so two
 * instances for the same key count as the same state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BlockedKey implements HiddenStateContract, TimeUpMarker {
   public final String key;

   public BlockedKey(String key) {
      this.key = key;
   }

   public final String getKey() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlockedKey)) {
         return false;
      } else {
         BlockedKey blocked = (BlockedKey) other;
         // Keys are compared by value, so a null key equals only another null key.
         return !Intrinsics.areEqual(this.key, blocked.key) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return "Blocked(key=" + this.key + ")";
   }
}
