/*
 * Captures every argument of one MemberProfileCard call so that Compose can run that call again
 * when its scope is invalidated. Compose hands the lambda a composer, and invoke replays the call
 * with the captured values unchanged.
 */
package ueac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ProfileComposables.MemberProfileCard: calls it again with the captured arguments. */
public final class ConsumeUiEventLambda extends Lambda implements Function2 {
    /**
     * The fields mirror MemberProfileCard's parameters one for one and in the same order, so that
     * the replayed call matches the first.
     */
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final String avatar;
    public final int level;
    public final String memberName;
    public final String memberId;
    public final String memberContact;
    public final String memberEmail;
    public final Function0 changeAvatarClick;
    /**
     * The caller's change flags for the card's parameters, kept so the restart can pass them on.
     */
    public final int changed;

    public ConsumeUiEventLambda(Modifier modifier, float width, float height, String avatar, int level, String memberName, String memberId, String memberContact, String memberEmail, Function0 changeAvatarClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.avatar = avatar;
        this.level = level;
        this.memberName = memberName;
        this.memberId = memberId;
        this.memberContact = memberContact;
        this.memberEmail = memberEmail;
        this.changeAvatarClick = changeAvatarClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets the force bit, so the card recomposes instead of skipping.
        // updateChangedFlags then adjusts the flags for a restart. The second invoke argument is
        // ignored in favour of the captured field.
        ProfileComposables.MemberProfileCard(this.modifier, this.width, this.height, this.avatar, this.level, this.memberName, this.memberId, this.memberContact, this.memberEmail, this.changeAvatarClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
