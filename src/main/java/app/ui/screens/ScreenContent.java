/*
 * Composable callback that renders one of four screen pieces, chosen by classId. Case 0 is the
 * header, 1 is RetryRunner.retry, 2 is a pager with an indicator, and any other id is record
 * content. The five generic slots hold arguments whose types depend on classId. The two-argument
 * invoke unboxes the flags and hands them to the typed invoke, which does the actual dispatch.
 */
package app.ui.screens;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import app.profile.ResultKt;

import java.util.List;

public final class ScreenContent extends lambdas.ComposeLambda implements functions.Function22 {
    /**
     * Values other than 0, 1 and 2 all fall through to the record branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * The caller must fill the slots with the types that the chosen branch casts to, or invoke
     * throws ClassCastException.
     */
    public ScreenContent(int changed, int classId, Object first, Object second, Object third, Object fourth, Object fifth) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function22
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) flags).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) flags).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) flags).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) flags).intValue());
                return unit;
        }
    }

    /**
     * Fixes classId to 2 and puts the shared BoxScope instance in fourth, which branch 2 uses to
     * align the indicator.
     */
    public ScreenContent(androidx.compose.foundation.pager.PagerState pagerState, androidx.compose.ui.Modifier modifier, List list, int changed, kotlin.jvm.functions.Function2 pageContent) {
        super(2);
        androidx.compose.foundation.layout.BoxScopeInstance scope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        this.classId = 2;
        this.first = pagerState;
        this.second = modifier;
        this.third = list;
        this.changed = changed;
        this.fourth = scope;
        this.fifth = pageContent;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int flags) {
        int kind = this.classId;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // A result of 2 means the inputs are unchanged. For example, flags=2 lets a
                // skipping composer jump to the group end, while flags=3 gives 3 and always
                // recomposes.
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HeaderViewModel model = (HeaderViewModel) first;
                boolean booleanValue = second != null;
                app.user.User user = (app.user.User) second;
                // Visibility is read from the home state only when a user is present. With no user
                // it is false, and the state is not read.
                boolean z = user != null ? ((Boolean) ((HomeViewModel) third).uiState.visible.getValue()).booleanValue() : false;
                // changed >> 3 & 0x70000 moves the caller's bits down one parameter slot, so
                // 0x380000 becomes 0x70000. 0x1000 is always ORed in.
                core.ComposerKt.HeaderContent((app.dialog.DialogStateHolder) fourth, booleanValue, z, user, new HeaderTextHandler(model, 0), (kotlin.jvm.functions.Function0) fifth, composer, changed >> 3 & 0x70000 | 0x1000, 0);
                return;
            }
            case 1:
                app.retry.RetryRunner.retry((String) first, (String) second, (String) third, (Boolean) fourth, (String) fifth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return;
            case 2: {
                if ((flags & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) first;
                // The caller's modifier goes through RouteUi.height with 114 and is then set to
                // full width.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.ui.nav.RouteUi.height((androidx.compose.ui.Modifier) second, 114), 1.0f);
                float f = 5;
                List list = (List) third;
                // True only for two or more items; a single item gives false.
                boolean z = list.size() > 1;
                androidx.compose.foundation.layout.BoxScope theme;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 897392428, true, new app.ui.nav.ComposeItemList(list, theme = (androidx.compose.foundation.layout.BoxScope) fourth, (kotlin.jvm.functions.Function2) fifth, 2));
                // Keeps only the bits in 0xe and forwards them to both Pager and Indicator.
                int pagerFlags = changed & 0xe;
                app.ui.nav.RouteUi.Pager(pagerState, modifier, f, z, composableLambda, composer, pagerFlags);
                // Drawn only for two or more items, bottom-centred in the captured box scope.
                if (list.size() > 1) {
                    app.ui.nav.RouteUi.Indicator(pagerState, list.size(), theme.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), composer, pagerFlags);
                }
                return;
            }
            default:
                // The slots pass through as a modifier, two lists, a value and the record view
                // model.
                ResultKt.RecordContent((androidx.compose.ui.Modifier) first, (List) second, (Object) third, (List) fourth, (RecordViewModel) fifth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | changed));
                return;
        }
    }
}
