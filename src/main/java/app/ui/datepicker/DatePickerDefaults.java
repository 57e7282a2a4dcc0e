package app.ui.datepicker;

public abstract class DatePickerDefaults {
    public static final u3c6e.u38a5_2 LAMBDA;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.singleton0;
        Object obj = u3c6e.uc18_2.㢥;
        // One shared wrapper around ComposableSingletons.singleton0, created at class load.
        LAMBDA = new u3c6e.u38a5_2(1090821462, composableSingletons, false);
    }
}
