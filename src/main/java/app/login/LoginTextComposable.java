/*
 * Compose content lambda for a BoxWithConstraints scope that renders one line of login text. The
 * constructor captures a resource id, an English literal and a flag that chooses between them. The
 * generic invoke unboxes its three arguments and forwards them to the typed invoke. The typed
 * invoke picks the string and draws it through TextBlock.text, with a style whose font size scales
 * with the box's max width.
 */
package app.login;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.colors.AppColors;
import app.config.ReactiveFlowKt;
import app.dao.PanelLayout;
import app.palette.AppTypography;
import app.text.TextBlock;
import app.login.texts.LoginTexts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginTextComposable extends Lambda implements Function3 {
    public final boolean $isEnglish;
    public final String $textEnglish;
    public final int $textResId;

    public LoginTextComposable(int i, int i2, String str, boolean z) {
        super(3);
        this.$isEnglish = z;
        this.$textEnglish = str;
        this.$textResId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    // Shows either the given text or the string resource, with a font size relative to the box size.
    public final void invoke(BoxWithConstraintsScope BoxWithConstraints, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        $dirty = $changed;
        // When the caller gave no change information for the scope, the composer is asked
        // directly, and the result is recorded as 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer).changed(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when the dirty bits report the scope unchanged and the composer
        // is in skipping mode. Otherwise the text is recomposed.
        if ((($dirty & 91) == 18) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            ComposerImpl $this$Text$iv = (ComposerImpl) $composer;
            // The replaceable group wraps the string choice, so whichever branch runs, its
            // composition calls stay inside one group.
            $this$Text$iv.startReplaceableGroup(-961314408);
            // When $isEnglish is true the English literal is shown, when false the string resource
            // is looked up.
            String it$iv = this.$isEnglish ? this.$textEnglish : ReactiveFlowKt.stringResource(this.$textResId, $this$Text$iv);
            $this$Text$iv.endReplaceableGroup();
            TextStyle baseStyle = AppTypography.bodyTextStyle;
            // The font size is 0.36 times the value LoginTexts.maxWidth returns for the box,
            // converted by PanelLayout.toFontSize; a width of 100, for example, gives 36. The
            // color comes from AppColors.textColor and the base style from bodyTextStyle.
            TextBlock.text(it$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    LoginTexts.style(0, 16777212, AppColors.textColor,
                    PanelLayout.toFontSize(LoginTexts.maxWidth(BoxWithConstraints) * 0.36), 0L, 0L, null,
                    null, null, baseStyle, null, null, null), $this$Text$iv, 0, 0, 65534);
        }
    }
}
