/*
 * Acts as the composable lambda behind the dashboard header, in one of two modes fixed by which
 * constructor was used. In kind 0 it starts ImageCard.launchedEffect with activeCustomerService
 * and a DashboardHeaderEffect. It then builds a column node holding a row with the header bar and
 * the balance panel, and, when the view model's entries list is non-null, an item row below that
 * row. In kind 1 it calls HeaderComposables.TopBar again with the captured arguments, passing the
 * stored changed flags with bit 1 set through ChangedFlags.update.
 */
package app.dashboard;

import alignment.Alignments;

import androidx.compose.foundation.layout.PaddingKt;
import layouts.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.animation.Materializers;
import app.dao.ApplierErrors;
import app.home.header.HeaderState;
import app.input.ImageCard;
import app.model.response.Balance;
import app.navigation.Arrangements;
import app.navigation.ColumnPolicies;
import app.navigation.ColumnScopeImpl;
import app.navigation.HorizontalArrangement;
import app.navigation.LayoutPolicy;
import app.navigation.RowPolicies;
import app.navigation.WeightModifiers;
import app.profile.ResultKt;
import app.schema.LayoutConstants;
import app.schema.LayoutNodes;
import app.ui.screens.HeaderTextHandler;
import app.user.User;

import composable.ComposableLambda;

import composerkeys.ComposerConstants;

import composeutil.ComposeUtils;

import factory.NodeFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import handlers.ViewModelCallback;

import intrinsics.Intrinsics;

import io.nine.games.ui.screens.home.header.HeaderViewModel;

import java.util.List;

import lambda.ComposeLambda;

import nodes.NodeSetter;

import recompose.ChangedFlags;

import app.dialog.DialogStateHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import layouts.DpModifiers;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.navigation.NodeUpdater;

public final class HeaderComposable extends ComposeLambda implements Function2 {
   /**
    * These are the caller's changed-flag bits. Kind 0 shifts and masks them to build the flags for
    * HeaderBar and BalancePanel, and kind 1 forwards them to TopBar.
    */
   public final int $$changed;
   /**
    * Holds a User in kind 0 and a DialogStateHolder in kind 1. invoke casts it according to kind,
    * so pairing the wrong value with a kind throws a ClassCastException.
    */
   public final Object $state;
   public final Balance $balance;
   public final boolean $isShowRefreshIndicator;
   public final Function0 $onRechargeClicked;
   public final Function2 $onRefresh;
   public final Boolean $activeCustomerService;
   // 0 draws the header content, 1 recomposes the top bar
   public final int kind;
   public final HeaderViewModel $view;
   public final boolean $headerEnabled;
   public final boolean $showBalance;

   public HeaderComposable(Boolean activeCustomerService, int changed, HeaderViewModel view, boolean headerEnabled, boolean showBalance, User user, Balance balance, boolean isShowRefreshIndicator, Function0 onRechargeClicked, Function2 onRefresh) {
      // super(2) matches the two arguments of invoke: the composer and the changed int.
      super(2);
      this.kind = 0;
      this.$activeCustomerService = activeCustomerService;
      this.$$changed = changed;
      this.$view = view;
      this.$headerEnabled = headerEnabled;
      this.$showBalance = showBalance;
      this.$state = user;
      this.$balance = balance;
      this.$isShowRefreshIndicator = isShowRefreshIndicator;
      this.$onRechargeClicked = onRechargeClicked;
      this.$onRefresh = onRefresh;
   }

