package app.claim.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list's rows (index in), chosen by kind. 11 (the dashboard's tools
 * row): config is the row's contentType function, applied to the list's entry at the index. Any
 * other kind (the recharge list's rows): every row shares the list's [config].
 */
public final class PickerStateHolder extends Lambda implements Function1 {
    public final Object config;
    public final List list;
    public final int kind;

    public PickerStateHolder(Object config, List list, int kind) {
        super(1);
        this.config = config;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 11) {
            return ((Function1) config).invoke(list.get(((Number) index).intValue()));
        }
        return config;
    }
}
