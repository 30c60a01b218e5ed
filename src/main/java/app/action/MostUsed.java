package app.action;

/**
 * Stateless singleton. Equality is by type, so the constant hashCode agrees with equals.
 */
public final class MostUsed implements Section {

   public static final MostUsed INSTANCE = new MostUsed();

   @Override
   public String title() {
      return "Apps you open most";
   }

   @Override
   public boolean equals(Object obj) {
      return this == obj ? true : obj instanceof MostUsed;
   }

   @Override
   public int hashCode() {
      return 717099472;
   }

   @Override
   public String toString() {
      return "MostUsed";
   }
}
