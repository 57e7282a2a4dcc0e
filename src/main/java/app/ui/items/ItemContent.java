package app.ui.items;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of a list's rows (index in): every row of the list shares the one type [kind]. */
public final class ItemContent extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ItemContent(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return kind;
    }
}
