package app.ui.tablebody;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** The rows of a table body (a lazy list's item content: scope, index, composer, changed): the record at the index, sized from the table's two sizes. */
public final class TableRowContent extends Lambda implements Function4 {
    public final List list;
    public final float height;
    public final float width;
    public final int kind;

    public TableRowContent(List list, float height, float width, int kind) {
        super(4);
        this.list = list;
        this.height = height;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        app.purchase.ListPlaceholders.Record(list.get(((Number) index).intValue()), width, height, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
