package ueac;

import android.os.Bundle;

/**
 * An event of the profile page (personal centre) that ProfileViewModel.dispatch carries out: the
 * dialog it opens and that dialog's arguments.
 */
public interface ProfileEvent {
    /** The route of the dialog this event opens, or null when it opens none. */
    default String route() {
        return null;
    }

    /** The arguments the dialog gets, or null. */
    default Bundle arguments() {
        return null;
    }
}
