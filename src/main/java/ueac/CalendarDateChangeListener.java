package ueac;

/** The profile page's events that carry no bonus list of their own (change avatar, bind phone). */
public interface CalendarDateChangeListener extends ProfileEvent {
}
