package composer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import betrecord.BetRecordLambda;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;

/** Restart flags and composables of the rescue fund and bet-record screens, for their Java code. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** The rescue fund's rate panel (qualafen.RescueFundParts). */
    public static void qualaFenRulesPanel(Modifier modifier, QualaFenViewModel model, float width, float height, Composer composer, int changed) { qualafen.RescueFundParts.qualaFenRulesPanel(modifier, model, width, height, composer, changed); }

    /** The bet-record date dropdown (betrecordstate.BetRecordParts). */
    public static void dropdownSelector(String selected, Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.runtime.internal.ComposableLambda trailing, BetRecordLambda onSelected, Composer composer, int changed, int defaults) { betrecordstate.BetRecordParts.DropdownSelector(selected, modifier, alignment, arrangement, (kotlin.jvm.functions.Function2) trailing, onSelected, composer, changed); }
}
