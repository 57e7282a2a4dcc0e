/*
 * Singleton ThemeProvider that returns the orange colour from the current Palette. Equality is by
 * type, so any PrimaryOrange equals any other, and the fixed hashCode keeps that consistent.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.palette.Palette;

public final class PrimaryOrange implements ThemeProvider {
   public static final PrimaryOrange INSTANCE = new PrimaryOrange();

   public boolean equals(Object other) {
      return this == other || other instanceof PrimaryOrange;
   }

   public int hashCode() {
      return 1636084430;
   }

   public String toString() {
      return "PrimaryOrange";
   }

   @Override
   public Object provide(Composer composer) {
      // A Composer that is not a ComposerImpl fails this cast with ClassCastException.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The palette read sits inside a replace group with a fixed key; the start and end calls
      // must stay paired.
      composerImpl.startReplaceGroup(1813008065);
      Object value = Palette.current().orange();
      composerImpl.endReplaceGroup();
      return value;
   }
}
