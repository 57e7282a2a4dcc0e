package profile;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.dashboard.HeaderComposables;
import app.home.header.AddGoldCoinClick;
import app.home.header.MessageEvent;
import app.home.header.RechargeClick;
import app.icons.IconCatalog;
import app.input.ImageCard;
import app.user.User;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the header's profile card (HeaderComposables.ProfileActions), in the card's box:
 * the avatar with its VIP badge at the start (a tap opens the personal centre) and, for a
 * signed-in user, the id with the bonus and balance pills at the end (their "+" send
 * AddGoldCoinClick and RechargeClick). Kind 6 is the only body.
 */
public final class ProfileActionsContent extends Lambda implements Function5 {
    public final User user;
    public final Function1 onEvent;
    public final int dirty;
    public final int kind;

    public ProfileActionsContent(User user, Function1 onEvent, int dirty, int kind) {
        super(5);
        this.user = user;
        this.onEvent = onEvent;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object maxWidth, Object maxHeight, Object composerArg, Object changedArg) {
        BoxScope box = (BoxScope) scope;
        float height = ((Dp) maxHeight).getValue();
        Composer composer = (Composer) composerArg;
        User user = this.user;
        Modifier avatarModifier = box.align(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(Modifier.Companion, 0.9F), 0.3F),
                Alignment.Companion.getCenterStart());
        if (user == null) {
            HeaderComposables.AvatarImage(avatarModifier, IconCatalog.instance == null ? new IconCatalog().resourceIds.getLoginIcon()
                    : IconCatalog.instance.resourceIds.getLoginIcon(), 0, composer, 0, 0);
            return Unit.INSTANCE;
        }
        HeaderComposables.AvatarImage(ImageCard.cardModifier(avatarModifier, 0.9F, new Send(this.onEvent, new MessageEvent())),
                user.avatar == null ? "" : user.avatar, user.vip == null ? 0 : user.vip, composer, 0, 0);
        HeaderComposables.CoinsHeader(box.align(SizeKt.fillMaxWidth(Modifier.Companion, 0.65F), Alignment.Companion.getCenterEnd()),
                "ID: " + user.userId, amount(user.bonusMoney), amount(user.accountNow), height,
                new Send(this.onEvent, AddGoldCoinClick.INSTANCE), new Send(this.onEvent, RechargeClick.INSTANCE), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static String amount(Double value) {
        return String.format(Locale.US, "%,.2f", value == null ? 0.0 : value);
    }

    /** Sends event through onEvent. */
    public static final class Send extends Lambda implements Function0 {
        public final Function1 onEvent;
        public final Object event;

        public Send(Function1 onEvent, Object event) {
            super(0);
            this.onEvent = onEvent;
            this.event = event;
        }

        @Override
        public final Object invoke() {
            this.onEvent.invoke(this.event);
            return Unit.INSTANCE;
        }
    }
}
