package app.roles;

import u1226.u499_2;

import u1466.u3944_2;

import u2d94.u358a_2;

import u3936.u4262_2;

import u42b0.u13e0_2;

import u3749.u38a5_2;

import app.profile.u16d1_2;

public final class ThemeSetupLambda extends u499_2 implements u4262_2 {
    public ThemeSetupLambda(u358a_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final u358a_2 create(Object value, u358a_2 continuation) {
        // The value argument is dropped; only the continuation is carried into the new instance.
        return new ThemeSetupLambda(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance and runs it at once, so no state carries over between
        // calls.
        return ((ThemeSetupLambda) create((u3944_2) scope, (u358a_2) continuation)).invokeSuspend(u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u38a5_2 coroutineSingletons = u38a5_2.COROUTINE_SUSPENDED;
        u16d1_2.ሚ(result);
        // Every path that gets here returns u13e0_2.㢥.
        return u13e0_2.㢥;
    }
}
