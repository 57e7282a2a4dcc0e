package app.login;

/**
 * No-argument callback that always returns unit. One shared instance serves all callers.
 */
public final class NoOpAction2 extends u376c.u17a9_2 implements u3936.u38a5_2 {
    public static final NoOpAction2 instance = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u42b0.u13e0_2.㢥;
    }
}
