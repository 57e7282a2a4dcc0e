/*
 * Supplies the composable bodies behind a family of five-argument Compose lambdas. One class
 * serves them all: switchIndex picks the body and target carries the object that body reads.
 * invoke unpacks the untyped arguments. Index 0 draws a date-picker cell directly. Every other
 * index forwards a box scope, two Dp values unwrapped to floats, the composer and the change flags
 * to renderCommonBox, which switches on the same index again. Each branch there fills in unknown
 * change bits and may skip. It then lays out its content with sizes taken as fractions of the two
 * floats, and every composer group it opens must be closed before it returns.
 */
package app.claim.screen;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import io.feiwin.x9901.R;
import io.nine.games.MainViewModel;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;

import java.util.ArrayList;
import java.util.List;

import app.text.TextStyle;

import app.theme.ContentColor;

import kotlin.jvm.functions.Function2;

import app.compose.ComposeUtils;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.navigation.NavBoxes;
import app.navigation.NavDefaults;
import app.navigation.NavMeasurePolicy;
import app.navigation.NavPolicies;

import app.layout.TextBlock;
import app.layout.LayoutNodeFactory;

import app.di.ViewModelHolder;
import app.di.MainViewModelCallback;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.SkippableUpdater;

import recharge.ConfigContinuation;

import kotlin.Unit;

import app.lazy.LazyListKt;

import app.input.ImageCard;

import app.actions.ActionHandler;

import sidebar.MenuItem;

import app.palette.ColorPalette;

import app.units.Dp;

import androidx.compose.ui.text.font.FontFamily;
import app.config.ReactiveFlowKt;
import androidx.compose.ui.text.font.FontWeight;

import app.schema.ColorResources;
import app.schema.LayoutConstants;

import app.dao.ComposeDefaults;
import app.dao.PanelLayout;

import app.purchase.RechargeListContent;

import app.affiliate3.RuntimeHolder;

import qualafen.QualaFenColors;
import qualafen.QualaFenContentLambda;

import app.profile.ResultKt;

import app.graphics.BitmapSource;
import app.graphics.BlendModeColorFilterHelper;
import app.graphics.Color2;
import app.graphics.TintFilter;

import app.icons.AppIcons;

import app.image.IconKt;

import app.widget.ComposeLambda;
import app.widget.GradientOffset;

import app.util.TuplesKt;

import androidx.compose.ui.Alignment;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.VerticalAlignment;

import app.colors.Colors;

import app.composable.ComposableLambdas;
import app.composable.Materializer;

import app.nodes.NodeHelper;

import app.gradient.GradientUtils;

import app.painter.BitmapPainter;

import app.tint.ContentTint;

import app.shape.ShapeKt;

import app.support.SupportAction;

import app.sidebar.RetryRunner;

import app.ui.screens.ScreenLambda;

import kotlin.jvm.functions.Function5;

import app.ui.dp.OffsetKt;
import app.ui.dp.PaddingKt;
import app.ui.dp.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.internal.Intrinsics;
// Composable bodies chosen by switchIndex: case 0 draws a day picker, the other cases draw CommonBox contents.
public final class CommonBoxLambda extends ComposeLambda implements Function5 {
    /**
     * Selects the branch in both invoke and renderCommonBox. It is fixed at construction, so one
     * instance always draws the same body; values 1 to 7 have their own cases in renderCommonBox
     * and anything else falls to its default.
     */
    public final int switchIndex;
    /**
     * Its type depends on switchIndex: CommissionDetailsLayout for 0, MainViewModel for 1,
     * AffiliateSideBarViewModel for 2, Bitmap for 3, String for 4, AffiliateReferralListViewModel
     * for 5, ViewModelHolder for 6, List for 7 and QualaFenViewModel for any other index. A
     * mismatched pair fails with ClassCastException only when that branch runs.
     */
    public final Object target;

    /**
     * Pairs a target with its branch index. The caller must pass an obj whose type matches i as
     * listed on target, because nothing checks it until the branch casts it.
     */
    public CommonBoxLambda(Object obj, int i) {
        // The arity 5 handed to the ComposeLambda base matches the five arguments of
        // Function5.invoke.
        super(5);
        this.switchIndex = i;
        this.target = obj;
    }

