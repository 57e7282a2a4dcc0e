package app.ui.datepicker;

import picker.DatePickerLambdas;

public abstract class ErrorIgnoringLambda {
    public static final u3c6e.u38a5_2 LAMBDA;

    static {
        DatePickerLambdas pickerLambda = DatePickerLambdas.singleton3;
        Object obj = u3c6e.uc18_2.㢥;
        // One shared wrapper around DatePickerLambdas.singleton3, created at class load.
        LAMBDA = new u3c6e.u38a5_2(1200571870, pickerLambda, false);
    }
}
