/*
 * Restartable composable lambda that replays one of four section calls with captured arguments.
 * kind picks the call: 0 is TabContent with a tab index and a state holder, 1 is
 * PersonalCenterContent with the view model, 2 is ProfileContent with the profile view model, and
 * any other value is ModelContent with a content model. target holds whichever object that call
 * needs and is cast when used, so its type must match kind. The roles of flags and changed swap
 * between kinds, as the typed invoke shows.
 */
package personalcenter.ui;

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;

public final class PersonalCenterScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float spacing;
    public final float padding;
    /**
     * Holds the object for the chosen call and is cast when used. A target whose type does not
     * match kind throws ClassCastException at recomposition.
     */
    public final Object target;
    public final int flags;
    public final int changed;
    public final int kind;

    /**
     * Fixes kind at 2, so target is a ProfileViewModel, flags is the replayed mask and changed is
     * forwarded last.
     */
    public PersonalCenterScreenContent(float spacing, float padding, ProfileViewModel model, int flags, int changed) {
        super(2);
        this.kind = 2;
        this.spacing = spacing;
        this.padding = padding;
        this.target = model;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * General form: the caller supplies kind and must pair it with a target of the matching type
     * and with flags and changed in that kind's roles.
     */
    public PersonalCenterScreenContent(int flags, Object target, float spacing, float padding, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.target = target;
        this.spacing = spacing;
        this.padding = padding;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1, so target is the PersonalCenterViewModelV2.
     */
    public PersonalCenterScreenContent(PersonalCenterViewModelV2 viewModel, float spacing, float padding, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.target = viewModel;
        this.spacing = spacing;
        this.padding = padding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int flags = this.flags;
        int kind = this.kind;
        int changedFlags = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0:
                // For kind 0 and the default kind, flags is the first argument (the tab index for
                // TabContent), and changed is the replayed mask with bit 0 forced.
                sections.Sections.TabContent(flags, (PersonalCenterStateHolder) target, this.spacing, this.padding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                // For kinds 1 and 2 the roles swap: flags goes through updateChangedFlags with bit
                // 0 set, and changed is forwarded unaltered as the last argument.
                sections.Sections.PersonalCenterContent((PersonalCenterViewModelV2) target, this.spacing, this.padding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changed);
                return;
            case 2:
                sections.Sections.ProfileContent(this.spacing, this.padding, (ProfileViewModel) target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.changed);
                return;
            default:
                // The default branch casts target to models.ContentModel, so any kind other than
                // 0, 1 or 2 needs that type.
                sections.Sections.ModelContent(flags, (models.ContentModel) target, this.spacing, this.padding, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
