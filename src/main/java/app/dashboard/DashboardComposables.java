package app.dashboard;

import app.ui.datepicker.ComposableSingletons;

/**
 * Two holders built once at class load, each wrapping a ComposableSingletons instance under a
 * fixed integer key.
 */
public abstract class DashboardComposables {
    public static final u3c6e.u38a5_2 lightComposable;
    public static final u3c6e.u38a5_2 darkComposable;

    static {
        ComposableSingletons lightContent = ComposableSingletons.singleton6;
        Object marker = u3c6e.uc18_2.㢥;
        // The keys of the two holders differ, and both receive false.
        lightComposable = new u3c6e.u38a5_2(-1557406356, lightContent, false);
        ComposableSingletons darkContent = ComposableSingletons.singleton7;
        darkComposable = new u3c6e.u38a5_2(-159564907, darkContent, false);
    }
}
