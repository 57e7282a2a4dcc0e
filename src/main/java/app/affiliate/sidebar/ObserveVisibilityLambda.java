/*
 * Handles each VisibilityResult collected for LaunchCollectLambda. It writes the result's flag
 * into the view model's SideBarState, then chooses the item list and the default tab. create
 * stores the incoming value in result and invokeSuspend reads it, so create must run first, as
 * invoke ensures. A null result changes nothing.
 */
package app.affiliate.sidebar;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import app.model.VisibilityResult;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.ResultKt;

/**
 * Updates isEnabled from the collected result and, when nothing is pending,
 * switches to the matching default tab.
 */
public final class ObserveVisibilityLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final AffiliateSideBarViewModel this$0;

    public ObserveVisibilityLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = affiliateSideBarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveVisibilityLambda observeVisibilityLambda = new ObserveVisibilityLambda(this.this$0, continuation);
        // result is the only channel that carries the collected value from create to
        // invokeSuspend.
        observeVisibilityLambda.result = obj;
        return observeVisibilityLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveVisibilityLambda) create((VisibilityResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VisibilityResult visibilityResult = (VisibilityResult) this.result;
        Unit unit = Unit.INSTANCE;
        if (visibilityResult != null) {
            AffiliateSideBarViewModel affiliateSideBarViewModel = this.this$0;
            SideBarState sideBarState = affiliateSideBarViewModel.visibleItems;
            Boolean value = visibilityResult.value;
            // A null value counts as false; for example, a result whose value is null sets
            // isEnabled to false and takes the sidebarItems branch below.
            sideBarState.isEnabled.setValue(Boolean.valueOf(value != null ? value.booleanValue() : false));
            SideBarState sideBarState2 = affiliateSideBarViewModel.visibleItems;
            // When enabled, allSidebarItems goes to resetIfChanged and the tab target is 1. When
            // disabled, sidebarItems is used and the target is 2. In both cases the tab moves only
            // while pendingCount is 0, so a nonzero count leaves the current tab as it is.
            if (((Boolean) sideBarState2.isEnabled.getValue()).booleanValue()) {
                AffiliateSideBarViewModel.resetIfChanged(affiliateSideBarViewModel, AffiliateSideBarViewModel.allSidebarItems);
                if (sideBarState2.pendingCount.getIntValue() == 0) {
                    SidebarTab redEnvelope = SidebarTab.RedEnvelope;
                    // The tab state is written only when it differs from the target, which avoids
                    // a redundant state write.
                    if (sideBarState2.tabIndex.getIntValue() != 1) {
                        sideBarState2.tabIndex.setIntValue(1);
                    }
                }
            } else {
                AffiliateSideBarViewModel.resetIfChanged(affiliateSideBarViewModel, AffiliateSideBarViewModel.sidebarItems);
                if (sideBarState2.pendingCount.getIntValue() == 0) {
                    SidebarTab redEnvelope2 = SidebarTab.RedEnvelope;
                    if (sideBarState2.tabIndex.getIntValue() != 2) {
                        sideBarState2.tabIndex.setIntValue(2);
                    }
                }
            }
        }
        return unit;
    }
}
