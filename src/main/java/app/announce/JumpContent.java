/*
 * Compose content lambda with two unrelated bodies chosen by kind, which the constructor fixes.
 * Kind 0 renders an announcement inside BoxWithConstraints. An INVITER jump shows the partners
 * view; any other jump picks one of three card layouts from caseFlag and secondCaseFlag, wires a
 * JumpAction for the click, and then lays a background surface holding JumpBoxContent over the
 * box. Kind 1 is AnimatedVisibility content that, while the DialogStateHolder is visible, shows a
 * DialogHost dialog built from LanneVelContent and HeaderComposable. Both kinds share the fields
 * but store different types in them, so the field names fit kind 0 only.
 */
package app.announce;

import android.content.Context;
import android.util.Log;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import announcement.AnnounceItem;

import app.dashboard.HeaderComposable;
import app.input.ImageCard;
import app.model.response.Balance;
import app.lannevel.ui.LanneVelContent;
import app.user.User;

import app.dialog.DialogStateHolder;

import dialoghost.DialogHost;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;

import jump.JumpKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import palette.Color2;

import recharge.ConfigContinuation;

import surface.GradientOffset;


import composables.ComposableLambdas;

import layouts.DpModifiers;
public final class JumpContent extends Lambda implements Function3 {
    public final int kind;
    public final Object jump;
    /**
     * Change flags of the enclosing composable; only slices of them are forwarded to children,
     * mask 112 in kind 0 and mask 14 in kind 1.
     */
    public final int dirty;
    public final Object onYes;
    public final Object target;
    public final Function0 onNavigateLive;
    public final Object isAchievementChecked;
    public final boolean caseFlag;
    public final boolean secondCaseFlag;
    public final Object context;
    public final boolean openExternal;
    public final Object dialogState;

    /**
     * Kind 0: jump holds the AnnounceItem, onYes the JumpSink, target the NavigationViewModel,
     * isAchievementChecked the onSelect callback, context the Context, and dialogState a
     * MutableState read as Boolean.
     */
    public JumpContent(AnnounceItem announceItem, JumpSink jumpSink, int i, boolean z, boolean z2, NavigationViewModel navigationViewModel, Function0 function0, boolean z3, Function1 function1, Context context, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.jump = announceItem;
        this.onYes = jumpSink;
        this.dirty = i;
        this.caseFlag = z;
        this.secondCaseFlag = z2;
        this.target = navigationViewModel;
        this.onNavigateLive = function0;
        this.openExternal = z3;
        this.isAchievementChecked = function1;
        this.context = context;
        this.dialogState = mutableState;
    }

