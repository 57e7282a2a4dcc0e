package app.common;

/** The members of app.ui.runtime.ComposeSupport that the callers name through this class; each hands on to it. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int p0) { return app.ui.runtime.ComposeSupport.updateChangedFlags(p0); }
}
