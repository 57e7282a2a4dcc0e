package app.home.header;

/**
 * Error handler that ignores the Exception and returns the unit value. ObserveHeaderStateLambda
 * passes it so a failed preferences collection changes no state.
 */
public final class NoOpErrorLambda extends u1226.u499_2 implements u3936.u4262_2 {
    public NoOpErrorLambda(u2d94.u358a_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new NoOpErrorLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpErrorLambda) create((Exception) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        return u42b0.u13e0_2.㢥;
    }
}