    /**
     * Kind 1 reuses the same fields: jump is the DialogStateHolder, onYes the HeaderViewModel,
     * target the User, isAchievementChecked a Boolean, context the Balance and dialogState a
     * Function2.
     */
    public JumpContent(DialogStateHolder dialogStateHolder, int i, HeaderViewModel headerViewModel, User user, Function0 function0, Boolean bool, boolean z, boolean z2, Balance responseModel, boolean z3, Function2 function2) {
        super(3);
        this.kind = 1;
        this.jump = dialogStateHolder;
        this.dirty = i;
        this.onYes = headerViewModel;
        this.target = user;
        this.onNavigateLive = function0;
        this.isAchievementChecked = bool;
        this.caseFlag = z;
        this.secondCaseFlag = z2;
        this.context = responseModel;
        this.openExternal = z3;
        this.dialogState = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If bits 14 are empty, the scope is compared and 4 (changed) or 2 (unchanged) is
                // ORed in. Skipping needs the flags masked by 91 to equal 18; for example,
                // incoming 16 with an unchanged scope gives 18.
                if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AnnounceItem announceItem = (AnnounceItem) this.jump;
                Log.d("case_announce", "JUMP TYPE: " + announceItem.jumpType);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Both branches close this group before anything else runs, so the surface below
                // is emitted outside it.
                composerImpl2.startReplaceableGroup(-2137016145);
                JumpKind[] jumpKinds = JumpKind.values();
                // This is an exact, case-sensitive match, and a null jumpType falls through to the
                // card layouts.
                if (Intrinsics.areEqual(announceItem.jumpType, "INVITER")) {
                    Log.d("case_announce", "Partners");
                    // The INVITER branch draws no background surface.
                    ImageCard.showPartners(null, (JumpSink) this.onYes, new ConfigContinuation((NavigationViewModel) this.target, 29, this.onNavigateLive), composerImpl2, this.dirty & 112, 1);
                    composerImpl2.endReplaceableGroup();
                } else {
                    composerImpl2.endReplaceableGroup();
                    // caseFlag false picks the first layout. caseFlag true picks the third, unless
                    // secondCaseFlag is also true, which picks the second. Each layout gets its
                    // own JumpAction kind (0, 1, 2), though all three behave alike.
                    if (!this.caseFlag) {
                        composerImpl2.startReplaceableGroup(-2137015787);
                        Log.d("case_announce", "CASE 1: " + announceItem.getLabel());
                        ImageCard.showFirstCase(announceItem, (JumpSink) this.onYes, new JumpAction(this.openExternal, (Function1) this.isAchievementChecked, announceItem, (Context) this.context, 0), composerImpl2, (this.dirty & 112) | 8);
                        composerImpl2.endReplaceableGroup();
                    } else if (!this.secondCaseFlag) {
                        composerImpl2.startReplaceableGroup(-2137015276);
                        Log.d("case_announce", "CASE 3: " + announceItem.getLabel());
                        ImageCard.showThirdCase(announceItem, (JumpSink) this.onYes, new JumpAction(this.openExternal, (Function1) this.isAchievementChecked, announceItem, (Context) this.context, 1), composerImpl2, (this.dirty & 112) | 8);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(-2137014783);
                        Log.d("case_announce", "CASE 2: " + announceItem.getLabel());
                        // Only this layout reads dialogState, and reading it during composition
                        // subscribes this content to it, so changing the value recomposes the
                        // card.
                        ImageCard.showSecondCase(announceItem, (JumpSink) this.onYes, (Boolean) ((MutableState) this.dialogState).getValue(), new JumpAction(this.openExternal, (Function1) this.isAchievementChecked, announceItem, (Context) this.context, 2), composerImpl2, (this.dirty & 112) | 8);
                        composerImpl2.endReplaceableGroup();
                    }
                    // The surface fills the box and is shifted up by 8% of its max height, so 800
                    // dp gives an offset of -64 dp. Its content is JumpBoxContent kind 0 with the
                    // same sink, navigation model and live callback.
                    GradientOffset.surface(DpModifiers.offset(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), DpModifiers.maxHeight(boxWithConstraintsScope) * -0.08f, 0.0f), Color2.Background, ComposableLambdas.composableLambda(composerImpl2, -902684445, new JumpBoxContent((JumpSink) this.onYes, (NavigationViewModel) this.target, this.onNavigateLive, 0)), composerImpl2, 432, 0);
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                DialogStateHolder dialogStateHolder = (DialogStateHolder) this.jump;
                // When the holder is hidden, this content emits nothing.
                if (dialogStateHolder.isVisible()) {
                    HeaderViewModel headerViewModel;
                    User user;
                    // headerViewModel and user are assigned inside the first lambda's arguments
                    // and read by the second. Java evaluates arguments left to right, so the two
                    // lambda arguments must keep this order.
                    DialogHost.showDialog(dialogStateHolder,
                            ComposableLambdas.composableLambda(composer2, -755820134,
                            new LanneVelContent(headerViewModel = (HeaderViewModel) this.onYes, user = (User) this.target, this.onNavigateLive, this.dirty, 1)),
                            ComposableLambdas.composableLambda(composer2, -57064845,
                            new HeaderComposable((Boolean) this.isAchievementChecked, this.dirty, headerViewModel, this.caseFlag, this.secondCaseFlag, user, (Balance) this.context, this.openExternal, this.onNavigateLive, (Function2) this.dialogState)),
                            composer2, (this.dirty & 14) | 432);
                }
                return unit;
            }
        }
    }
}
