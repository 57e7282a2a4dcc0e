/*
 * Singleton ThemeProvider that returns the blue colour from the current Palette. Equality is by
 * type, so any PrimaryBlue equals any other, and the fixed hashCode keeps that consistent.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.palette.Palette;

public final class PrimaryBlue implements ThemeProvider {
   public static final PrimaryBlue INSTANCE = new PrimaryBlue();

   public boolean equals(Object other) {
      return this == other || other instanceof PrimaryBlue;
   }

   public int hashCode() {
      return -789750534;
   }

   public String toString() {
      return "PrimaryBlue";
   }

   @Override
   public Object provide(Composer composer) {
      // A Composer that is not a ComposerImpl fails this cast with ClassCastException.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // The palette read is wrapped in a replace group with a fixed key; startReplaceGroup and
      // endReplaceGroup must stay paired.
      composerImpl.startReplaceGroup(1268022037);
      Object value = Palette.current().blue();
      composerImpl.endReplaceGroup();
      return value;
   }
}
