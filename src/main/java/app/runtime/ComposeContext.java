package app.runtime;

/** The first commit's name for Compose's Composer; the screen bodies take the Composer itself. */
public final class ComposeContext {
    private ComposeContext() {
    }
}
