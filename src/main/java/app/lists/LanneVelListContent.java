package app.lists;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import bank.response.MemberCard;
import withdraw.WithdrawFormState;

/**
 * The lists of the withdraw screen (LanneVelContent's variants); kind picks the body. Kind 0 is
 * the withdraw page's list: the balance, the user's cards (a tap selects one) and the withdraw
 * button (app.withdraw.ui.LanneVelLambda). Kind 1 lists items as rows that run the action when
 * tapped. Kind 2 is a grid of options, the selected one highlighted, a tap handing the option on.
 */
public final class LanneVelListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LanneVelViewModel model;
    public final List items;
    public final String selected;
    public final float width;
    public final float height;
    public final Object extra;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int flags;

    public LanneVelListContent(LanneVelViewModel model, float width, float height, MutableState selection, kotlin.jvm.functions.Function0 action, int flags, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.items = null;
        this.selected = null;
        this.width = width;
        this.height = height;
        this.extra = selection;
        this.action = action;
        this.onSelect = null;
        this.flags = flags;
    }

    public LanneVelListContent(List items, float width, float height, app.layout.ConstraintsScope scope, kotlin.jvm.functions.Function0 action, int flags, int kind) {
        super(1);
        this.kind = kind;
        this.model = null;
        this.items = items;
        this.selected = null;
        this.width = width;
        this.height = height;
        this.extra = scope;
        this.action = action;
        this.onSelect = null;
        this.flags = flags;
    }

    public LanneVelListContent(List items, String selected, float width, float height, kotlin.jvm.functions.Function1 onSelect, int flags) {
        super(1);
        this.kind = 2;
        this.model = null;
        this.items = items;
        this.selected = selected;
        this.width = width;
        this.height = height;
        this.extra = null;
        this.action = null;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /** The items' content type (none): the lazy lists call it for every item, so it can't be null. */
    private static final kotlin.jvm.functions.Function1<Integer, Object> NO_TYPE = index -> null;

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                LazyListScope list = (LazyListScope) scope;
                WithdrawFormState state = this.model.lanneVelState;
                list.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1106411361, true, new Item(new Part(this, 0, 0))));
                List cards = (List) state.cards.getValue();
                list.items(cards.size(), null, NO_TYPE, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1106411362, true, new Part(this, 1, 0)));
                list.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1106411363, true,
                        new app.withdraw.ui.LanneVelLambda(this.width, this.height, this.model, (MutableState) this.extra)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyListScope list = (LazyListScope) scope;
                list.items(this.items.size(), null, NO_TYPE, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1106411364, true, new Part(this, 2, 0)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LazyGridScope grid = (LazyGridScope) scope;
                grid.items(this.items.size(), null, null, NO_TYPE, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1106411365, true, new Part(this, 3, 0)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * One part of a list: the balance line (part 0, an item), a card row (1), a plain row (2) or a
     * grid option (3), each an item content of (scope[, index], composer, changed). Kotlin's casts
     * to a function type check the one arity a function has, so the balance line, an item
     * content of three arguments, goes through {@link Item}.
     */
    static final class Part implements kotlin.jvm.functions.Function4 {
        final LanneVelListContent list;
        final int part;

        Part(LanneVelListContent list, int part, int unused) {
            this.list = list;
            this.part = part;
        }

        /** The balance line: an item without an index. */
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            WithdrawFormState state = this.list.model.lanneVelState;
            String currency = androidx.compose.ui.res.StringResources_androidKt.stringResource(io.feiwin.x9901.R.string.currency_idr, c, 0);
            String balance = app.profile.ResultKt.formatAmount(state.amountLimits.getBalance(), false, 15) + " " + currency;
            app.withdraw.WithdrawSections.balanceRow(balance, this.list.width, this.list.height, c, 0);
            return kotlin.Unit.INSTANCE;
        }

        /** A card row, a plain row or a grid option: an item of the list at index. */
        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            Composer c = (Composer) composer;
            final int i = ((Number) index).intValue();
            final LanneVelListContent owner = this.list;
            switch (this.part) {
                case 1: {
                    final WithdrawFormState state = owner.model.lanneVelState;
                    final MemberCard card = (MemberCard) ((List) state.cards.getValue()).get(i);
                    final MutableState selection = (MutableState) owner.extra;
                    boolean isSelected = card.id != null && card.id.equals(selection.getValue());
                    app.withdraw.WithdrawSections.cardRow(card, isSelected, owner.width, owner.height, new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                        @Override
                        public kotlin.Unit invoke() {
                            // The screen's selection and the form's both follow the tapped card.
                            selection.setValue(card.id);
                            state.selectedCard.setValue(card.id);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, c, 0);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    app.withdraw.WithdrawSections.listRow(String.valueOf(owner.items.get(i)), owner.width, owner.height, new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                        @Override
                        public kotlin.Unit invoke() {
                            owner.action.invoke();
                            return kotlin.Unit.INSTANCE;
                        }
                    }, c, 0);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    String option = String.valueOf(owner.items.get(i));
                    app.withdraw.WithdrawSections.gridOption(option, option.equals(owner.selected), owner.width, owner.height, owner.onSelect, c, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }

    /** The balance line's item content (scope, composer, changed): part 0 of [Part]. */
    static final class Item implements kotlin.jvm.functions.Function3 {
        final Part part;

        Item(Part part) {
            this.part = part;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return this.part.invoke(scope, composer, changed);
        }
    }
}
