/*
 * A Menu subtype that declares no members of its own.
 */
package app.menu;

import android.view.Menu;

public interface ExtendedMenu extends Menu {}
