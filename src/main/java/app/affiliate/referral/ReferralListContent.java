/*
 * Re-invokes a list composable with its captured modifier, items and two flag words, as a
 * composable lambda taking a composer and an int. The constructor used fixes the target: the one
 * taking the list second selects ReferralGrid, and the one taking an int second selects ItemList.
 * The int passed to invoke is never read.
 */
package app.affiliate.referral;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composables.SharedComposables;
import screens.ReferralComposables;
import shared.RuntimeHelpers;

public final class ReferralListContent extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int firstChanged;
    public final List items;
    public final int lastChanged;

    public ReferralListContent(Modifier modifier, int firstChanged, List items, int lastChanged) {
        super(2);
        // This constructor sets variant 1, which calls ItemList.
        this.variant = 1;
        this.modifier = modifier;
        this.firstChanged = firstChanged;
        this.items = items;
        this.lastChanged = lastChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ReferralListContent(Modifier modifier, List items, int firstChanged, int lastChanged) {
        super(2);
        // Variant 0 calls ReferralGrid.
        this.variant = 0;
        this.modifier = modifier;
        this.items = items;
        this.firstChanged = firstChanged;
        this.lastChanged = lastChanged;
    }

    public final void invoke(Composer composer, int force) {
        int currentVariant = variant;
        List list = items;
        Modifier currentModifier = modifier;
        int last = lastChanged;
        int first = firstChanged;
        switch (currentVariant) {
            case 0:
                // ReferralGrid gets firstChanged with bit 0 set and passed through
                // updateChangedFlags, and lastChanged as it is. Example: first 0x4 becomes 0x5
                // before the update.
                ReferralComposables.ReferralGrid(RuntimeHelpers.updateChangedFlags(first | 1), last, composer, currentModifier, list);
                return;
            default:
                // ItemList takes the words the other way round: firstChanged as it is and
                // lastChanged with bit 0 set. Swapping them would force the wrong flag word.
                SharedComposables.ItemList(first, RuntimeHelpers.updateChangedFlags(last | 1), composer, currentModifier, list);
                return;
        }
    }
}
