/*
 * Composable content that hands the measurements it was built with to ConstraintParts.Content on
 * each composition, skipping the whole group when the composer reports that nothing has changed.
 */
package content;

import androidx.compose.runtime.Composer;

import constraint.ConstraintLayoutScope;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the sample dialog panel's constraint layout: its items sized from the panel
 * (ConstraintParts.Content); onHelpersChanged is the layout's ask for a new measure.
 */
public final class ConstraintContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ConstraintLayoutScope layoutScope;
    public final Action onHelpersChanged;
    public final float sideMargin;
    public final float iconSize;
    public final float smallMargin;
    public final float pictureWidth;
    public final float topMargin;

    /**
     * The constructor's parameter order differs from the fields' roles: the 0.5 and 0.72 width
     * parts become the side and small margins, the 1.4 part the icon size, and the 3.5 part the
     * picture width.
     */
    public ConstraintContent(ConstraintLayoutScope layoutScope, Action onHelpersChanged, float widthPart05, float widthPart14,
            float widthPart072, float widthPart35, float heightPart05) {
        // An arity of 2 matches Function2's composer and changed-flags arguments.
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.sideMargin = widthPart05;
        this.iconSize = widthPart14;
        this.smallMargin = widthPart072;
        this.pictureWidth = widthPart35;
        this.topMargin = heightPart05;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Content takes its arguments in a different order from the fields. Passing 0 as the
        // changed flags makes it compare its inputs itself.
        ConstraintParts.Content(layoutScope, sideMargin, smallMargin, iconSize, pictureWidth, topMargin, composer, 0);
        return Unit.INSTANCE;
    }
}
