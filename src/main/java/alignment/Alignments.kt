package alignment

import androidx.compose.ui.Alignment

/** Compose's standard alignments, as static fields Java can read. */
object Alignments {
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val Center: Alignment = Alignment.Center

    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val TopStart: Alignment = Alignment.TopStart

    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val TopCenter: Alignment = Alignment.TopCenter

    @JvmField val TOP_END: Alignment = Alignment.TopEnd
    @JvmField val topEnd: Alignment = Alignment.TopEnd
    @JvmField val TopEnd: Alignment = Alignment.TopEnd

    @JvmField val CENTER_START: Alignment = Alignment.CenterStart
    @JvmField val centerStart: Alignment = Alignment.CenterStart

    @JvmField val CENTER_END: Alignment = Alignment.CenterEnd

    @JvmField val BottomEnd: Alignment = Alignment.BottomEnd
    @JvmField val bottomEnd: Alignment = Alignment.BottomEnd

    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val Start: Alignment.Horizontal = Alignment.Start

    @JvmField val END: Alignment.Horizontal = Alignment.End

    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_HORIZONTAL: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterHorizontalCol: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val top: Alignment.Vertical = Alignment.Top

    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICAL: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically

    /** The dialogs' button row and header row: children centred vertically. */
    @JvmField val BUTTON_ROW_ALIGNMENT: ui.VerticalAlignment = ui.VerticalAlignment(Alignment.CenterVertically)
    @JvmField val HEADER_ROW_ALIGNMENT: ui.VerticalAlignment = ui.VerticalAlignment(Alignment.CenterVertically)

    /** Where a dialog's buttons sit: bottom centre. */
    @JvmField val BUTTONS_ALIGNMENT: Alignment = Alignment.BottomCenter

    /** Where a dialog's close button sits: top end. */
    @JvmField val CLOSE_BUTTON_ALIGNMENT: Alignment = Alignment.TopEnd

    /** A table header's line: centred horizontally. */
    @JvmField val HEADER_LINE_ALIGNMENT: ui.HorizontalAlignment = ui.HorizontalAlignment(Alignment.CenterHorizontally)
    /** Where the game list's back button sits: the top start. */
    @JvmField val backButtonAlignment: Alignment = Alignment.TopStart
    /** The alignment of the back button's box content. */
    @JvmField val boxContentAlignment: Alignment = Alignment.TopStart
    /** Where a navigation item's amount badge sits: the top end corner. */
    @JvmField val corner: Alignment = Alignment.TopEnd
    // The charge screen's alignments, under its names.
    @JvmField val contentAlignment = ui.Placement(Alignment.BottomCenter)
    @JvmField val columnAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val rowAlignment: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val boxAlignment = ui.Placement(Alignment.Center)
    @JvmField val rowItemAlignment = ui.VerticalPlacement(Alignment.CenterVertically)
    @JvmField val panelAlignment = ui.Placement(Alignment.TopCenter)
    @JvmField val listAlignment: Alignment.Horizontal = Alignment.CenterHorizontally
    // The claim screens' alignments, under their names.
    @JvmField val COLUMN_ALIGNMENT = ui.AlignmentHorizontal(Alignment.CenterHorizontally)
    @JvmField val TEXT_ALIGNMENT = ui.ContentAlignment(Alignment.Center)
    @JvmField val LIST_ALIGNMENT = ui.ItemAlignment(Alignment.CenterHorizontally)
}
