/*
 * Packs many different composable calls into one two-argument function object: the kind field
 * picks the target, and five untyped slots hold its arguments. Each constructor stores its
 * arguments in the slots in the exact order that the matching case in the typed invoke later casts
 * them back. The generic invoke(Object, Object) unboxes the composer and the changed int and hands
 * them to invoke(Composer, int). That method either forwards the slots to another composable or,
 * for kind 8, builds a constraint layout of three texts, an icon and a label inline. All fields
 * are final, so one instance always renders the same call.
 */
package composables;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import io.feiwin.x9901.R;
import io.nine.games.MainViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import io.nine.games.ui.screens.dialogs.no_internet.v2.NoInternetViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;
import io.nine.games.ui.screens.home.header.HeaderViewModel;
import io.nine.games.ui.screens.loading.LoadingViewModel;

import java.util.List;

import textstyle.TextAppearance;

import graphics.TintFilter;

import composeutil.ChangedFlags;
import composeutil.ContentScales;

import avatar.AvatarScreenArgs;

import textui.TextComposables;

import functions.BinaryFunction;

import loading.LoadingHost;

import app.di.MainScreen;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import dialogs.DialogComposables;

import widgets.WidgetComposables;

import androidx.compose.ui.Modifier;

public final class ComposableScreenLambda extends lambdas.ComposeLambda implements BinaryFunction {
    // Selects which composable invoke() renders.
    public final int kind;
    /**
     * These five slots mean different things for each kind. A constructor that writes a value into
     * the wrong slot only fails later, as a ClassCastException in the typed invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For forwarding kinds, changed has its low bit set and goes through ChangedFlags.update,
     * while changed1 is passed on as is. For kind 8, changed is fixed at 0 and changed1 instead
     * carries the change bits of the three text slots.
     */
    public final int changed;
    public final int changed1;

