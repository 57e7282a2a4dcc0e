/*
 * Singleton ThemeProvider that returns the inactive colour from the current Palette. Equality is
 * by type, so any PrimaryInactive equals any other, and the fixed hashCode keeps that consistent.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.palette.Palette;

public final class PrimaryInactive implements ThemeProvider {
   public static final PrimaryInactive INSTANCE = new PrimaryInactive();

   public boolean equals(Object other) {
      return this == other || other instanceof PrimaryInactive;
   }

   public int hashCode() {
      return -812631797;
   }

   public String toString() {
      return "PrimaryInactive";
   }

   @Override
   public Object provide(Composer composer) {
      // A Composer that is not a ComposerImpl fails this cast with ClassCastException.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The palette read sits inside a replace group with a fixed key; the start and end calls
      // must stay paired.
      composerImpl.startReplaceGroup(1469324452);
      Object value = Palette.current().inactive();
      composerImpl.endReplaceGroup();
      return value;
   }
}
