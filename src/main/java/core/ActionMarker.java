package core;

/** The type of the action a dialog body receives through its second constructor. */
public interface ActionMarker {
}
