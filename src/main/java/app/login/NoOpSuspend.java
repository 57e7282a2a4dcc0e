package app.login;

/**
 * Two-argument handler that takes a Boolean, ignores it and always returns unit. invoke builds a
 * new instance from the continuation alone.
 */
public final class NoOpSuspend extends u1226.u499_2 implements u3936.u4262_2 {
    public NoOpSuspend(u2d94.u358a_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new NoOpSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        u2d94.u358a_2 continuation = (u2d94.u358a_2) obj2;
        NoOpSuspend noOpSuspend = new NoOpSuspend(continuation);
        u42b0.u13e0_2 unit = u42b0.u13e0_2.㢥;
        noOpSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        return u42b0.u13e0_2.㢥;
    }
}
