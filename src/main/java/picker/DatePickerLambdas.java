package picker;

import androidx.compose.runtime.Composer;
import io.feiwin.x9901.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The date picker dialog's button labels; singleton3 is its confirm button's ("OK"). */
public final class DatePickerLambdas extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final DatePickerLambdas singleton3 = new DatePickerLambdas(R.string.email_okay);

    /** The label's string resource. */
    private final int label;

    private DatePickerLambdas(int label) {
        super(2);
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        app.input.DialogWidgets.ButtonLabel(label, composer, changed);
        return Unit.INSTANCE;
    }
}
