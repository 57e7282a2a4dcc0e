package app.theme;

import app.ui.compose.Composer;

/**
 * Resolves a theme value for the given composer; callers receive an untyped Object.
 */
public interface ThemeProvider {
   Object provide(Composer composer);
}
