package runtime;

/**
 * Something that composes content into a slot view (ScreenAction kind 1): its scope state, the
 * slot view, group stack and providers in use, and the compose step itself.
 */
public abstract class ComposerHost {
    public final scope.ScopeState scopeState = new scope.ScopeState();
    public SlotView slotView;
    public int[] groupStack;
    public slots.ProviderMap providers;

    /** Composes with the given content and providers (null for the host's own). */
    protected abstract void compose(Object content, Object providers);

    public static void compose(ComposerHost host, Object content, Object providers) {
        host.compose(content, providers);
    }
}
