package ueac;

import android.util.Log;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

/**
 * Each run sends InitState to the model again and then logs, so the profile reloads every time
 * this block is invoked.
 */
public final class LifecycleResumeCollector extends u1226.u499_2 implements u3936.u4262_2 {
    public final ProfileViewModel model;

    public LifecycleResumeCollector(ProfileViewModel profileViewModel, u2d94.u358a_2 continuation) {
        super(2, continuation);
        this.model = profileViewModel;
    }

    @Override
    public final u2d94.u358a_2 create(Object obj, u2d94.u358a_2 continuation) {
        return new LifecycleResumeCollector(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleResumeCollector) create(obj, (u2d94.u358a_2) obj2)).invokeSuspend(u42b0.u13e0_2.㢥);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3749.u38a5_2 coroutineSingletons = u3749.u38a5_2.COROUTINE_SUSPENDED;
        u392c.u16d1_2.ሚ(obj);
        this.model.emit(InitState.INSTANCE);
        Log.d("repeatOnLifecycle", "RESUMED");
        return u42b0.u13e0_2.㢥;
    }
}
