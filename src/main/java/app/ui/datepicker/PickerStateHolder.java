/*
 * Empty marker type; ClearSelection casts its holder to DateRangeState before writing dates.
 */
package app.ui.datepicker;

public interface PickerStateHolder {}
