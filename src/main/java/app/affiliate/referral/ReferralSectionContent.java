/*
 * Renders one of three title treatments as a five-argument composable lambda taking a constraints
 * scope, a width and a height in Dp, a composer and changed flags. Variant 0 draws the title in
 * white with a font size scaled from the width. Variant 1 draws it as gradient text aligned inside
 * the scope. Any other variant draws an icon, chosen by comparing the title with a string
 * resource, followed by the title as a label. Each variant first checks the flags of the inputs it
 * reads and skips when they are unchanged and the composer is skipping.
 */
package app.affiliate.referral;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import app.affiliate.kit.PaddingKt;
import app.affiliate.kit.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.affiliate.kit.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import typography.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import io.feiwin.x9901.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import alignments.Alignments;
import brushes.Brushes;
import helpers.KotlinHelpers;
import icons.IconImages;
import resources.AppIcons;
import screens.ReferralComposables;
import shared.ContentScales;
import theme.AppColors;
import typography.FontStyles;
import typography.TextStyles;
import widgets.Texts;

public final class ReferralSectionContent extends Lambda implements Function5 {
    /**
     * 0 gives the plain white title, 1 the gradient title, and any other value the icon plus
     * label.
     */
    public final int variant;
    public final String title;
    /**
     * Changed flags of the enclosing call; the title's bits are taken from them when the title is
     * passed to the text composables.
     */
    public final int changed;

