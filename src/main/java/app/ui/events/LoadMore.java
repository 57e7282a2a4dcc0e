/*
 * Singleton event asking for the next batch of details, acted on only while refreshing is true;
 * all instances compare equal and share one hash.
 */
package app.ui.events;

public final class LoadMore implements UiEvent {
   public static final LoadMore INSTANCE = new LoadMore();

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LoadMore)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return 1197882487;
   }

   public String toString() {
      return "LoadMore";
   }
}
