package app.action;

/**
 * Stateless singleton. Equality is by type, so the constant hashCode agrees with equals.
 */
public final class Pinned implements Section {

   public static final Pinned INSTANCE = new Pinned();

   @Override
   public String title() {
      return "Apps on your home screen";
   }

   @Override
   public boolean equals(Object obj) {
      return this == obj ? true : obj instanceof Pinned;
   }

   @Override
   public int hashCode() {
      return 2096578504;
   }

   @Override
   public String toString() {
      return "Pinned";
   }
}