    public ReferralSectionContent(String title, int changed, int variant) {
        super(5);
        this.variant = variant;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((BoxWithConstraintsScope) p1, ((Dp) p2).getValue(), ((Dp) p3).getValue(), (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
            case 1:
                invoke((BoxWithConstraintsScope) p1, ((Dp) p2).getValue(), ((Dp) p3).getValue(), (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
            default:
                invoke((BoxWithConstraintsScope) p1, ((Dp) p2).getValue(), ((Dp) p3).getValue(), (Composer) p4,
                        ((Number) p5).intValue());
                return unit;
        }
    }

    public final void invoke(BoxWithConstraintsScope scope, float screenWidth, float screenHeight, Composer composer, int dirtyFlags) {
        Modifier.Companion companion = Modifier.Companion;
        int currentVariant = variant;
        // Changed-flag values: 256 and 128 mean height changed or unchanged, and 32 and 16 mean
        // width changed or unchanged.
        int heightChangedFlag = 256;
        int changedFlags = changed;
        int widthChangedFlag = 32;
        switch (currentVariant) {
            case 0:
                {
                    int dirty;
                    // When the caller left the width slot empty, the composer decides: 16 if
                    // screenWidth equals the remembered value, 32 otherwise.
                    if ((dirtyFlags & 0x70) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(screenWidth) ? 16 : widthChangedFlag) | dirtyFlags;
                    } else {
                        dirty = dirtyFlags;
                    }
                    // Skipping needs the masked flags to be 0x490 (1168): width 16, height 128,
                    // 0x400 already set by the caller, and bit 0 clear.
                    if ((((dirtyFlags & 0x380) == 0 ? dirty | (!((ComposerImpl) composer).changed(screenHeight) ? 128 : heightChangedFlag) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding arguments are 0.07 of the height and 0.17 of the width; a box
                    // 400 wide and 800 tall gives 56 and 68.
                    Modifier textModifier = PaddingKt.padding(companion, screenHeight * 0.07F, 0.17F * screenWidth);
                    // Font size scales with the width: 0.28 × 400 gives 112 sp.
                    long fontSize = TextUnitKt.getSp(0.28F * screenWidth);
                    long textColor = Color.Companion.getWhite();
                    TextStyle style = new TextStyle(textColor, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                    Texts.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, changedFlags >> 3 & 0xe, 0, 65532);
                    return;
                }
            case 1:
                {
                    int dirty;
                    // Variant 1 also uses scope for align, so the first slot (bits 0xe) is checked
                    // as well: 2 means unchanged and 4 changed.
                    if ((dirtyFlags & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | dirtyFlags;
                    } else {
                        dirty = dirtyFlags;
                    }
                    if ((dirtyFlags & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changed(screenWidth) ? 16 : widthChangedFlag;
                    }
                    // Mask 0x16db adds the scope slot, so skipping needs 0x492 (1170): scope 2,
                    // width 16, height 128 and 0x400 from the caller.
                    if ((((dirtyFlags & 0x380) == 0 ? dirty | (!((ComposerImpl) composer).changed(screenHeight) ? 128 : heightChangedFlag) : dirty) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long textColor = Color.Companion.getUnspecified();
                    // Both gradient stops are the same accent color, so the gradient paints a
                    // single flat color.
                    Color[] colors = new Color[2];
                    long accent = AppColors.accent;
                    colors[0] = new Color(accent);
                    colors[1] = new Color(accent);
                    LinearGradient gradient = Brushes.horizontalGradient(KotlinHelpers.listOf(colors));
                    // The text is 0.74 of the height tall with 0.12 of the width as padding, then
                    // aligned within the scope; 800 tall and 400 wide give 592 and 48.
                    Modifier sizedModifier = SizeKt.height(PaddingKt.padding(companion,
                            0.0F, screenWidth * 0.12F, 0.0F, 0.0F, 13), screenHeight * 0.74F);
                    Alignment alignment = Alignments.contentAlignment;
                    Modifier alignedModifier = ((BoxWithConstraintsScope) scope).align(sizedModifier, alignment);
                    TextStyle baseStyle = FontStyles.titleStyle;
                    TextStyle style = TextStyle.copy$default(3, 16744446, AppColors.onAccent, 0L, 0L, 0L, null, null, null, baseStyle, null,
                            null, null);
                    ReferralComposables.GradientText(title, alignedModifier, null, 0.05F, 0.0F, 0.12F, 0.0F, 0.0F, style, textColor, gradient, null, composer,
                            changedFlags & 0xe | 0x30030c00, 6, 2260);
                    return;
                }
            default:
                {
                    // This branch reads only the width, so only its slot is checked. Skipping
                    // needs 0x410 (1040): width 16 plus 0x400 from the caller, with bit 0 clear.
                    if ((((dirtyFlags & 0x70) == 0 ? dirtyFlags | (!((ComposerImpl) composer).changed(screenWidth) ? 16 : widthChangedFlag) : dirtyFlags) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String highlightedTitle = StringResources_androidKt.stringResource(R.string.tile_list_title5, composer, 0);
                    // The icon depends on the title, which must equal the tile_list_title5 string
                    // exactly to count as highlighted.
                    boolean isHighlighted = KotlinHelpers.areEqual(title, highlightedTitle);
                    ContentScale contentScale = ContentScales.fit;
                    if (isHighlighted) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch has its own replaceable group with a distinct key, so
                        // switching between the highlighted and default icons replaces the group
                        // instead of reusing the other branch's slots.
                        composerImpl.startReplaceableGroup(1590397991);
                        // The icon fills the width with a 0.25 height fraction and uses fit
                        // scaling; the default branch below sizes it the same way.
                        IconImages.Image(AppIcons.get().highlightedIcon(),
                                SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion),
                                0.25F), null, contentScale, null, composerImpl, 3128, 20);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1590398343);
                        IconImages.Image(AppIcons.get().defaultIcon(),
                                SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(companion),
                                0.25F), null, contentScale, null, composerImpl, 3128, 20);
                        composerImpl.endReplaceableGroup();
                    }
                    TextStyle baseStyle = TextStyles.labelStyle;
                    // The label keeps labelStyle but sets the font size to 0.075 of the width, so
                    // 400 gives 30 sp.
                    TextStyle style = TextStyle.copy$default(0, 16777213, 0L, TextUnitKt.getSp(0.075F * screenWidth), 0L, 0L, null, null, null,
                            baseStyle, null, null, null);
                    // As in variant 0, the title takes its flag bits from the second slot of the
                    // captured flags.
                    Texts.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, style,
                            composer, changedFlags >> 3 & 0xe, 3072, 57342);
                    return;
                }
        }
    }
}
