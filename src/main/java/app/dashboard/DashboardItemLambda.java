/*
 * Composes one entry of a lazy list of dashboard navigation items. It looks up the
 * DashboardNavigationData at the given index and draws it inside a top-start Box node that it
 * builds by hand. Entries whose route is in highlightedRoutes get a larger size fraction (0.25
 * rather than 0.21) and extra padding. The entry's click modifier comes from an ItemActionLambda
 * built from the captured view model, events, context, current route, user and onClick. Inner
 * content comes from a HomeNavigationItemLambda that also receives the callback's balance and the
 * item height.
 */
package app.dashboard;

import android.content.Context;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import java.util.List;

import callbacks.ResponseCallback;

import kotlin.jvm.functions.Function2;

import util.ComposeUtils;

import menu.ItemActionLambda;

import kotlin.jvm.functions.Function0;

import runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import updater.Updater;

import app.input.ImageCard;

import actions.ComposeOutlines;

import events.HeaderEvents;

import app.user.User;

public final class DashboardItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Context context;
    public final List items;
    public final boolean showBadge;
    public final ResponseCallback callback;
    public final String currentRoute;
    /**
     * Checked twice per entry with contains: once for the size fraction and once for the padding.
     */
    public final List highlightedRoutes;
    public final User user;
    public final kotlin.jvm.functions.Function0 onClick;
    public final HeaderEvents headerEvents;
    public final HeaderViewModel headerViewModel;

    public DashboardItemLambda(List items, List highlightedRoutes, boolean showBadge, HeaderViewModel headerViewModel, HeaderEvents headerEvents, Context context, String currentRoute, User user, kotlin.jvm.functions.Function0 onClick, ResponseCallback callback) {
        super(4);
        this.items = items;
        this.highlightedRoutes = highlightedRoutes;
        this.showBadge = showBadge;
        this.headerViewModel = headerViewModel;
        this.headerEvents = headerEvents;
        this.context = context;
        this.currentRoute = currentRoute;
        this.user = user;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int changed = ((Number) p4).intValue();
        // When neither bit in 6 is set, the composer is asked whether the item scope changed, and
        // 4 (changed) or 2 (same) is added.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        // The index is handled the same way: 32 if it changed, 16 if it is the same.
        if ((dirty & 48) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the flags masked with 147 to equal 146: bit 128 from the caller, plus
        // both "same" bits 2 and 16, and bit 0 clear. For example, 146 can skip but 18 cannot,
        // because 18 & 147 = 18.
        if ((dirty & 147) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // An index outside items makes List.get throw IndexOutOfBoundsException.
        DashboardNavigationData item = (DashboardNavigationData) this.items.get(index);
        // This value is the item height and is also passed on to HomeNavigationItemLambda.
        float width = ImageCard.dp(0.15f, composer);
        List routes = this.highlightedRoutes;
        androidx.compose.runtime.ComposerImpl groupComposer;
        float fraction;
        // Each branch opens a replaceable group with its own key, so the two size computations
        // stay separate when a route moves in or out of highlightedRoutes. Both branches are
        // closed by the single endReplaceableGroup below.
        if (routes.contains(item.route)) {
            groupComposer = (androidx.compose.runtime.ComposerImpl) composer;
            groupComposer.startReplaceableGroup(-1183864505);
            fraction = 0.25f;
        } else {
            groupComposer = (androidx.compose.runtime.ComposerImpl) composer;
            groupComposer.startReplaceableGroup(-1183864477);
            fraction = 0.21f;
        }
        // Size is used only for the padding of highlighted entries.
        float size = ImageCard.dp(fraction, groupComposer);
        groupComposer.endReplaceableGroup();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.ComposerImpl boxComposer = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens the Box group and the node group that ComposeUtils.endNode closes further down.
        // Starts and ends must stay matched, or composition fails with unbalanced groups.
        boxComposer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, boxComposer, 0);
        boxComposer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node starts, so they describe
        // this position when they are written into the node.
        int hashKey = boxComposer.getCompoundKeyHash();
        CompositionLocalMap localMap = boxComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // When 㢥 is not a u3c54.u1dbd_2, 䃦 runs and throw null guarantees execution stops there.
        // (㢥 is the composer's applier, u3c54.u1dbd_2 androidx's Applier, 䃦 invalidApplier.)
        if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        boxComposer.startReusableNode();
        // On first insertion a new node is built from the ComposeUiNode constructor. On
        // recomposition the existing node is reused.
        if (boxComposer.getInserting()) {
            boxComposer.createNode(constructor);
        } else {
            boxComposer.useNode();
        }
        Updater.set(boxComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(boxComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion, or when the remembered value differs from
        // hashKey.
        if (boxComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxComposer.rememberedValue(), hashKey)) {
            ComposeUtils.setCompoundKeyHash(hashKey, boxComposer, hashKey, setCompoundKeyHash);
        }
        // Applies the modifier to the node through the materializer before the content is emitted.
        ComposeOutlines.materialize(0, materializer, new SkippableUpdater(boxComposer), boxComposer, 2058660585);
        androidx.compose.ui.Modifier itemModifier = app.compose.layout.SizeKt.wrapContentWidth(app.compose.layout.SizeKt.height(modifier, width));
        String route = item.route;
        // Highlighted routes get size * 0.1 as the third padding value (size 40 gives 4), and
        // others get 0. The badge shows only for "/screens/redemption_fund" when showBadge is
        // true. The balance is null when callback is null.
        header.HeaderParts.NavigationBoxItem(ImageCard.clip(app.compose.layout.PaddingKt.padding(itemModifier, 0.0f, 0.0f, routes.contains(route) ? size * 0.1f : 0, 0.0f), 0.9f, new ItemActionLambda(item, this.headerViewModel, this.headerEvents, this.context, this.currentRoute, this.user, this.onClick, 1)), item.label, item.icon, kotlin.jvm.internal.Intrinsics.areEqual(route, "/screens/redemption_fund") && this.showBadge, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(boxComposer, -1867870688, true, new HomeNavigationItemLambda(routes, item, this.callback == null ? null : this.callback.balance, width)), boxComposer, 25088, 0);
        ComposeUtils.endNode(boxComposer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
