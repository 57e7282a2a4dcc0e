/*
 * Restart callback for the member profile card. The constructor captures the card's modifier, two
 * floats, the strings, the int, the click callback and the caller's change flags. Each invoke
 * replays ProfileComposables.MemberProfileCard with exactly those values and the Composer it
 * receives. The second invoke argument is unboxed but not used, so the card always redraws from
 * the captured values.
 */
package ueac;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposeLambda;
import androidx.compose.runtime.Composer;
import common.ComposerKt;

public final class ProfileScreenComposable extends ComposeLambda implements Function2 {
    public final int $$changed;
    public final float $bottomPadding;
    public final String $iconUrl;
    public final int $likeCount;
    public final Function0 $onInviteClick;
    public final Modifier $passportLevel;
    public final float $rating;
    public final String $text;
    public final String $text2;
    public final String $text3;
    public final String $total;

    public ProfileScreenComposable(Modifier modifier, float f, float f2, String str, int caseId, String str2, String str3, String str4, String str5, Function0 function0, int i) {
        super(2);
        this.$passportLevel = modifier;
        this.$rating = f;
        this.$bottomPadding = f2;
        this.$iconUrl = str;
        this.$likeCount = caseId;
        this.$text = str2;
        this.$text2 = str3;
        this.$text3 = str4;
        this.$total = str5;
        this.$onInviteClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the captured flags before they go through updateChangedFlags; for
        // example, a captured 6 becomes 7, and an odd value stays the same.
        ProfileComposables.MemberProfileCard(this.$passportLevel, this.$rating, this.$bottomPadding, this.$iconUrl, this.$likeCount, this.$text, this.$text2, this.$text3, this.$total, this.$onInviteClick, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
