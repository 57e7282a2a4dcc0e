/*
 * Wraps one of two actions on the view model as a no-argument callback, chosen by the int given at
 * construction. Each call has a side effect and returns Unit, and onFinished simply calls invoke.
 */
package activity.events;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.ActivityNavigator;

public final class ShowLoadingLambda extends Lambda implements Function0 {
    // 0 shows the loading indicator, any other value navigates away
    public final int classId;
    public final ActivityViewModelV2 viewModel;

    public ShowLoadingLambda(ActivityViewModelV2 activityViewModelV2, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = activityViewModelV2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        ActivityViewModelV2 activityViewModelV2 = this.viewModel;
        // The outer and inner switches test the same value, so only whether classId is 0 matters.
        // For example, 0 sets loading, while 1 or -1 both call navigate.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Loading is only ever set to TRUE here; nothing in this class sets it
                        // back to FALSE.
                        activityViewModelV2.state.loading.setValue(Boolean.TRUE);
                        break;
                    default:
                        ActivityNavigator.navigate(activityViewModelV2);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        activityViewModelV2.state.loading.setValue(Boolean.TRUE);
                        break;
                    default:
                        ActivityNavigator.navigate(activityViewModelV2);
                        break;
                }
                return unit;
        }
    }

    /** Runs this callback when the load or claim it was handed to has finished. */
    public final void onFinished() {
        // The Unit result of invoke is discarded. Each call repeats the side effect, so a second
        // call navigates or sets loading again.
        invoke();
    }
}