    /**
     * Fixes kind at 3, and the slot order matches case 3: model, then jumpSink, hostState, action
     * and callback in first through fifth.
     */
    public ComposableScreenLambda(NavigationViewModel model, app.announce.JumpSink jumpSink, nav.NavigationHostState hostState,
            functions.Action action, functions.UnaryFunction callback, int flags, int flags1) {
        super(2);
        kind = 3;
        first = model;
        second = jumpSink;
        third = hostState;
        fourth = action;
        fifth = callback;
        changed = flags;
        changed1 = flags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind returns Unit, because the composables called below return nothing.
        Unit unit = Unit.INSTANCE;
        // Each branch makes the same delegation, so kind only changes behaviour inside
        // invoke(Composer, int).
        switch (kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind at 9 and scatters the arguments so that case 9 reads b from second, callback from
     * fifth, action from third, list from fourth and callback1 from first.
     */
    public ComposableScreenLambda(Boolean b, functions.UnaryFunction callback, functions.Action action, List list,
            functions.UnaryFunction callback1, int flags, int flags1) {
        super(2);
        kind = 9;
        second = b;
        fifth = callback;
        third = action;
        fourth = list;
        first = callback1;
        changed = flags;
        changed1 = flags1;
    }

    /**
     * Untyped form where the caller picks the kind. The first argument lands in fifth and the rest
     * fill first through fourth, so the types passed must match whichever case lambdaKind selects.
     */
    public ComposableScreenLambda(Object value, Object value1, Object slot, Object slot1,
            Object slot2, int flags, int flags1, int lambdaKind) {
        super(2);
        kind = lambdaKind;
        fifth = value;
        first = value1;
        second = slot;
        third = slot1;
        fourth = slot2;
        changed = flags;
        changed1 = flags1;
    }

    /**
     * The caller-supplied kind must match a case that reads Modifier from fourth and the first
     * value from fifth.
     */
    public ComposableScreenLambda(Object value, Modifier modifier, Object value1, Object value2, Object value3,
            int flags, int flags1, int lambdaKind) {
        super(2);
        kind = lambdaKind;
        fifth = value;
        fourth = modifier;
        first = value1;
        second = value2;
        third = value3;
        changed = flags;
        changed1 = flags1;
    }

    /**
     * Fixes kind at 7 with the slot layout that case 7 casts: text in second, screenState in
     * third, callback in fifth, callback1 in first and model in fourth.
     */
    public ComposableScreenLambda(String text, app.di.ScreenState screenState, functions.UnaryFunction callback,
            functions.UnaryFunction callback1, NavigationViewModel model, int flags, int flags1) {
        super(2);
        kind = 7;
        second = text;
        third = screenState;
        fifth = callback;
        first = callback1;
        fourth = model;
        changed = flags;
        changed1 = flags1;
    }

    /**
     * This layout of a Modifier in fourth and Strings in fifth and first fits case 6 and case 10.
     * The types of the last two values decide which of those kinds is valid.
     */
    public ComposableScreenLambda(Modifier modifier, String text, String text1, Object value, Object value1,
            int flags, int flags1, int lambdaKind) {
        super(2);
        kind = lambdaKind;
        fourth = modifier;
        fifth = text;
        first = text1;
        second = value;
        third = value1;
        changed = flags;
        changed1 = flags1;
    }

    /**
     * Fixes kind at 8, the only inline-rendering kind. The scope goes in fifth and the three
     * display strings go in second, third and fourth. changed is set to 0 because case 8 reads
     * only changed1.
     */
    public ComposableScreenLambda(androidx.constraintlayout.compose.ConstraintLayoutScope scope, functions.Action action, String text, int flags1,
            String text1, String text2) {
        super(2);
        kind = 8;
        fifth = scope;
        first = action;
        second = text;
        changed1 = flags1;
        third = text1;
        fourth = text2;
        changed = 0;
    }

    /**
     * Fixes kind at 5 in the order case 5 reads: args in first, modifier in fourth, model in
     * second, pickerState in third and callback in fifth.
     */
    public ComposableScreenLambda(AvatarScreenArgs args, Modifier modifier, ChangeAvatarViewModel model,
            avatarpicker.AvatarPickerState pickerState, functions.UnaryFunction callback, int flags, int flags1) {
        super(2);
        kind = 5;
        first = args;
        fourth = modifier;
        second = model;
        third = pickerState;
        fifth = callback;
        changed = flags;
        changed1 = flags1;
    }

    /**
     * Copies the fields into locals before the switch. changedBits is consulted only by case 8;
     * every other case ignores it and forwards the flags stored at construction.
     */
    public final void invoke(Composer composer, int changedBits) {
        Object fifthArg = fifth;
        int kind1 = kind;
        int changed2 = changed;
        Object firstArg = first;
        Object thirdArg = third;
        Object secondArg = second;
        Object fourthArg = fourth;
        switch (kind1) {
            case 0:
                // Cases 0 to 7, 9 and 10 all follow one pattern: cast the slots back to the
                // target's parameter types and call it with the current composer.
                lambdas.ScreenComposables.callbackContent((functions.UnaryFunction) fifthArg, (Modifier) fourthArg,
                        (functions.UnaryFunction) firstArg, (functions.UnaryFunction) secondArg,
                        (functions.UnaryFunction) thirdArg, composer, ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 1:
                MainScreen.mainScreen((controller.AppController) fifthArg, (MainViewModel) firstArg, (HeaderViewModel) secondArg,
                        (LoginViewModel) thirdArg, (NoInternetViewModel) fourthArg, composer,
                        ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 2:
                WidgetComposables.slotLayout((functions.Action) fifthArg, (Modifier) fourthArg,
                        (BinaryFunction) firstArg, (BinaryFunction) secondArg, (BinaryFunction) thirdArg, composer,
                        ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 3:
                navhost.NavigationHost.navigationHost((NavigationViewModel) firstArg, (app.announce.JumpSink) secondArg,
                        (nav.NavigationHostState) thirdArg, (functions.Action) fourthArg,
                        (functions.UnaryFunction) fifthArg, composer, ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 4:
                lambdas.ScreenComposables.loadingScreen((LoadingHost) fifthArg, (loading.LoadingOptions) firstArg,
                        (LoadingViewModel) secondArg, (AuthPhoneViewModel) thirdArg, (WhatsAppViewModel) fourthArg,
                        composer, ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 5:
                layoutkit.LayoutKit.changeAvatarContent((AvatarScreenArgs) firstArg, (Modifier) fourthArg,
                        (ChangeAvatarViewModel) secondArg, (avatarpicker.AvatarPickerState) thirdArg,
                        (functions.UnaryFunction) fifthArg, composer, ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 6:
                DialogComposables.contextContent((Modifier) fourthArg, (String) fifthArg, (String) firstArg,
                        (String) secondArg, (Context) thirdArg, composer, ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 7:
                DialogComposables.navigationContent((String) secondArg, (app.di.ScreenState) thirdArg,
                        (functions.UnaryFunction) fifthArg, (functions.UnaryFunction) firstArg,
                        (NavigationViewModel) fourthArg, composer, ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 8:
                {
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((changedBits & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) fifthArg;
                    // Resetting the scope first lets createRefs and createRef hand out the same
                    // references on each recomposition instead of piling up new ones.
                    layoutScope.reset();
                    // Five references are used: node for the label, node1 for the second text,
                    // node2 for the icon, node3 for the third text and node4 for the fourth text.
                    androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences measure = layoutScope.createRefs();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference node = measure.component1();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference node1 = measure.component2();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference node2 = measure.component3();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference node3 = layoutScope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference node4 = layoutScope.createRef();
                    // The label comes from a string resource looked up through the composer, so it
                    // follows the current locale.
                    String nextLevelLabel = resources.ResourceStrings.string(R.string.tile_list_next_level, composer);
                    TextAppearance style = theme.AppTypography.primaryButtonStyle;
                    // Each text derives its own style from primaryButtonStyle with a font size
                    // from scaledSp(8, ..., 6). The fourth text uses secondaryButtonStyle instead.
                    TextAppearance style1 = TextAppearance.copyOf(0, 16777213, 0L,
                            layoutkit.LayoutKit.scaledSp(8, composer, 6), 0L, 0L, null, null, null, style, null, null,
                            null);
                    ui.BaseModifier alignment = ui.BaseModifier.INSTANCE;
                    TextComposables.text(nextLevelLabel,
                            layoutScope.constrainAs(alignment, node, blocks.ConstrainBlocks.defaultBlock),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 0, 0,
                            65532);
                    TextAppearance style2 = TextAppearance.copyOf(0, 16777213, 0L,
                            layoutkit.LayoutKit.scaledSp(8, composer, 6), 0L, 0L, null, null, null, style, null, null,
                            null);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This remembers the constraint block for node1 in the composer's slot table.
                    // The cached block is reused unless node changed or the slot is still empty,
                    // which avoids building a new lambda on every recomposition.
                    impl.startReplaceableGroup(1157296644);
                    boolean changedKey = impl.changed(node);
                    Object value = impl.nextSlot();
                    Object empty = Composer.Companion.getEmpty();
                    Object value1 = changedKey || value == empty
                            ? constrainfactory.ConstrainLambdas.create(node, 22, impl) : value;
                    impl.endReplaceableGroup();
                    Modifier modifier = layoutScope.constrainAs(alignment, node1,
                            (functions.UnaryFunction) value1);
                    int defaultBits;
                    // The change bits for each text slot sit in changed1 and are shifted into bits
                    // 1 to 3 of the text call's flags. For example, changed1 = 48 gives 48 >> 3 =
                    // 6, and 6 & 14 = 6 for the second text. The third and fourth texts use shifts
                    // of 6 and 9.
                    TextComposables.text((String) secondArg, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style2, impl, (defaultBits = changed1) >> 3 & 0xe, 0, 65532);
                    // The icon gets a width of scaledDp(20) and a scaledDp(1) padding, and its
                    // constraint block is keyed on node1 in the same way as above.
                    Object painter = icons.IconSet.get().painter();
                    scaling.ScaleMode contentScale = ContentScales.imageScale;
                    Modifier modifier1 = app.ui.dp.PaddingKt.padding(app.ui.dp.SizeKt.width(alignment,
                            layoutkit.LayoutKit.scaledDp(20, impl)), 0.0F, layoutkit.LayoutKit.scaledDp(1, impl), 0.0F,
                            0.0F, 13);
                    impl.startReplaceableGroup(1157296644);
                    boolean changedKey1 = impl.changed(node1);
                    Object value2 = impl.nextSlot();
                    Object value3 = changedKey1 || value2 == empty
                            ? constrainfactory.ConstrainLambdas.create(node1, 23, impl) : value2;
                    impl.endReplaceableGroup();
                    Modifier modifier3 = layoutScope.constrainAs(modifier1, node2,
                            (functions.UnaryFunction) value3);
                    long highlight = theme.AppColors.highlight;
                    // On API 29 and higher the tint filter comes from BlendFilters. Older versions
                    // get a PorterDuffColorFilter built from the highlight colour. Both paths
                    // receive the same mode code, 5.
                    images.ImageComposables.image(painter, modifier3, null, contentScale,
                            new graphics.BlendTintFilter(highlight, 5,
                            Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilters.INSTANCE.create(highlight, 5)
                            : new PorterDuffColorFilter(app.graphics.TintFilter.argb(highlight),
                            app.graphics.TintFilter.porterDuffMode(5))), impl, 27656, 4);
                    TextAppearance style3 = TextAppearance.copyOf(0, 16777213, 0L,
                            layoutkit.LayoutKit.scaledSp(8, impl, 6), 0L, 0L, null, null, null, style, null, null,
                            null);
                    // This block is keyed on both node2 and node1, so a change to either reference
                    // rebuilds the linked constraint that places node3 relative to the icon and
                    // the second text.
                    impl.startReplaceableGroup(511388516);
                    boolean changed3 = impl.changed(node2) | impl.changed(node1);
                    Object value4 = impl.nextSlot();
                    if (changed3 || value4 == empty) {
                        value4 = new constrainlinks.LinkedConstrainBlock(node2, node1, 7);
                        impl.updateValue(value4);
                    }
                    impl.endReplaceableGroup();
                    Modifier modifier4 = layoutScope.constrainAs(alignment, node3,
                            (functions.UnaryFunction) value4);
                    // The third text uses its own style copy and the bits of changed1 shifted down
                    // by 6.
                    TextComposables.text((String) thirdArg, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 2, 0, null, style3, impl, defaultBits >> 6 & 0xe, 3072, 57340);
                    TextAppearance style4 = theme.AppTypography.secondaryButtonStyle;
                    TextAppearance style5 = TextAppearance.copyOf(0, 16777213, 0L,
                            layoutkit.LayoutKit.scaledSp(8, impl, 6), 0L, 0L, null, null, null, style4, null, null,
                            null);
                    // The fourth text is placed with a separate block, built with code 8 rather
                    // than 7, from the same two references, plus a small scaledDp(1) padding.
                    Modifier modifier5 = app.ui.dp.PaddingKt.padding(alignment,
                            layoutkit.LayoutKit.scaledDp(1, impl), 0.0F, 0.0F, 0.0F, 14);
                    impl.startReplaceableGroup(511388516);
                    boolean changed4 = impl.changed(node2) | impl.changed(node1);
                    Object value5 = impl.nextSlot();
                    if (changed4 || value5 == empty) {
                        value5 = new constrainlinks.LinkedConstrainBlock(node2, node1, 8);
                        impl.updateValue(value5);
                    }
                    impl.endReplaceableGroup();
                    Modifier modifier6 = layoutScope.constrainAs(modifier5, node4,
                            (functions.UnaryFunction) value5);
                    TextComposables.text((String) fourthArg, modifier6, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 2, 0, null, style5, impl, defaultBits >> 9 & 0xe, 3072, 57340);
                    return;
                }
            case 9:
                WidgetComposables.listContent((Boolean) secondArg, (functions.UnaryFunction) fifthArg,
                        (functions.Action) thirdArg, (List) fourthArg, (functions.UnaryFunction) firstArg, composer,
                        ChangedFlags.update(changed2 | 1), changed1);
                return;
            case 10:
                layoutkit.LayoutKit.titledContent((Modifier) fourthArg, (String) fifthArg, (String) firstArg,
                        (BinaryFunction) secondArg, (functions.Action) thirdArg, composer,
                        ChangedFlags.update(changed2 | 1), changed1);
                return;
            default:
                // Any kind outside 0 to 10 falls here and renders an image. fifth is passed
                // untyped as the image source, next to the alignment, scale and tint in first,
                // second and third.
                images.ImageComposables.image(fifthArg, (Modifier) fourthArg, (ui.UiAlignment) firstArg,
                        (imagescale.ImageScale) secondArg, (TintFilter) thirdArg, composer,
                        ChangedFlags.update(changed2 | 1), changed1);
                return;
        }
    }
}
