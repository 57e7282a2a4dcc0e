/*
 * Draws a member profile card with Jetpack Compose. It is a row whose first half holds a clickable
 * avatar with an edit icon and a level badge, and whose second half is a column with the member's
 * name in stroked text and three label/value rows for ID, contact and email, each with a copy
 * icon. MemberProfileCard composes AvatarImage, ProfileTitle and the three MemberInfoRow calls in
 * that order, handing each the slices of its own changed-flags word that match their parameters.
 * Every size is a fraction of the float f, plus one offset from f2, so the card scales with those
 * two numbers. Each function opens a restart group and skips its body when all inputs report
 * unchanged and the composer allows skipping. Each then registers a lambda that recomposes it with
 * the same arguments.
 */
package ueac;

import android.content.Context;

import com.bumptech.glide.integration.compose.GlideImageKt;

import io.feiwin.x9901.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutFunctions;
import layouts.SizeKt;
import androidx.compose.ui.draw.DrawModifiers;
import lambda.LayoutKt;

import avatar.AvatarImageBlock;

import badge.LevelBadgeKt;

import kotlin.jvm.functions.Function0;
import basic.TextBlock;

import colors.Palette;

import composition.Composers;

import app.dashboard.DispatchLambda;

import kotlin.jvm.functions.Function0;

import groups.ComposeGroups;

import icons.IconSet;

import image.IconKt;

import payment.recharge.ContentLambda;

import intrinsics.Intrinsics;

import lambda.ComposableFunction3;

import arrangements.Arrangement;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowScopeInstance;
import layout.RowWeights;
import layout.SpacedAligned;

import layoututil.CopyToClipboardAction;
import layoututil.LayoutHelpers;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.NodeSetters;

import platform.HapticHost;
import platform.LocalContext;
import platform.LocalHaptics;
import platform.Widgets;

import recompose.ProfileTitleRecompose;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import resources.ResourceHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

import shape.RoundedShape;

import shared.ContentColor;

import support.ComposeSupport;
import support.TextUnits;

import textdefaults.TextDefaults;

import textstyle.TextStyle;

import updater.Updater;

