/*
 * A MenuItem subtype that redeclares some setters and narrows setContentDescription and
 * setTooltipText to return ExtendedMenuItem, so chained calls keep the extended type.
 */
package app.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public interface ExtendedMenuItem extends MenuItem {

	@Override
	MenuItem setAlphabeticShortcut(char param1, int param2);

	ExtendedMenuItem setContentDescription(CharSequence param1);

	@Override
	MenuItem setIconTintList(ColorStateList param1);

	@Override
	MenuItem setIconTintMode(PorterDuff.Mode param1);

	@Override
	MenuItem setNumericShortcut(char param1, int param2);

	ExtendedMenuItem setTooltipText(CharSequence param1);
}
