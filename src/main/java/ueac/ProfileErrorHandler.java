package ueac;

/**
 * Two-argument suspend block whose body does nothing and always returns the unit value.
 */
public final class ProfileErrorHandler extends u1226.u499_2 implements u3936.u4262_2 {
    public ProfileErrorHandler(u2d94.u358a_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileErrorHandler) create(obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new ProfileErrorHandler(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        return u42b0.u13e0_2.㢥;
    }
}