    /**
     * Returns Unit in every case. For index 0 the arguments are a day, a selected flag, a click
     * callback, the composer and change flags. For every other index they are a
     * BoxWithConstraintsScope, two Dp values, the composer and change flags.
     */
    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                FilterSelectedEvent day = (FilterSelectedEvent) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                kotlin.jvm.functions.Function1 onDaySelected = (kotlin.jvm.functions.Function1) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Number) obj5).intValue();
                // The strings passed here are the parameter names the not-null check reports.
                TuplesKt.checkNotNullParameter(day, "day");
                TuplesKt.checkNotNullParameter(onDaySelected, "onDaySelected");
                // Change bits are filled in only for parameters the caller left unset, meaning
                // zero under the mask. Example: with obj5 = 0, a day the composer sees as changed
                // adds 4, an unchanged selected flag adds 16 and a callback seen as a new instance
                // adds 256, giving 276.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(day) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                }
                if ((intValue & 896) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(onDaySelected) ? 256 : 128;
                }
                // Nothing changed: skip this group when the composer allows it
                if ((intValue & 5851) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The 30-unit cell is made clickable with a ConfigContinuation that holds both
                // onDaySelected and this cell's day, so the callback is tied to the cell that was
                // pressed.
                Modifier clickable = ImageCard.clickable(SizeKt.size(Modifier.Companion, 30), new ConfigContinuation(onDaySelected, 24, day), composer, 0);
                // For index 0 the target is the screen layout; its selectedDay value is passed to
                // DatePicker next to this cell's own day, together with its title and subtitle.
                CommissionDetailsLayout commissionDetailsLayout = (CommissionDetailsLayout) this.target;
                // The flag word passed on keeps the selected-flag bits under 112 in place, shifts
                // the caller's bits left by 18 under a mask, and ORs in fixed bits.
                ResultKt.DatePicker(clickable, booleanValue, commissionDetailsLayout.getTitle(), commissionDetailsLayout.getSubtitle(), ComposeDefaults.defaultColor(0L, composer, 15), (FilterSelectedEvent) commissionDetailsLayout.selectedDay.getValue(), day, composer, (intValue << 18) & 3670016 | 2363904 | (intValue & 112), 0);
                return unit;
            // Cases 1 to 7 and the default forward identical arguments; what differs per index is
            // decided only inside renderCommonBox, which reads the same field.
            case 1:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 2:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 3:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 4:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 5:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 6:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 7:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                renderCommonBox((BoxWithConstraintsScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * Draws the content of a CommonBox for the current switchIndex. f and f2 are the two Dp values
     * from invoke as plain floats, and every size, padding and font size below is a fraction of
     * one of them, so the content scales with what the caller passes. i holds the caller's change
     * bits and is extended locally before the skip test.
     */
    public final void renderCommonBox(BoxWithConstraintsScope dialogAction, float f, float f2, Composer composer, int i) {
        // Zero change flags handed to each Materializer call below.
        Integer num = 0;
        // Top-end alignment, used by the support column in cases 1 and 6.
        Alignment companion = ColorPalette.TopEnd;
        Modifier.Companion companion2 = Modifier.Companion;
        int i2 = this.switchIndex;
        // Read once; each branch casts it to the type its index expects.
        Object obj = this.target;
        switch (i2) {
            case 1:
                // Case 1: a support button column pinned to the box's top end, whose icon click
                // runs MainViewModelCallback on the MainViewModel target.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                // Only the scope's and f's change bits are filled in, as this branch never reads
                // f2.
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(dialogAction) ? 2 : 4;
                }
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 5211) == 1042) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The second and third padding arguments are 2.5% and 5% of f; with f = 400 they
                // come to 10 and 20.
                Modifier align = ((BoxWithConstraintsScope) dialogAction).align(PaddingKt.padding(companion2, 0.0f, f * 0.025f, f * 0.05f, 0.0f, 9), companion);
                HorizontalAlignment centerHorizontally = ColorPalette.CenterHorizontally;
                MainViewModel mainViewModel = (MainViewModel) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the column's group; every start here must be matched by the endGroup call
                // at the end of the branch, or the composer's group stack goes out of step.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(NavDefaults.Start, centerHorizontally, composerImpl2, 48);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash is recorded on the node below so it can be compared on
                // later passes.
                int i3 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.getCurrentCompositionLocalMap();
                ColorResources.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.of(LayoutConstants.LayoutNode);
                Materializer materializerOf = Materializer.of(align);
                // Emitting a node needs the composer's applier to be an Applier; otherwise
                // throwInvalidApplier runs before any node is started.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeDefaults.throwInvalidApplier();
                    throw null;
                }
                // On first composition a new node is built from the factory; on recomposition the
                // existing node is reused.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(layoutNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // Writes the column measure policy and the current composition locals onto the
                // node through the LayoutConstants setters.
                LazyListKt.setImpl(composerImpl2, columnPolicy, LayoutConstants.SetModifier);
                LazyListKt.setImpl(composerImpl2, currentCompositionLocalScope, LayoutConstants.SetDensity);
                Function2 setMeasurePolicy = LayoutConstants.SetCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from it, so an unchanged recomposition skips the update.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeUtils.updateNode(i3, composerImpl2, i3, setMeasurePolicy);
                }
                // Applies the aligned modifier to the node before its children are emitted.
                materializerOf.invoke((Object) new SkippableUpdater(composerImpl2), (Object) composerImpl2, (Object) num);
                composerImpl2.startReplaceableGroup(2058660585);
                // The icon is square at 10% of f, 40 by 40 at f = 400, and clickable.
                IconKt.Icon(AppIcons.support().build(), ImageCard.clickable(SizeKt.width(SizeKt.height(companion2, 0.1f * f), 0.1f * f), new MainViewModelCallback(mainViewModel, 1), composerImpl2, 0), null, null, null, composerImpl2, 8, 28);
                String stringResource2 = ReactiveFlowKt.stringResource(R.string.btn_support, composerImpl2);
                FontFamily fontFamily2 = ComposeDefaults.fontFamily(ImageCard.font(R.font.poetsenone_regular, null, 0, 14));
                // Font size is 3.1% of f truncated to an int: f = 400 gives 12.4, so 12 is passed
                // to PanelLayout.sp.
                long sp = PanelLayout.sp((int) (f * 0.031f));
                TextStyle textStyle = new TextStyle(Color2.Black, 0L, null, null, 0L, 0, 0L, null, 16777214);
                // The label is shifted up by TuplesKt.scaledDp(-4) and uses the loaded font family
                // with black text.
                TextBlock.Text(stringResource2, OffsetKt.offset(companion2, 0.0f, TuplesKt.scaledDp(-4, composerImpl2), 1), 0L, sp, null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 1572864, 65460);
                // Closes the groups and the node opened for the column.
                ComposeUtils.endGroup(composerImpl2, false, true, false, false);
                return;
            case 2:
                // Case 2: the affiliate sidebar's menu strip, full width and 18.5% of f tall; f =
                // 400 gives 74.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                // Only f's change bits are filled in; the scope is checked for null but not for
                // changes.
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 5201) == 1040) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier sidebarModifier = SizeKt.height(SizeKt.fillMaxWidth(companion2, 1.0f), 0.185f * f);
                AffiliateSideBarViewModel affiliateSideBarViewModel = (AffiliateSideBarViewModel) this.target;
                // Items come from visibleItems.selectedTab and are copied into a fresh list
                // through the filter below; the source list is not modified.
                List list2 = (List) affiliateSideBarViewModel.visibleItems.selectedTab.getValue();
                ArrayList all = new ArrayList();
                // Example: items [A, RedEnvelope, B] with isEnabled false give [A, B]; with it
                // true all three stay, in their original order.
                for (Object obj2 : list2) {
                    MenuItem rewardType = (MenuItem) obj2;
                    // Red envelopes are listed only while the flag is set
                    if (((Boolean) affiliateSideBarViewModel.visibleItems.isEnabled.getValue()).booleanValue() || rewardType != MenuItem.RedEnvelope) {
                        all.add(obj2);
                    }
                }
                // The current item is looked up by tabIndex in the full MenuItem entries, not in
                // the filtered list, so tabIndex must lie within getEntries(). The handler passed
                // along wraps the view model.
                RetryRunner.Run(sidebarModifier, all, MenuItem.getEntries().get(affiliateSideBarViewModel.visibleItems.tabIndex.getIntValue()), new ActionHandler(affiliateSideBarViewModel, 5), composer, 64);
                return;
            case 3:
                // Case 3: draws the Bitmap target with a tint, 90% of f tall and 90% of f2 wide.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 896) == 0) {
                    i |= !((ComposerImpl) composer).changed(f2) ? 128 : 256;
                }
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Example: f = 200 and f2 = 300 give a 180 by 270 image.
                Modifier imageModifier = SizeKt.width(SizeKt.height(companion2, f * 0.9f), 0.9f * f2);
                Bitmap bitmap = (Bitmap) this.target;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // The remembered painter sits in its own replaceable group so its slot lines up on
                // every pass.
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changed = composerImpl5.changed(bitmap);
                Object rememberedValue = composerImpl5.rememberedValue();
                // Rebuild the painter only when the bitmap changes
                if (changed || rememberedValue == GradientUtils.Empty) {
                    rememberedValue = new BitmapPainter(new BitmapSource(bitmap));
                    composerImpl5.updateRememberedValue(rememberedValue);
                }
                composerImpl5.endReplaceableGroup();
                BitmapPainter bitmapPainter = (BitmapPainter) rememberedValue;
                long j = Colors.Tint;
                // The tint filter is built with BlendModeColorFilterHelper on API 29 and above and
                // with PorterDuffColorFilter below that, using the same color and mode value in
                // both.
                IconKt.Image(bitmapPainter, null, imageModifier, null, null, 0.0f, new TintFilter(j, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.blendModeColorFilter(j, 5) : new PorterDuffColorFilter(TintFilter.argb(j), TintFilter.porterDuffMode(5))), composerImpl5, 1572920, 56);
                return;
            case 4:
                // Case 4: the brand logo at width f2, followed by the invite line with the user's
                // id.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 896) == 0) {
                    i |= !((ComposerImpl) composer).changed(f2) ? 128 : 256;
                }
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconModifier = SizeKt.width(companion2, f2);
                IconKt.Icon(AppIcons.brand().logo(), iconModifier, null, ContentColor.Primary, null, composer, 3080, 20);
                // The text is pulled left by 8.6% of f2; f2 = 500 gives -43.
                Modifier offset = OffsetKt.offset(companion2, -(0.086f * f2), 0.0f, 2);
                // The line is the localized invite label, a colon and a space, then the String
                // target; StringBuilder appends a null target as the text "null".
                StringBuilder sb = new StringBuilder();
                sb.append(ReactiveFlowKt.stringResource(R.string.affiliate_invite_now_my_id, composer));
                sb.append(": ");
                String str = (String) obj;
                sb.append(str);
                String text = sb.toString();
                // Font size scales with f and letter spacing with f2: f = 400 passes 20 to
                // PanelLayout.em, and f2 = 500 passes 0.5 for the spacing.
                long em = PanelLayout.em(0.05f * f);
                long black = Color2.Black;
                FontWeight bold = FontWeight.Companion.getBold();
                long letterSpacing = PanelLayout.em(0.001f * f2);
                TextBlock.Text(text, offset, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(black, em, bold, null, letterSpacing, 0, 0L, null, 16777080), composer, 0, 0, 65532);
                return;
            case 5:
                // Case 5: a slider for the referral list, padded by 5.5% and 4% of f; f = 400
                // gives 22 and 16.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(dialogAction) ? 2 : 4;
                }
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 5211) == 1042) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // ScreenLambda receives both the referral view model and the box scope, and is
                // wrapped by composableLambda under a fixed key before being handed to the slider
                // as its content.
                GradientOffset.Slider(PaddingKt.padding(companion2, 0.055f * f, 0.04f * f), null, 0.1f, RuntimeHolder.DEFAULT_KEY, 0.0f, null, 0.0f, null, ComposableLambdas.composableLambda(composer, 119446028, new ScreenLambda((AffiliateReferralListViewModel) this.target, 1, dialogAction)), null, Color2.Gray, null, false, composer, 100666752, 6, 6898);
                return;
            case 6:
                // Case 6: the same support column as case 1, except that the icon click goes to
                // SupportAction on a ViewModelHolder.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(dialogAction) ? 2 : 4;
                }
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 5211) == 1042) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Same geometry as case 1: f = 400 gives padding values 10 and 20 and a 40 by 40
                // icon.
                Modifier align2 = ((BoxWithConstraintsScope) dialogAction).align(PaddingKt.padding(companion2, 0.0f, f * 0.025f, f * 0.05f, 0.0f, 9), companion);
                HorizontalAlignment centerHorizontally2 = ColorPalette.CenterHorizontally;
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                composerImpl9.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(NavDefaults.Start, centerHorizontally2, composerImpl9, 48);
                composerImpl9.startReplaceableGroup(-1323940314);
                int i4 = composerImpl9.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl9.getCurrentCompositionLocalMap();
                ColorResources.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory2 = LayoutNodeFactory.of(LayoutConstants.LayoutNode);
                Materializer materializerOf2 = Materializer.of(align2);
                if (!(composerImpl9.getApplier() instanceof Applier)) {
                    ComposeDefaults.throwInvalidApplier();
                    throw null;
                }
                composerImpl9.startNode();
                if (composerImpl9.getInserting()) {
                    composerImpl9.createNode(layoutNodeFactory2);
                } else {
                    composerImpl9.useNode();
                }
                LazyListKt.setImpl(composerImpl9, columnPolicy2, LayoutConstants.SetModifier);
                LazyListKt.setImpl(composerImpl9, currentCompositionLocalScope2, LayoutConstants.SetDensity);
                Function2 setMeasurePolicy2 = LayoutConstants.SetCompositeKeyHash;
                if (composerImpl9.getInserting() || !Intrinsics.areEqual(composerImpl9.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.updateNode(i4, composerImpl9, i4, setMeasurePolicy2);
                }
                materializerOf2.invoke((Object) new SkippableUpdater(composerImpl9), (Object) composerImpl9, (Object) num);
                composerImpl9.startReplaceableGroup(2058660585);
                IconKt.Icon(AppIcons.support().build(), ImageCard.clickable(SizeKt.width(SizeKt.height(companion2, 0.1f * f), 0.1f * f), new SupportAction(viewModelHolder, 4), composerImpl9, 0), null, null, null, composerImpl9, 8, 28);
                String stringResource3 = ReactiveFlowKt.stringResource(R.string.btn_support, composerImpl9);
                FontFamily fontFamily3 = ComposeDefaults.fontFamily(ImageCard.font(R.font.poetsenone_regular, null, 0, 14));
                long sp2 = PanelLayout.sp((int) (f * 0.031f));
                TextStyle textStyle2 = new TextStyle(Color2.Black, 0L, null, null, 0L, 0, 0L, null, 16777214);
                TextBlock.Text(stringResource3, OffsetKt.offset(companion2, 0.0f, TuplesKt.scaledDp(-4, composerImpl9), 1), 0L, sp2, null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl9, 0, 1572864, 65460);
                // Ends the groups and the node opened for case 6's column.
                ComposeUtils.endGroup(composerImpl9, false, true, false, false);
                return;
            case 7:
                // Case 7: a row holding a box of three social icons and a recharge panel, aligned
                // to the box's top center. All three change bits are filled in because both f and
                // f2 size the content.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(dialogAction) ? 2 : 4;
                }
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 896) == 0) {
                    i |= !((ComposerImpl) composer).changed(f2) ? 128 : 256;
                }
                if ((i & 5851) == 1170) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                Alignment topCenter = ColorPalette.TopCenter;
                // The row fills the height, is padded by 19% of f and then shifted down by a
                // further 4.8% of f; f = 400 gives 76 and 19.2.
                Modifier offset2 = OffsetKt.offset(PaddingKt.padding(SizeKt.fillMaxHeight(((BoxWithConstraintsScope) dialogAction).align(companion2, topCenter), 1.0f), 0.0f, f * 0.19f, 0.0f, 0.0f, 13), 0.0f, 0.048f * f, 1);
                VerticalAlignment centerVertically = ColorPalette.CenterVertically;
                List list3 = (List) this.target;
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                // Opens the outer row group; the first endGroup below closes the inner box and the
                // second closes this row, so their order must be kept.
                composerImpl11.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = NavBoxes.rowMeasurePolicy(NavDefaults.Start2, centerVertically, composerImpl11, 48);
                composerImpl11.startReplaceableGroup(-1323940314);
                int i5 = composerImpl11.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope3 = composerImpl11.getCurrentCompositionLocalMap();
                ColorResources.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory3 = LayoutNodeFactory.of(LayoutConstants.LayoutNode);
                Materializer materializerOf3 = Materializer.of(offset2);
                // The applier test is stored once and reused for the inner box, since both nodes
                // are emitted through the same composer.
                boolean hasApplier = composerImpl11.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposeDefaults.throwInvalidApplier();
                    throw null;
                }
                composerImpl11.startNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(layoutNodeFactory3);
                } else {
                    composerImpl11.useNode();
                }
                // The row and the inner box share the same setters and node factory, so both nodes
                // are filled the same way.
                Function2 setModifier = LayoutConstants.SetMeasurePolicy;
                LazyListKt.setImpl(composerImpl11, rowPolicy, setModifier);
                Function2 setDensity = LayoutConstants.SetResolvedCompositionLocals;
                LazyListKt.setImpl(composerImpl11, currentCompositionLocalScope3, setDensity);
                Function2 setMeasurePolicy3 = LayoutConstants.SetCompositeKeyHash;
                if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUtils.updateNode(i5, composerImpl11, i5, setMeasurePolicy3);
                }
                // Applies the row modifier and opens the content group for the row's children.
                NodeHelper.materialize(composerImpl11, materializerOf3, composerImpl11, num, 2058660585);
                Alignment center = ColorPalette.Center;
                composerImpl11.startReplaceableGroup(733328855);
                // The inner box centers its children and takes a plain Modifier, so it adds no
                // size of its own.
                NavMeasurePolicy rememberBox = NavPolicies.rememberBox(center, false, composerImpl11, 6);
                composerImpl11.startReplaceableGroup(-1323940314);
                int i6 = composerImpl11.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope4 = composerImpl11.getCurrentCompositionLocalMap();
                Materializer materializerOf4 = Materializer.of(companion2);
                if (!hasApplier) {
                    ComposeDefaults.throwInvalidApplier();
                    throw null;
                }
                composerImpl11.startNode();
                if (composerImpl11.getInserting()) {
                    composerImpl11.createNode(layoutNodeFactory3);
                } else {
                    composerImpl11.useNode();
                }
                LazyListKt.setImpl(composerImpl11, rememberBox, setModifier);
                LazyListKt.setImpl(composerImpl11, currentCompositionLocalScope4, setDensity);
                if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(i6))) {
                    ComposeUtils.updateNode(i6, composerImpl11, i6, setMeasurePolicy3);
                }
                NodeHelper.materialize(composerImpl11, materializerOf4, composerImpl11, num, 2058660585);
                Modifier halfWidth = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion2, 0.5f), 1.0f);
                float iconOffset = 0.0195f * f2;
                // The first icon is half width and full height, moved right by 1.95% of f2,
                // clipped with a rounded corner and drawn at 90% opacity. The second icon uses the
                // same size and shift without the clip or alpha. With f2 = 500 the shift is 9.75.
                Modifier firstIconModifier = AlphaKt.alpha(ClipKt.clip(OffsetKt.offset(halfWidth, iconOffset, 0.0f, 2), ShapeKt.roundedCorner(20, 0.0f, 0.0f, 0.0f, 14)), 0.9f);
                Object facebookIcon = AppIcons.social().facebook();
                ContentTint secondary = ContentColor.Secondary;
                IconKt.Icon(facebookIcon, firstIconModifier, null, secondary, null, composerImpl11, 3080, 20);
                Modifier secondIconModifier = OffsetKt.offset(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion2, 0.5f), 1.0f), iconOffset, 0.0f, 2);
                IconKt.Icon(AppIcons.social().instagram(), secondIconModifier, null, secondary, null, composerImpl11, 3080, 20);
                // The third icon is 46% wide, shifted by 1% of f2 (5 at f2 = 500), and tinted
                // Primary where the other two use Secondary.
                Modifier thirdIconModifier = OffsetKt.offset(SizeKt.fillMaxWidth(companion2, 0.46f), 0.01f * f2, 0.0f, 2);
                IconKt.Icon(AppIcons.social().telegram(), thirdIconModifier, null, ContentColor.Primary, null, composerImpl11, 3080, 20);
                ComposeUtils.endGroup(composerImpl11, false, true, false, false);
                // The panel is 80% of the available height and half of f2 wide, spaces its
                // children with SpaceBetween, and takes its rows from RechargeListContent. That
                // content receives the List target with f2, f and the updated change bits.
                PanelLayout.Panel(SizeKt.width(SizeKt.fillMaxHeight(companion2, 0.8f), 0.5f * f2), null, null, false, NavDefaults.SpaceBetween, null, null, false, new RechargeListContent(list3, f2, f, i, 0), composerImpl11, 24576, 238);
                ComposeUtils.endGroup(composerImpl11, false, true, false, false);
                return;
            default:
                // Default: a full-size card in the QualaFen background color whose content lambda
                // receives f, f2, the QualaFenViewModel target and the change bits.
                TuplesKt.checkNotNullParameter(dialogAction, "$this$CommonBox");
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(f) ? 16 : 32;
                }
                if ((i & 896) == 0) {
                    // The ternary here is written the other way round from the other branches but
                    // gives the same result: 256 when f2 changed, 128 otherwise.
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Any switchIndex without its own case reaches this card, so the target must then
                // be a QualaFenViewModel for the cast to succeed.
                ImageCard.Card(SizeKt.fillMaxSize(companion2, 1.0f), null, null, false, null, null, null, QualaFenColors.background, ComposableLambdas.composableLambda(composer, -1865792180, new QualaFenContentLambda(f, f2, (QualaFenViewModel) this.target, i)), composer, 113246214, 126);
                return;
        }
    }
}