public abstract class ProfileComposables {
    /**
     * Renders str as stroked text in weight 500 of the sansita_one_v2 font, sized at 0.09 of f. In
     * the flags word, bits 1 to 3 (mask 14) track str and bits 4 to 6 (mask 112) track f.
     */
    public static final void ProfileTitle(String str, float f, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Opens a restart group under this function's fixed key; endRestartGroup below balances it
        // on both the drawn and the skipped path.
        startRestartGroup.startRestartGroup(1052888384);
        int i2;
        // Each parameter owns three bits of the flags word. When the caller left them zero, the
        // composer compares the value with the last one itself and records 4 (changed) or 2
        // (unchanged) in the first slot.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        // Mask 91 keeps the low force bit and two bits of each slot, and 18 is the unchanged code
        // in both slots (2 plus 16) with no force bit. The body is skipped only then, and only if
        // the composer is skipping.
        if ((i2 & 91) != 18 || !startRestartGroup.getSkipping()) {
            // The text size scales with f; for f = 400 this is 36.
            long asTextUnit = TextUnits.asTextUnit(f * 0.09f);
            FontWeight fontWeight = new FontWeight(500);
            FontFamily fontFamily = ComposeSupport.toFontFamily(Widgets.Font(R.font.sansita_one_v2, null, 0, 14));
            int defaultTextColor = TextDefaults.DefaultTextColor;
            Widgets.StrokedText(str, new TextStyle(-147334558121984L, asTextUnit, fontWeight, fontFamily, 0L, 0, 0L, null, 16777176), 1, -4294967296L, 10.0f, 5.0f, 0, null, startRestartGroup, (i2 & 14) | 224640, 128);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope lets this group be recomposed on its own; the lambda replays the call
        // with the same str and f and the caller's original flags i.
        androidx.compose.runtime.ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ProfileTitleRecompose(str, f, i, 4));
        }
    }

    /**
     * Lays out one row filling the modifier's width. First comes a box with half the weight and
     * 0.35 f tall, holding the avatar. Then comes a column with the other half, holding the name,
     * a spacer and three info rows with copy icons.
     */
    public static final void MemberProfileCard(Modifier modifier, float f, float f2, String str, int i, String str2, String str3, String str4, String str5, Function0 function22, Composer composer, int i2) {
        // A null in any reference argument fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "avatar");
        Intrinsics.checkNotNullParameter(str2, "memberName");
        Intrinsics.checkNotNullParameter(str3, "memberID");
        Intrinsics.checkNotNullParameter(str4, "memberContact");
        Intrinsics.checkNotNullParameter(str5, "memberEmail");
        Intrinsics.checkNotNullParameter(function22, "changeAvatarClick");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1543964034);
        int i3;
        // Ten parameters fill ten three-bit slots from bit 1 upward: modifier, f, f2, avatar, the
        // int i, name, ID, contact, email and the click callback. Each slot is filled only when
        // the caller left it zero.
        if ((i2 & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= startRestartGroup.changed(f) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= startRestartGroup.changed(f2) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= startRestartGroup.changed(str) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i3 |= startRestartGroup.changed(i) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 131072 : 65536;
        }
        if ((i2 & 3670016) == 0) {
            i3 |= startRestartGroup.changed(str3) ? 1048576 : 524288;
        }
        if ((i2 & 29360128) == 0) {
            i3 |= startRestartGroup.changed(str4) ? 8388608 : 4194304;
        }
        if ((i2 & 234881024) == 0) {
            i3 |= startRestartGroup.changed(str5) ? 67108864 : 33554432;
        }
        // The callback is compared by instance rather than by equals, and fills the tenth slot at
        // bits 28 to 30.
        int i4 = (i2 & 1879048192) == 0 ? i3 | (startRestartGroup.changedInstance(function22) ? 536870912 : 268435456) : i3;
        // 1533916891 is the force bit plus two bits of each of the ten slots. 306783378 is the
        // unchanged code placed in every slot (2, 16, 128, up to 268435456). So the body is
        // skipped only when all ten inputs are unchanged and skipping is allowed.
        if ((i4 & 1533916891) != 306783378 || !startRestartGroup.getSkipping()) {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier);
            VerticalAlignment centerVertically = new VerticalAlignment(Alignments.CenterVertically);
            // Row setup uses a replaceable group and a measure policy that places children from
            // the start and centres them vertically, then a node group. The same sequence recurs
            // below for the box and the column.
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = NodeSetters.Constructor;
            ComposableFunction3 materializer = LayoutKt.materializerOf(fillMaxWidth);
            // The applier type is checked once here and the result reused for the box and column
            // nodes; a mismatch throws before any node is started.
            boolean z = startRestartGroup.getApplier() instanceof Applier;
            if (!z) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // On first composition a new node is created from the shared constructor; on
            // recomposition the node already at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy and the current composition locals are pushed into the node
            // through Updater.set with their matching setters.
            Function2 setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = NodeSetters.SetCompositionLocals;
            Updater.set(startRestartGroup, currentCompositionLocalScope, setCompositionLocals);
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so stable recompositions skip that update.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposeGroups.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.composeLayout(0, materializer, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The avatar box takes half the row's weight and a height of 0.35 f; with f = 400 that
            // is 140.
            Modifier avatarBoxModifier = RowWeights.weight(rowScope, SizeKt.height(companion, 0.35f * f), 0.5f);
            // centerHorizontally wraps TopCenter, so the avatar sits at the top centre of its box.
            Alignment centerHorizontally = new Alignment(Alignments.TopCenter);
            startRestartGroup.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(centerHorizontally, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope2 = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableFunction3 materializer2 = LayoutKt.materializerOf(avatarBoxModifier);
            if (!z) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalScope2, setCompositionLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash2)) {
                ComposeGroups.applyKeyHash(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            LayoutHelpers.composeLayout(0, materializer2, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // Re-slices this card's flags for AvatarImage's four slots. f goes from bits 4 to 6
            // down to bits 1 to 3 by >> 3. Avatar and i go from bits 10 to 15 to bits 4 to 9 by >>
            // 6, and the callback goes from bits 28 to 30 to bits 10 to 12 by >> 18. For example,
            // a changed avatar sets 2048, and 2048 >> 6 = 32, which is AvatarImage's changed code
            // for str.
            int i5 = i4 >> 6;
            int i6 = i4 >> 18;
            AvatarImage(f, str, i, function22, startRestartGroup, ((i4 >> 3) & 14) | (i5 & 112) | (i5 & 896) | (i6 & 7168));
            // Closes the avatar box so the column that follows becomes the row's second child.
            ComposeGroups.endLayout(startRestartGroup, false, true, false, false);
            // The column takes the other half of the weight and is moved horizontally by minus
            // 0.05 f2 (f2 = 200 gives -10). Its children are spaced 0.01 f apart and centred
            // horizontally.
            Modifier offset = LayoutFunctions.offset(RowWeights.weight(rowScope, companion, 0.5f), -(0.05f * f2), 0.0f, 2);
            SpacedAligned spacedBy = Arrangement.spacedBy(0.01f * f);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.CenterHorizontalCol, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope3 = startRestartGroup.getCurrentCompositionLocalMap();
            ComposableFunction3 materializer3 = LayoutKt.materializerOf(offset);
            if (!z) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalScope3, setCompositionLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash3)) {
                ComposeGroups.applyKeyHash(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setCompositeKeyHash);
            }
            LayoutHelpers.composeLayout(0, materializer3, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            // i7 drops 15 bits so the name's slot (bits 16 to 18) lands in bits 1 to 3 for
            // ProfileTitle. f's slot already sits at bits 4 to 6 and passes through with mask 112.
            int i7 = i4 >> 15;
            ProfileTitle(str2, f, startRestartGroup, (i7 & 14) | (i4 & 112));
            // The spacer is 0.025 f tall, e.g. 10 for f = 400.
            LayoutFunctions.Spacer(SizeKt.height(companion, 0.025f * f), startRestartGroup);
            String stringResource = ResourceHelpers.stringResource(R.string.lbl_user_id, startRestartGroup);
            String stringResource2 = ResourceHelpers.stringResource(R.string.alert_copy_id_to_clipboard, startRestartGroup);
            // i8 moves f from bits 4 to 6 up to bits 10 to 12, MemberInfoRow's fourth slot, and
            // all three rows share it. Each row's value slot is the ID, contact or email slot
            // shifted into bits 4 to 6 (>> 15, >> 18 and >> 21, then mask 112).
            int i8 = (i4 << 6) & 7168;
            // The label and second-resource slots are left zero, so MemberInfoRow compares those
            // strings itself.
            MemberInfoRow(f, (i7 & 112) | i8, startRestartGroup, stringResource, str3, stringResource2);
            MemberInfoRow(f, (i6 & 112) | i8, startRestartGroup, ResourceHelpers.stringResource(R.string.lbl_user_contact, startRestartGroup), str4, ResourceHelpers.stringResource(R.string.alert_copy_contact_to_clipboard, startRestartGroup));
            MemberInfoRow(f, ((i4 >> 21) & 112) | i8, startRestartGroup, ResourceHelpers.stringResource(R.string.lbl_user_email, startRestartGroup), str5, ResourceHelpers.stringResource(R.string.alert_copy_email_to_clipboard, startRestartGroup));
            // The two endLayout calls close the column and then the row, the reverse of the order
            // they were opened.
            ComposeGroups.endLayout(startRestartGroup, false, true, false, false);
            ComposeGroups.endLayout(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the caller's original flags i2, not the merged i4.
            updateScope.updateScope(new ConsumeUiEventLambda(modifier, f, f2, str, i, str2, str3, str4, str5, function22, i2));
        }
    }

    /**
     * Draws a clickable box that centres its children. It holds the image at str loaded with Glide
     * (scaled to 0.91 and clipped to a rounded shape), an edit icon, and a LevelBadge for i
     * aligned to the bottom end. Tapping the box goes through a remembered wrapper around
     * function0.
     */
    public static final void AvatarImage(float f, String str, int i, Function0 function0, Composer composer, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1766418886);
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (startRestartGroup.changed(f) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= startRestartGroup.changed(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        // The four slots are f, str, i and the callback. 5851 is the force bit plus two bits per
        // slot, and 1170 is the unchanged code in each slot, so skipping needs all four unchanged.
        if ((i3 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The click wrapper is remembered, so the same DispatchLambda survives recompositions.
            // It is rebuilt only when function0 changes or nothing is stored yet (the Empty
            // sentinel).
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(function0);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composers.Empty) {
                rememberedValue = new DispatchLambda(function0, 8);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier clickable = Widgets.clickable(companion, (Function0) rememberedValue, startRestartGroup, 1);
            startRestartGroup.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = NodeSetters.Constructor;
            ComposableFunction3 materializer = LayoutKt.materializerOf(clickable);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, boxMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalScope, NodeSetters.SetCompositionLocals);
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposeGroups.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.composeLayout(0, materializer, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ContentScale crop = ContentColor.crop;
            // Only str's slot is forwarded to GlideImage, moved from bits 4 to 6 down to bits 1 to
            // 3 by >> 3.
            GlideImageKt.GlideImage(str, "avatar", DrawModifiers.clip(DrawModifiers.scale(boxScope.matchParentSize(companion), 0.91f), new RoundedShape(55.0f)), null, crop, 0.0f, null, null, null, null, null, startRestartGroup, ((i3 >> 3) & 14) | 24624, 0, 2024);
            IconKt.Icon(IconSet.filled().editIcon(), SizeKt.fillMaxSize(SizeKt.wrapContentSize(companion), 0.55f), null, ContentColor.fillBounds, null, startRestartGroup, 3128, 20);
            // i's slot moves from bits 7 to 9 down to bits 1 to 3 by >> 6 for the badge. Its text
            // size is 0.07 f, e.g. 28 for f = 400.
            LevelBadgeKt.LevelBadge(i, SizeKt.fillMaxHeight(LayoutFunctions.wrapContent(boxScope.align(companion, Alignments.BottomEnd), 3, 7), 0.37f), TextUnits.asTextUnit(0.07f * f), 6.0f, 11, startRestartGroup, ((i3 >> 6) & 14) | 27648, 0);
            ComposeGroups.endLayout(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new AvatarImageBlock(f, str, i, function0, i2));
        }
    }

    /**
     * Shows one row of label, value and copy icon, where f scales every size. The flags slots
     * follow str, str2, str3, f, which differs from the parameter order.
     */
    public static final void MemberInfoRow(float f, int i, Composer composer, String str, String str2, String str3) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2140640669);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changed(f) ? 2048 : 1024;
        }
        if ((i2 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // The haptics host and Context are read from composition locals and captured by the
            // copy action built below.
            HapticHost hapticHost = (HapticHost) startRestartGroup.consume(LocalHaptics.LOCAL);
            Context current = (Context) startRestartGroup.consume(LocalContext.LOCAL);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.wrapContentHeight(companion);
            VerticalAlignment centerVertically = new VerticalAlignment(Alignments.CenterVertically);
            // Row children are spaced 0.013 f apart, e.g. 5.2 for f = 400.
            SpacedAligned spacedBy = Arrangement.spacedBy(0.013f * f);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = startRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor = NodeSetters.Constructor;
            ComposableFunction3 materializer = LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalScope, NodeSetters.SetCompositionLocals);
            Function2 setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                ComposeGroups.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.composeLayout(0, materializer, new SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            long labelColor = Palette.labelColor;
            FontFamily fontFamily = ComposeSupport.toFontFamily(Widgets.Font(R.font.inter_regular, null, 0, 14));
            // f1 = 0.04 f sets both text sizes and the copy icon's height, so the icon matches the
            // text; for f = 400 all three are 16.
            float f1 = f * 0.04f;
            long fontSize = TextUnits.asTextUnit(f1);
            FontWeight fontWeight = new FontWeight(600);
            // The label uses labelColor at weight 600, and only str's slot (mask 14) is forwarded.
            TextBlock.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(labelColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, 16777176), startRestartGroup, i2 & 14, 0, 65534);
            // The value takes all the remaining row width (weight 1), with a height of 0.5 f.
            Modifier valueModifier = RowWeights.weight(RowScopeInstance.INSTANCE, SizeKt.height(companion, 0.5f * f), 1.0f);
            long valueColor = Palette.valueColor;
            FontFamily valueFontFamily = ComposeSupport.toFontFamily(Widgets.Font(R.font.inter_regular, null, 0, 14));
            long valueFontSize = TextUnits.asTextUnit(f1);
            // The value's slot is shifted from bits 4 to 6 down to bits 1 to 3 for the text's own
            // change check.
            TextBlock.Text(str2, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, new TextStyle(valueColor, valueFontSize, null, valueFontFamily, 0L, 0, 0L, null, 16777180), startRestartGroup, (i2 >> 3) & 14, 3120, 55292);
            LayoutFunctions.Spacer(SizeKt.width(companion, 0.003f * f), startRestartGroup);
            Object copyIcon = IconSet.outlined().copyIcon();
            ContentScale fit = ContentColor.fit;
            // Tapping the icon runs a CopyToClipboardAction built from the Context, str3, the
            // haptics host and the displayed value str2.
            IconKt.Icon(copyIcon, Widgets.clickable(SizeKt.height(companion, f1), new CopyToClipboardAction(current, str3, hapticHost, str2, 10), startRestartGroup, 1), null, fit, null, startRestartGroup, 3080, 20);
            ComposeGroups.endLayout(startRestartGroup, false, true, false, false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            // Recomposition replays this call with the same strings and f and the caller's
            // original flags i.
            updateScope.updateScope(new ContentLambda(str, str2, str3, f, i));
        }
    }

    /** The restart lambdas' changed flags (RecomposeScopeImplKt.updateChangedFlags), for ContentLambda's restart of the rows. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
