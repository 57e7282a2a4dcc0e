/*
 * Singleton event that EventDispatcher handles by resetting the details counter and loading again;
 * every instance equals every other and shares one constant hash.
 */
package app.ui.events;

public final class GetCodeDetails implements UiEvent {
   public static final GetCodeDetails INSTANCE = new GetCodeDetails();

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GetCodeDetails)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return -2085817221;
   }

   public String toString() {
      return "GetCodeDetails";
   }
}
