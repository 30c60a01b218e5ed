/*
 * Singleton section with the fixed heading for essential apps; every Essentials object equals
 * every other and returns the same constant hash.
 */
package app.action;

public final class Essentials implements Section {

   public static final Essentials INSTANCE = new Essentials();

   @Override
   public String title() {
      return "Your essential apps";
   }

   @Override
   public boolean equals(Object obj) {
      return this == obj ? true : obj instanceof Essentials;
   }

   @Override
   public int hashCode() {
      return 864201429;
   }

   @Override
   public String toString() {
      return "Essentials";
   }
}
