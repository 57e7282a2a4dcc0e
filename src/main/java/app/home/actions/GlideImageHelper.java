/*
 * Compose UI written directly against ComposerImpl. glideImageCard emits a box made clickable
 * through ImageCard.clickableScaled and fills it with a Glide image. When isEnabled is true, it
 * lays placeholderContent over the image at the box's size. placeholderContent draws a rounded,
 * coloured, full-size box with a centred overlay icon. Each function opens a restart group first
 * and closes it last, then registers a lambda with the same arguments so Compose can re-run just
 * that function; every start call has to stay paired with its end call in this order.
 */
package app.home.actions;

import androidx.compose.runtime.ScopeUpdateScope;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import app.align.Alignments;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.ComposeUtils;
import app.dao.Errors;
import kotlin.jvm.functions.Function0;
import app.icons.IconSet;
import app.image.ImageKt;
import app.input.ImageCard;
import app.insets.Insets;
import app.list.LazyListKt;
import app.materialize.MaterializeHelper;
import composerkeys.ComposerConstants;
import app.navigation.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import shapes.RoundedShape;
import app.palette.ColorPalette;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.InterestTransactionContinuation;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.layout.ContentScale;
import app.scaling.ContentColor;
import app.schema.LayoutConstants;
import app.schema.UiNodeFactory;
import app.scope.ScopeLambda;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.Alignment;
import layouts.DpModifiers;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class GlideImageHelper {
    /**
     * Both int parameters are used as bit flags; bit 0 of i2 set means the caller left modifier
     * out.
     */
    public static final void glideImageCard(
            int bitmapByteCount,
            int i2,
            Composer composer,
            Modifier modifier,
            Object resourcePlaceHolder,
            String imageUrl,
            Function0 onClick,
            boolean isEnabled
    ) {
        // Both checks throw before any group opens, so a null argument leaves the composer
        // untouched.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(resourcePlaceHolder, "resourcePlaceHolder");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-719043795);
        Modifier emptyModifier = Modifier.Companion;
        // With bit 0 set, the empty Modifier replaces whatever was passed in.
        if ((i2 & 1) != 0) {
            modifier = emptyModifier;
        }

        // Remember the click handler unless onClick changed
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(onClick);
        Object rememberedValue = composerImpl.nextSlot();
        // On the first composition the slot holds ComposerConstants.EMPTY, so a handler is built
        // even though onClick has not changed. On later passes the slot value is taken as is until
        // onClick differs.
        Object clickHandler = changed || rememberedValue == ComposerConstants.EMPTY
                ? ComposeUtils.rememberLambda(onClick, 28, composerImpl)
                : rememberedValue;
        composerImpl.endReplaceableGroup();

        Modifier scaledClickable = ImageCard.clickableScaled(
                modifier,
                0.9f,
                (Function0) clickHandler
        );

        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurementPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

        UiNodeFactory.COMPANION.getClass();
        Function0 constructor = LayoutConstants.Constructor;
        kotlin.jvm.functions.Function3 buildPolicy = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scaledClickable);

        // The node is emitted only when the composer's applier is an Applier; otherwise
        // Errors.fail is called.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            Errors.fail();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new layout node is created while inserting, and the existing one is reused on
        // recomposition.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        LazyListKt.set(composerImpl, measurementPolicy, LayoutConstants.SetMeasurePolicy);
        LazyListKt.set(composerImpl, compositionLocalMap, LayoutConstants.SetResolvedCompositionLocals);

        Function2 setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs, so an unchanged
        // hash triggers no update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompoundKeyHash)) {
            ComposeUtils.updateCompositeKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
        }
        MaterializeHelper.invokeWithGroup(0, buildPolicy, new InterestTransactionContinuation(composerImpl), composerImpl, 2058660585);

        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

        // The same resourcePlaceHolder supplies both placeholders: GlideImage receives one in its
        // loading slot and the other in its failure slot.
        Placeholder resolvedPlaceholder = GlideImageKt.placeholder(ImageCard.resolvePlaceholder(resourcePlaceHolder, composerImpl));
        Placeholder loadingPlaceholder = GlideImageKt.placeholder(ImageCard.resolvePlaceholder(resourcePlaceHolder, composerImpl));
        ContentScale contentScale = ContentColor.Crop;
        Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 1.0f);
        int stable = Placeholder.$stable;

        // The first int is shifted right by 3 and masked with 0xe before it joins the fixed flag
        // bits; for example, 16 becomes 2.
        GlideImageKt.GlideImage(
                imageUrl, null, modifier2, null, contentScale, 0f, null, loadingPlaceholder, resolvedPlaceholder,
                null, null, composerImpl, bitmapByteCount >> 3 & 0xe | 0x61b0 | stable << 21 | stable << 24, 0, 1640
        );

        composerImpl.startReplaceableGroup(913201162);
        // matchParentSize sizes the overlay to the box the image fills, so the overlay covers the
        // image without changing the box's size.
        if (isEnabled) {
            placeholderContent(boxScope.matchParentSize(emptyModifier), composerImpl, 0, 0);
        }

        ComposeUtils.endGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition Compose re-runs this function through the registered lambda, with
            // the same modifier, URL, flag, handler, placeholder and both ints.
            endRestartGroup.updateScope(new ScreenContentLambda(modifier, imageUrl, isEnabled, onClick, resourcePlaceHolder, bitmapByteCount, i2));
        }
    }

    public static final void placeholderContent(
            Modifier modifier,
            Composer composer,
            int i,
            int i2
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1752792723);
        int i3;
        // If bit 0 of i2 is set, the default modifier is recorded as 6. Otherwise, if none of i's
        // bits under mask 14 are set, the composer is asked and the result is 4 when modifier
        // changed or 2 when it did not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }

        // The body is skipped only when i3 & 11 equals 2 and the composer is skipping. For
        // example, i = 0 with an unchanged modifier gives i3 = 2 and 2 & 11 = 2, so skipToGroupEnd
        // keeps the last output, while a changed modifier gives 4 and forces the body to run.
        if ((i3 & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier emptyModifier = Modifier.Companion;
            if ((i2 & 1) != 0) {
                modifier = emptyModifier;
            }

            Alignment alignment = Alignments.center;
            // The clip is applied before the background, so the colour fills only the rounded 18
            // shape, and the result then fills its parent.
            Modifier scaledClickable = androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    DpModifiers.background(
                            androidx.compose.ui.draw.ClipKt.clip(modifier, new RoundedShape(18f)),
                            ColorPalette.swatch072,
                            Insets.all(10)
                    ), 1.0f
            );

            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();

            UiNodeFactory.COMPANION.getClass();
            Function0 constructor = LayoutConstants.Constructor;
            kotlin.jvm.functions.Function3 componentMappingMeasure = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scaledClickable);

            if (!(composerImpl.getApplier() instanceof Applier)) {
                Errors.fail();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                LazyListKt.set(composerImpl, boxMeasurePolicy, LayoutConstants.SetMeasurePolicy);
                LazyListKt.set(composerImpl, compositionLocalMap, LayoutConstants.SetResolvedCompositionLocals);

                Function2 setCompositeKeyHash = LayoutConstants.SetCompositeKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompoundKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
                }

                componentMappingMeasure.invoke(new InterestTransactionContinuation(composerImpl).updater(), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                // The icon takes 60% of the box in each direction and is centred by the box's
                // alignment.
                Modifier size = androidx.compose.foundation.layout.SizeKt.fillMaxSize(emptyModifier, 0.6f);

                ImageKt.image(
                        IconSet.getDefault().getOverlayIcon(),
                        size,
                        null,
                        ContentColor.DefaultColor,
                        null,
                        composerImpl,
                        3128,
                        20
                );

                ComposeUtils.endGroups(composerImpl, false, true, false, false);
            }
        } else {
            // Skipping leaves the previously emitted box and icon in place.
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.updateScope(new ScopeLambda(modifier, i, i2, 3));
    }
}
