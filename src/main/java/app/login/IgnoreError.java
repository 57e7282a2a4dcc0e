package app.login;

/**
 * Two-argument handler that takes an exception and does nothing with it. It always returns the
 * unit value.
 */
public final class IgnoreError extends u1226.u499_2 implements u3936.u4262_2 {
    public IgnoreError(u2d94.u358a_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new IgnoreError(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exception exc = (Exception) obj;
        u2d94.u358a_2 continuation = (u2d94.u358a_2) obj2;
        // invoke skips create and keeps only the continuation.
        IgnoreError ignoreError = new IgnoreError(continuation);
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        ignoreError.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        return u42b0.u13e0_2.㢥;
    }
}
