/*
 * Draws two scaled pieces of the withdraw screens in Compose. Branch 0 fills a BoxWithConstraints
 * with a background image and a centered, inset content container. The default branch, run as a
 * lazy list item, emits a full-width box holding a clickable button. Both branches size their
 * parts from scaleX and scaleY and pass state on to the child lambda or click action they create.
 * The Compose change flags in p3 decide when either body may be skipped.
 */
package app.withdraw.ui;

import android.content.Context;

import io.feiwin.x9901.R;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;

import app.animation.ComposeSingletons;
import app.animation.ScreenAction;
import app.charge.ChargeScreen;
import app.compose.ComposeLambda;
import app.compose.ComposeUtils;
import app.compose.ContentContainer;
import app.compose.UpdateBlock;
import app.config.ReactiveFlowKt;
import app.dao.ComposeCheck;
import app.compose.UiHelpers;
import app.function.CoroutineFunction3;
import app.input.ImageCard;
import app.input.LocalContext;
import app.lambdas.ContentLambdas;
import app.layout.LayoutNodeFactory;
import app.lazy.LazyListKt;
import app.navigation.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.schema.LayoutConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.InterestTransactionContinuation;
import androidx.compose.runtime.MutableState;
import graphics.Color2;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Hosts two composable bodies in one class; switchIndex, fixed by the constructor used, picks the
 * branch, and model is a ChargeScreen for branch 0 and a LanneVelViewModel otherwise.
 */
public final class LanneVelLambda extends ComposeLambda implements CoroutineFunction3 {
    /**
     * invoke switches on it with case 0 and default, so any value other than 0 behaves like 1.
     */
    public final int switchIndex;
    public final float scaleX;
    public final float scaleY;
    public final Object model;
    /**
     * Passed on unchanged: into CreationUiState in branch 0 and as a ScreenAction argument in the
     * default branch.
     */
    public final MutableState state;

