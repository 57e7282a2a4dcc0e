package app.home.header;

import app.model.response.UserResponse;

/**
 * Receives a UserResponse, discards it and returns unit. No view model or state is touched.
 */
public final class ConsumeUiEventLambda extends u1226.u499_2 implements u3936.u4262_2 {
    public ConsumeUiEventLambda(u2d94.u358a_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new ConsumeUiEventLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsumeUiEventLambda) create((UserResponse) obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSuspended = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        return u42b0.u13e0_2.㢥;
    }
}
