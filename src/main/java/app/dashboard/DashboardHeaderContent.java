/*
 * Builds the content shown inside a BoxScope by a five-argument composable block, which receives
 * two Dp values, the composer and a changed-flags int. On each call it either skips recomposition
 * or shows an animated-visibility region whose visibility follows the dialog state holder. All
 * eleven captured fields go unchanged into a JumpContent, which becomes the animated content. The
 * fields only carry the constructor's arguments through to that content.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.announce.JumpContent;
import app.dialog.DialogStateHolder;
import app.model.response.Balance;
import app.user.User;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.jvm.functions.Function0;

import composables.ComposableLambdas;

import layouts.HeaderSlides;

public final class DashboardHeaderContent extends Lambda implements Function5 {
    public final DialogStateHolder state;
    public final int flags;
    public final HeaderViewModel viewModel;
    public final User scope;
    public final Function0 onClick;
    public final Boolean enabled;
    public final boolean expanded;
    public final boolean visible;
    public final Balance menuItem;
    public final boolean compact;
    public final Function2 content;

    public DashboardHeaderContent(DialogStateHolder state, int i, HeaderViewModel viewModel, User scope, Function0 onClick, Boolean bool, boolean z, boolean z2, Balance menuItem, boolean z3, Function2 content) {
        // Arity 5 matches the five Object parameters that invoke unpacks.
        super(5);
        this.state = state;
        this.flags = i;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onClick = onClick;
        this.enabled = bool;
        this.expanded = z;
        this.visible = z2;
        this.menuItem = menuItem;
        this.compact = z3;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ComposerImpl composerImpl;
        BoxScope CommonBox = (BoxScope) obj;
        float f = ((androidx.compose.ui.unit.Dp) obj2).getValue();
        float f2 = ((androidx.compose.ui.unit.Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // The changed flags are masked with 5121. When the result is 1024 and the composer reports
        // it may skip, the group is skipped and the earlier output is kept.
        if ((intValue & 5121) == 1024 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Enter and exit use the HeaderSlides transitions built from its two stored lambdas.
            // The content lambda is registered under a fixed key so the composer can match it
            // across recompositions. The values 200064 and 18 are passed straight through as
            // AnimatedVisibility's trailing int arguments.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.state.isVisible(), null, HeaderSlides.slideIn(HeaderSlides.lambda0), HeaderSlides.slideOut(HeaderSlides.lambda1), null, ComposableLambdas.composableLambda(composer, 1329492551, new JumpContent(this.state, this.flags, this.viewModel, this.scope, this.onClick, this.enabled, this.expanded, this.visible, this.menuItem, this.compact, this.content)), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