   public HeaderComposable(DialogStateHolder state, HeaderViewModel view, boolean headerEnabled, Balance balance, boolean showBalance, Function0 onRechargeClicked, boolean isShowRefreshIndicator, Boolean activeCustomerService, Function2 onRefresh, int changed) {
      super(2);
      this.kind = 1;
      this.$state = state;
      this.$view = view;
      this.$headerEnabled = headerEnabled;
      this.$balance = balance;
      this.$showBalance = showBalance;
      this.$onRechargeClicked = onRechargeClicked;
      this.$isShowRefreshIndicator = isShowRefreshIndicator;
      this.$activeCustomerService = activeCustomerService;
      this.$onRefresh = onRefresh;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      int variant = this.kind;
      Object state = this.$state;
      int changedFlags = this.$$changed;
      switch(variant) {
      case 0:
         // When the masked flags equal 2 and the composer allows skipping, the whole group is
         // skipped and the header keeps its previous output.
         if ((changed & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return;
            }
         }

         HeaderViewModel model = this.$view;
         Boolean activeCustomerService = this.$activeCustomerService;
         ImageCard.launchedEffect(activeCustomerService, new DashboardHeaderEffect(activeCustomerService, model, null), composer);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The column gets a padding modifier with 5 as its first value and zeros for the other
         // sides.
         Modifier columnModifier = DpModifiers.padding(modifierCompanion, 5, 0.0F, 0.0F, 0.0F);
         HeaderViewModel headerModel = this.$view;
         boolean showBalance = this.$showBalance;
         User user = (User)state;
         Balance balance = this.$balance;
         boolean isShowRefreshIndicator = this.$isShowRefreshIndicator;
         ComposerImpl composerImpl = (ComposerImpl)composer;

         // column node
         composerImpl.startReplaceableGroup(-483455358);
         LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         LayoutNodes.COMPANION.getClass();
         Function0 nodeFactory = LayoutConstants.CONSTRUCTOR;
         kotlin.jvm.functions.Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
         // The applier check runs once here, and its result is reused for the row node below,
         // since both nodes are emitted on the same composer.
         boolean validApplier = NodeApplier.accepts(composerImpl.getApplier());
         if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // On first composition a new layout node is created from the factory. On recomposition
         // the existing node is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setCompositionLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
         NodeUpdater.set(composerImpl, columnLocals, setCompositionLocals);
         Function2 setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
         // The compound key hash is written to the node only when inserting or when it differs
         // from the remembered value, which avoids a redundant update.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposeUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
         }

         Materializers.materialize(0, columnMaterializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
         ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
         // Column weights are relative. With the item row present, the row (0.5) and the item row
         // (0.3) split the remaining height 5 to 3. Without the item row, this row fills all of
         // it.
         Modifier rowModifier = WeightModifiers.weight(columnScope, SizeKt.fillMaxSize(modifierCompanion), 0.5F);
         HorizontalArrangement rowArrangement = Arrangements.horizontal;

         // row node inside the column
         composerImpl.startReplaceableGroup(693286680);
         LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, Alignments.centerVertically, composerImpl, 6);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         kotlin.jvm.functions.Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!validApplier) {
            ApplierErrors.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
         NodeUpdater.set(composerImpl, rowLocals, setCompositionLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
         }

         Materializers.materialize(0, rowMaterializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
         // The header bar is enabled only when both headerEnabled and showBalance are true.
         boolean headerEnabled = this.$headerEnabled && showBalance;
         composerImpl.startReplaceableGroup(1157296644);
         Function0 onRechargeClicked = this.$onRechargeClicked;
         boolean rechargeChanged = composerImpl.changed(onRechargeClicked);
         Object rechargeCallback = composerImpl.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // The wrapper is rebuilt only when onRechargeClicked has changed or nothing is stored yet
         // (EMPTY). Otherwise the remembered instance is reused, so HeaderBar gets the same
         // callback object across recompositions.
         if (rechargeChanged || rechargeCallback == empty) {
            rechargeCallback = new DispatchLambda(onRechargeClicked, 2);
            composerImpl.updateRememberedValue(rechargeCallback);
         }

         composerImpl.endReplaceableGroup();
         // The flags are derived from the caller's bits. For example, changedFlags 0x4000 shifted
         // right by 3 gives 0x800, masking with 0x1c00 keeps 0x800, and OR-ing in 0x248 yields
         // 0xA48.
         ImageCard.HeaderBar(headerModel, user, balance, isShowRefreshIndicator, headerEnabled, (Function0)rechargeCallback, composerImpl, changedFlags >> 3 & 0x1c00 | 0x248, 0);
         HeaderState readyState = HeaderState.of(headerModel);
         int headerIndex = readyState.headerIndex.getIntValue();
         HeaderTextHandler textHandler = new HeaderTextHandler(headerModel, 1);
         composerImpl.startReplaceableGroup(1157296644);
         // The panel callback sits in its own remember group and is stored separately from the
         // recharge one. It wraps the same onRechargeClicked in a different DispatchLambda
         // variant.
         boolean panelChanged = composerImpl.changed(onRechargeClicked);
         Object panelCallback = composerImpl.rememberedValue();
         if (panelChanged || panelCallback == empty) {
            panelCallback = new DispatchLambda(onRechargeClicked, 3);
            composerImpl.updateRememberedValue(panelCallback);
         }

         composerImpl.endReplaceableGroup();
         // For example, changedFlags 0x80000 shifted right by 18 gives 2, masking with 0xe keeps
         // 2, and OR-ing in 0x40 gives 0x42.
         ResultKt.BalancePanel(showBalance, user, headerIndex, textHandler, (Function0)panelCallback, composerImpl, changedFlags >> 18 & 0xe | 0x40);
         // The item row below is weighted in the column scope, so it is emitted only after the
         // row's groups end here.
         ComposeUtils.endGroups(composerImpl, false, true, false, false);
         List entries = (List)readyState.entries.getValue();
         composerImpl.startReplaceableGroup(500826099);
         // The group is started and ended whether or not entries exist, so the group structure
         // stays the same when the item row appears or disappears.
         if (entries != null) {
            int selectedIndex = readyState.selectedIndex.getIntValue();
            Modifier listModifier = SizeKt.fillMaxWidth(WeightModifiers.weight(columnScope, modifierCompanion, 0.3F));
            Function2 onRefresh = this.$onRefresh;
            // Selection events go to a ViewModelCallback that wraps the header model and
            // onRefresh.
            ImageCard.ItemRow(selectedIndex, 64, 0, composerImpl, listModifier, entries, new ViewModelCallback(headerModel, 16, onRefresh));
         }

         ComposeUtils.endGroups(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         return;
      default:
         // changedFlags | 1 sets the lowest bit before ChangedFlags.update, and every captured
         // argument is passed back unchanged to TopBar.
         HeaderComposables.TopBar((DialogStateHolder)state, this.$view, this.$headerEnabled, this.$balance, this.$showBalance, this.$onRechargeClicked, this.$isShowRefreshIndicator, this.$activeCustomerService, this.$onRefresh, composer, ChangedFlags.update(changedFlags | 1));
      }

   }
}
