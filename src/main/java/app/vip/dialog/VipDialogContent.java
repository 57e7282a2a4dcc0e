/*
 * Builds the content of a VIP dialog as a three-argument Compose lambda that receives the dialog
 * scope, a composer and change flags. It emits a layout node at 90% of the available width holding
 * three children. The first is a title box weighted 0.4 that shows the vip string resource. The
 * second is a body weighted 0.6, drawn by ContentHelpers.contentLayout from item and onAction. The
 * third is a confirm button sized from widthFraction. Each node is emitted the same way: open
 * groups, create or reuse the node, set the measure policy, locals and compound hash, then
 * materialize the modifier content.
 */
package app.vip.dialog;

import io.feiwin.x9901.R;

import composable.LayoutKt;
import alignment.Color2;
import kotlin.Unit;
import composable.Function0Factory;
import androidx.compose.runtime.ComposablesKt;
import content.ContentHelpers;
import foundation.BoxAlignment;
import foundation.BoxLayout;
import foundation.BoxMeasurePolicy;
import foundation.ColumnLayout;
import foundation.ColumnScope;
import app.navigation.CommonDialogScope;
import foundation.MeasurePolicy;
import foundation.WeightKt;
import functions.CoroutineFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.ComposeUtils;
import lambdas.ComposeLambda;
import materializer.Materializer;
import setters.LayoutConstants;
import nodes.Factory;
import app.config.ReactiveFlowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.InterestTransactionContinuation;
import setters.SetBlock;
import slots.Slots;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Intrinsics;
import app.input.ImageCard;

public final class VipDialogContent extends ComposeLambda implements CoroutineFunction3 {
    /**
     * Used only to size the confirm button, at 11% of this value.
     */
    public final float widthFraction;
    public final CommissionScreenBody item;
    public final Function0 onConfirm;
    public final Function2 onAction;
    /**
     * Change bits from the caller, forwarded in part to the body layout so it can skip
     * recomposition on its own.
     */
    public final int changed;

    public VipDialogContent(CommissionScreenBody item, Function2 onAction, int changed, float widthFraction, Function0 onConfirm) {
        super(3);
        this.item = item;
        this.onAction = onAction;
        this.changed = changed;
        this.widthFraction = widthFraction;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CommonDialogScope dialogScope = (CommonDialogScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
        // Skips all content only when the composer allows skipping and the masked flags equal 16.
        // For example, flags of 16 or 18 both mask to 16 and can skip, while flags of 0 always
        // recompose.
        if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.9F);
            VerticalAlignment verticalAlignment = Color2.Default;
            CommissionScreenBody item = VipDialogContent.this.item;
            Function2 onAction = VipDialogContent.this.onAction;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Row node holding the title box, the body and the confirm button
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayout.rememberBoxMeasurePolicy(BoxAlignment.TopStart, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Factory nodeFactory = LayoutConstants.Constructor;
            Function0Factory rowContent = LayoutKt.materializerOf(rowModifier);
            // Checked once here and reused before the title node, since both nodes go through the
            // same applier.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            // A fresh composition creates the layout node, while recomposition reuses the node
            // already in the slot table at this position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            SetBlock setMeasurePolicy = LayoutConstants.SetModifier;
            ContentHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
            SetBlock setLocals = LayoutConstants.SetLocals;
            ContentHelpers.set(composerImpl, rowLocals, setLocals);
            SetBlock setCompoundHash = LayoutConstants.SetCompoundHash;
            // The compound hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.setCompoundHash(rowKeyHash, composerImpl, rowKeyHash, setCompoundHash);
            }

            // Emits the modifier-derived content of the node before any children are added to it.
            Materializer.materialize(0, rowContent, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585);

            ColumnScope rowScope = ColumnScope.INSTANCE;

            // Title box taking 40% of the row
            Modifier titleModifier = WeightKt.weight(rowScope, modifierCompanion, 0.4F);
            Alignment titleAlignment = Color2.Surface;
            composerImpl.startReplaceableGroup(733328855);
            // The false argument is passed to the measure-policy factory for the title box,
            // alongside the alignment and a flags value of 6.
            BoxMeasurePolicy titlePolicy = ColumnLayout.rememberColumnMeasurePolicy(titleAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Function0Factory titleContent = LayoutKt.materializerOf(titleModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ContentHelpers.set(composerImpl, titlePolicy, setMeasurePolicy);
            ContentHelpers.set(composerImpl, titleLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeUtils.setCompoundHash(titleKeyHash, composerImpl, titleKeyHash, setCompoundHash);
            }

            Materializer.materialize(0, titleContent, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585);
            // The title text is drawn at size 25; the trailing 60 is a default mask for the
            // optional arguments passed as null or 0.
            ImageCard.invoke(ReactiveFlowKt.stringResource(R.string.vip, composerImpl), Intrinsics.textStyle(25, composerImpl, 6), null, null, 0, 0.0F, composerImpl, 0, 60);
            // Ends the title box groups so that the body and button that follow are emitted into
            // the outer node.
            ComposeUtils.endColumnGroup(composerImpl, false, true, false, false);

            Modifier bodyModifier = WeightKt.weight(rowScope, modifierCompanion, 0.6F);
            // Passes on only bits 4 to 6 (mask 112) and 7 to 9 (mask 896) of the caller's flags.
            // For example, changed = 1000 gives 96 | 896 = 992.
            ContentHelpers.contentLayout(bodyModifier, item, onAction, composerImpl, this.changed & 896 | this.changed & 112, 0);
            // The button is square. For example, widthFraction = 400 gives a size of 44 with 8 of
            // padding on each side.
            Modifier buttonModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.layout.SizeModifiers.size(modifierCompanion, this.widthFraction * 0.11F), 8);

            {
                composerImpl.startReplaceableGroup(1157296644);
                Function0 onConfirm = VipDialogContent.this.onConfirm;
                boolean confirmChanged = composerImpl.changed(onConfirm);
                Object confirmCallback = composerImpl.rememberedValue();
                // The wrapped callback is built again only when onConfirm has changed or nothing
                // has been remembered yet. Otherwise the stored instance is reused, so the button
                // sees a stable lambda.
                if (confirmChanged || confirmCallback == Slots.Empty) {
                    confirmCallback = ComposeUtils.createConfirmCallback(onConfirm, 22, composerImpl);
                }

                composerImpl.endReplaceableGroup();
                ImageCard.Button(buttonModifier, null, null, (Function0) confirmCallback, composerImpl, 0, 6);
            }
            // Ends the outer node's groups, mirroring the start calls made before it was emitted;
            // the start and end calls must stay balanced.
            ComposeUtils.endColumnGroup(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        // The composable returns no value, so the lambda returns Unit to satisfy its function
        // type.
        return Unit.INSTANCE;
    }
}
