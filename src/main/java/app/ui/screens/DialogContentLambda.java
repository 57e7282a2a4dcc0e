/*
 * Renders one of four navigation destinations, chosen by the classId given at construction,
 * against a shared NavHostController. The navigation host calls invoke with the content scope, the
 * back-stack entry, the composer and a flags number, and invoke forwards the first three to
 * renderContent. Id 0 builds a Vip2 dialog backed by a view model from the current
 * ViewModelStoreOwner. Id 1 shows the announcement cases screen, and id 2 opens a web screen for
 * the entry's url argument. Any other id shows the options dialog.
 */
package app.ui.screens;

import android.os.BaseBundle;

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;

import androidx.compose.animation.AnimatedContentScope;

import app.schema.ViewModelAction;

import common.Lambda;
import common.OptionsDialogKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import viewmodelcompose.ViewModelKt;

import web.WebScreenKt;

public final class DialogContentLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in both renderContent and invoke, and stays fixed for the instance's
     * lifetime.
     */
    public final int classId;
    public final NavHostController navController;

    public DialogContentLambda(NavHostController navController, int i) {
        super(4);
        this.classId = i;
        this.navController = navController;
    }

    public final void renderContent(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        int i = this.classId;
        final NavHostController navController = this.navController;
        // Ids 0 and 1 check the scope under the "$this$customComposable" label, while id 2 and the
        // default case use "$this$customScreenDialog".
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-550968255);
                // The view model comes from the nearest ViewModelStoreOwner in the composition, so
                // repeated recompositions reuse the same Vip2ViewModel.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                // Without an owner no view model can be created, so rendering fails with
                // IllegalStateException instead of showing a half-built dialog.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Vip2ViewModel vip2ViewModel = (Vip2ViewModel) ViewModelKt.createViewModel(viewModelStoreOwner, composerImpl, 564614654, Vip2ViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                // The dialog receives the view model's vipState plus two callbacks that route back
                // into the same view model, so its state and events stay tied to one instance.
                Intrinsics.Vip2Dialog(navController, vip2ViewModel.vipState, new VipEventReference(vip2ViewModel), new ViewModelAction(vip2ViewModel, 21), composerImpl, 8, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$customComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Intrinsics.AnnouncementCases(navController, null, composer, 8, 2);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$customScreenDialog");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // A missing argument bundle or a missing "url" key both collapse to an empty
                // string, so WebScreen never receives null.
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("url") : null;
                String str = string != null ? string : "";
                WebScreenKt.WebScreen(str, navController, composer, 64);
                break;
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$customScreenDialog");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // This default branch covers every classId other than 0, 1 and 2, including
                // negative values.
                OptionsDialogKt.OptionsDialog(navController, null, null, null, composer, 8, 14);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing. The fourth argument is cast and unboxed but its value
        // is discarded, so passing something other than a Number throws ClassCastException.
        switch (i) {
            case 0:
                ((Number) obj4).intValue();
                renderContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 1:
                ((Number) obj4).intValue();
                renderContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            case 2:
                ((Number) obj4).intValue();
                renderContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
            default:
                ((Number) obj4).intValue();
                renderContent((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3);
                return unit;
        }
    }
}
