/*
 * Restart callback that Compose can invoke with a Composer to re-run
 * AuthPhoneContent.ContentLayout using the view model, paddings, title, subtitle and footer
 * switches, content slot and change flags captured when it was built. Each call forwards the same
 * captured arguments, so re-execution reproduces the original call.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.AuthPhoneContent;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneAuthContentLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final boolean $showFooter;
    public final boolean $showSubtitle;
    public final boolean $showTitle;
    public final float $startPadding;
    public final AuthPhoneViewModel $viewModel;
    /**
     * Change flags from the original call, reused on every re-run.
     */
    public final int $$changed;
    public final float $endPadding;

    public PhoneAuthContentLambda(AuthPhoneViewModel viewModel, float startPadding, float endPadding, boolean showTitle, boolean showSubtitle, boolean showFooter, Function2 content, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$showTitle = showTitle;
        this.$showSubtitle = showSubtitle;
        this.$showFooter = showFooter;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest bit before updateChangedFlags marks the call as forced, so Compose
        // re-runs ContentLayout rather than skipping it as unchanged.
        AuthPhoneContent.ContentLayout(this.$viewModel, this.$startPadding, this.$endPadding, this.$showTitle, this.$showSubtitle, this.$showFooter, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
