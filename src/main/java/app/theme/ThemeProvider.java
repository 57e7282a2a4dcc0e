/*
 * Supplies a theme value, such as a palette colour, read through the given Composer.
 */
package app.theme;

import androidx.compose.runtime.Composer;

public interface ThemeProvider {
   Object provide(Composer composer);
}
