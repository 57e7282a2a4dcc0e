package app.activity;

/** A message dialog's state, as the events centre's body receives it (a DialogStateImpl). */
public interface DialogState {
}
