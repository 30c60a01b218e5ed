/*
 * Singleton section with the fixed heading for Focus apps; every Focus object equals every other
 * and shares one constant hash.
 */
package app.action;

public final class Focus implements Section {

   public static final Focus INSTANCE = new Focus();

   @Override
   public String title() {
      return "Your Focus apps";
   }

   @Override
   public boolean equals(Object obj) {
      return this == obj ? true : obj instanceof Focus;
   }

   @Override
   public int hashCode() {
      return -1465455896;
   }

   @Override
   public String toString() {
      return "Focus";
   }
}
