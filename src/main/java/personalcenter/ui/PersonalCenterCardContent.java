/*
 * Restartable composable lambda that redraws one option widget from arguments it captured earlier.
 * kind picks the widget: 0 calls Components.OptionSelector and any other value calls
 * Components.OptionDropdown. Both receive the same modifier, text, items, enabled flag, second
 * modifier and callback. The two-argument invoke unboxes the composer and the mask, then defers to
 * the typed invoke, which replays the captured masks.
 */
package personalcenter.ui;

import java.util.List;

import components.Components;

public final class PersonalCenterCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier title;
    public final String subtitle;
    public final List items;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier trailing;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * Change mask captured at the first call. On restart it is replayed in place of the mask the
     * runtime passes in.
     */
    public final int changed;
    /**
     * Default-argument mask, forwarded unchanged as the widget's last argument.
     */
    public final int defaults;
    public final int kind;

    public PersonalCenterCardContent(androidx.compose.ui.Modifier title, String subtitle, List items, boolean enabled, androidx.compose.ui.Modifier trailing, kotlin.jvm.functions.Function1 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same thing; the typed invoke reads kind again to choose the widget.
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changed;
        switch (kind) {
            case 0:
                androidx.compose.ui.Modifier selectorModifier = this.title;
                String selectorText = this.subtitle;
                List selectorItems = this.items;
                boolean selectorEnabled = this.enabled;
                androidx.compose.ui.Modifier selectorTrailing = this.trailing;
                kotlin.jvm.functions.Function1 selectorContent = this.content;
                // updateChangedFlags(changed | 1) sets bit 0, the force-recompose bit, so the
                // replayed call cannot skip. For example, a captured mask of 6 enters as 7.
                Components.OptionSelector(selectorModifier, selectorText, selectorItems, selectorEnabled, selectorTrailing, selectorContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.defaults);
                return;
            default:
                androidx.compose.ui.Modifier dropdownModifier = this.title;
                String dropdownText = this.subtitle;
                List dropdownItems = this.items;
                boolean dropdownEnabled = this.enabled;
                androidx.compose.ui.Modifier dropdownTrailing = this.trailing;
                kotlin.jvm.functions.Function1 dropdownContent = this.content;
                // The arguments are passed in the same order as in the selector branch, so both
                // widgets must accept matching parameter lists.
                Components.OptionDropdown(dropdownModifier, dropdownText, dropdownItems, dropdownEnabled, dropdownTrailing, dropdownContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.defaults);
                return;
        }
    }
}