    /**
     * Sets switchIndex to 1, so invoke takes the default branch and casts model to
     * LanneVelViewModel.
     */
    public LanneVelLambda(float f2, float f3, LanneVelViewModel lanneVelViewModel, MutableState mutableState) {
        super(3);
        this.switchIndex = 1;
        this.scaleX = f2;
        this.scaleY = f3;
        this.model = lanneVelViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Companion center = Modifier.Companion;
        int i = this.switchIndex;
        // The locals f2 and f3 hold scaleY and scaleX, the reverse of the constructors' f2 and f3
        // parameters.
        float f2 = this.scaleY;
        float f3 = this.scaleX;
        switch (i) {
            case 0:
                BoxWithConstraintsScope dialogAction = (BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogAction, "$this$BoxWithConstraints");
                // Compose change flags: if the bits for dialogAction (mask 14) are unset, they are
                // filled with 4 when the composer reports it changed and 2 otherwise. The body is
                // skipped only when the result masked with 91 is 18 and the composer is skipping;
                // e.g. p3 = 16 with an unchanged scope gives 18 and may skip, while p3 = 0 gives 2
                // and always runs.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(dialogAction) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The background is stretched with FillBounds to exactly maxWidth by maxHeight, so
                // the image's aspect ratio is not kept.
                androidx.compose.foundation.ImageKt.Image(((ChargeScreen) this.model).background(), null, UiHelpers.height(UiHelpers.width(center, UiHelpers.maxWidth(dialogAction)), UiHelpers.maxHeight(dialogAction)), Alignment.Companion.getCenter(), ContentScale.Companion.getFillBounds(), 1.0f, null, composer, 48, 0);
                // The container is 88% of maxWidth by 72.5% of maxHeight, centered, then shifted
                // left by 1% of scaleX and up by 8.9% of scaleY; with maxWidth 400, maxHeight 800,
                // scaleX 360 and scaleY 800 it is 352 by 580, moved 3.6 left and 71.2 up. The key
                // -1049005282 identifies this lambda's group across recompositions.
                ContentContainer.container(dialogAction.align(UiHelpers.height(UiHelpers.width(UiHelpers.offset(center, -(0.01f * f3), -(f2 * 0.089f)), UiHelpers.maxWidth(dialogAction) * 0.88f), UiHelpers.maxHeight(dialogAction) * 0.725f), Alignment.Companion.getCenter()), null, ComposableLambdaKt.composableLambda(composer, -1049005282, true, new CreationUiState(this.state, UiHelpers.maxWidth(dialogAction), f3)), composer, 384, 2);
                return unit;

            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer lazyItemScopeImpl = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Only a masked value of 16 allows skipping; p3 = 16 may skip while 17, with the
                // low force bit set, always runs.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) lazyItemScopeImpl;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier boxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(center, 1.0f), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
                Alignment systemBarsPadding = Color2.Center;
                LanneVelViewModel model = (LanneVelViewModel) this.model;
                MutableState errorMessage = this.state;
                ComposerImpl composerImpl2 = (ComposerImpl) lazyItemScopeImpl;

                // From here a Box is laid out by hand: groups are opened, the measure policy for
                // Color2.Center is remembered, then the layout node is created or reused.
                composerImpl2.startReplaceableGroup(733328855);
                MeasurePolicy errorIgnoringLambdaCopy = BoxKt.rememberBoxMeasurePolicy(systemBarsPadding, false, composerImpl2, 6);
                composerImpl2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 constructor = LayoutConstants.constructor;

                Function3 materialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                // Without an Applier the composer cannot build nodes; invalidApplier is called,
                // and the throw null after it raises a NullPointerException if that call returns.
                boolean z = composerImpl2.getApplier() instanceof Applier;
                if (!z) {
                    ComposeCheck.invalidApplier();
                    throw null;
                }
                // startReusableNode must come before createNode or useNode; the first composition
                // builds the node from LayoutConstants.constructor, and later ones reuse it.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are set only after the node exists,
                // because these setters act on the current node.
                LazyListKt.set(composerImpl2, errorIgnoringLambdaCopy, LayoutConstants.setMeasurePolicy);
                LazyListKt.set(composerImpl2, compositionLocalMap, LayoutConstants.SET_LOCAL_MAP);
                kotlin.jvm.functions.Function2 updateBlock = UpdateBlock.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only while inserting or when the remembered value
                // differs, so a plain recomposition does no redundant update.
                if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeUtils.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, updateBlock);
                }
                ComposeSingletons.materialize(0, materialize, new InterestTransactionContinuation(composerImpl2), composerImpl2, 2058660585);

                // The error text and Context are read here, because stringResource and consume
                // work only during composition; the click action built below captures both.
                String errorText = StringResources_androidKt.stringResource(R.string.noSelectedBankError, composerImpl2, 0);
                Context context = (Context) composerImpl2.consume(LocalContext.local);

                // The button area is half of scaleX wide and 20% of scaleY tall, with 2% of scaleY
                // as padding; e.g. scaleX 360 and scaleY 800 give 180 by 160 with 16 padding. Its
                // content is ContentLambdas.withdrawButton, and clicks run ScreenAction with the
                // model, context, error text and state.
                BoxWithConstraintsKt.BoxWithConstraints(ImageCard.rememberClickable(UiHelpers.padding(UiHelpers.height(UiHelpers.width(center, f3 * 0.5f), 0.2f * f2), 0.0f, f2 * 0.02f, 0.0f, 0.0f, 13), new ScreenAction(model, context, errorText, errorMessage, 12), composerImpl2, 1), systemBarsPadding, false, (kotlin.jvm.functions.Function3) ContentLambdas.withdrawButton, composerImpl2, 3120, 4);

                // Called after the button is emitted, so the button sits inside the box node
                // started above.
                ComposeUtils.endNodeGroups(composerImpl2, false, true, false, false);
                return unit;
        }
    }

    /**
     * Branch-0 form: switchIndex 0, so invoke casts model to ChargeScreen; as in the other
     * constructor, f2 becomes scaleX and f3 becomes scaleY.
     */
    public LanneVelLambda(ChargeScreen chargeScreen, float f2, float f3, MutableState mutableState) {
        super(3);
        this.switchIndex = 0;
        this.model = chargeScreen;
        this.scaleX = f2;
        this.scaleY = f3;
        this.state = mutableState;
    }
}
