package app.dashboard;

import java.util.List;

import navigation.NavigateErrorContinuation;

import u42b0.u13e0_2;

import u3c54.u4069_2;
import u3c54.u40fa_2;

import app.user.User;

/**
 * Forwards its captured items, highlight flag, user and callbacks to a NavigateErrorContinuation.
 */
public final class SectionLambda extends u376c.u17a9_2 implements u3936.u4262_2 {
    public final List items;
    public final boolean highlighted;
    public final User user;
    public final u3936.u38a5_2 onClick;
    public final u3936.u17a9_2 onSelect;

    public SectionLambda(List items, boolean highlighted, User user, u3936.u38a5_2 onClick, u3936.u17a9_2 onSelect) {
        super(2);
        this.items = items;
        this.highlighted = highlighted;
        this.user = user;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u4069_2 composer = (u4069_2) p1;
        u40fa_2 composerImpl;
        // Same skip rule as the other lambdas: masked flags of 2 plus ଆ() true means nothing is
        // emitted.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (u40fa_2) composer).ଆ()) {
            composerImpl.ᇋ();
        } else {
            // A new continuation is built on every call that isn't skipped, so it always sees this
            // lambda's current fields. 24582 and 238 are fixed literals.
            u432.u3c24_2.ݺ(androidx.compose.foundation.layout.u38a5_2.䃺(androidx.compose.foundation.layout.u38a5_2.ݺ(androidx.compose.foundation.layout.u1dbd_2.ҙ(uec1.u3c24_2.ఘ), 0.0f, 0.0f, 0.0f, 10, 7), 20, 0.0f, 2), null, null, false, u35fb.u4069_2.㖊, null, null, false, new NavigateErrorContinuation(this.items, this.highlighted, this.user, this.onClick, this.onSelect), composer, 24582, 238);
        }
        return u13e0_2.㢥;
    }
}
