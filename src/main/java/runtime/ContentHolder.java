package runtime;

/** The content a ComposerHost composes (ScreenAction kind 1 hands it over). */
public class ContentHolder {
}
