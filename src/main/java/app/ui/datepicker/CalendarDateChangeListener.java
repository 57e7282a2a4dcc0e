/*
 * Forwards a CalendarView day selection to one of two callbacks as a Date, after writing the year,
 * month and day into a Calendar shared with whoever created the listener.
 */
package app.ui.datepicker;

import android.icu.util.Calendar;
import android.widget.CalendarView;

import java.util.Date;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDateChangeListener implements CalendarView.OnDateChangeListener {
    public final Calendar calendar;
    public final boolean isFirstDate;
    public final Function1 onFirstDateSelected;
    public final Function1 onSecondDateSelected;

    /**
     * The second-date callback comes before the first-date callback in the parameter list, the
     * reverse of their field order.
     */
    public CalendarDateChangeListener(Calendar calendar, boolean z, Function1 secondDateSelected, Function1 firstDateSelected) {
        this.calendar = calendar;
        this.isFirstDate = z;
        this.onSecondDateSelected = secondDateSelected;
        this.onFirstDateSelected = firstDateSelected;
    }

    @Override // android.widget.CalendarView.OnDateChangeListener
    public final void onSelectedDayChange(CalendarView calendarView, int i, int i2, int i3) {
        Function1 onSecondDateSelected = this.onSecondDateSelected;
        Intrinsics.checkNotNullParameter(onSecondDateSelected, "$onSecondDateSelected");
        Function1 onFirstDateSelected = this.onFirstDateSelected;
        Intrinsics.checkNotNullParameter(onFirstDateSelected, "$onFirstDateSelected");
        Intrinsics.checkNotNullParameter(calendarView, "<anonymous parameter 0>");
        Calendar calendar = this.calendar;
        // Mutates the shared calendar in place and keeps its time-of-day fields; the zero-based
        // month from CalendarView is passed on unchanged.
        calendar.set(i, i2, i3);
        // isFirstDate decides which callback receives the date; exactly one is invoked per
        // selection.
        if (!this.isFirstDate) {
            Date time = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            onSecondDateSelected.invoke(time);
            return;
        }
        Date time2 = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
        onFirstDateSelected.invoke(time2);
    }
}
