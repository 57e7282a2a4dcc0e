package drawables

import io.feiwin.x9901.R

/** The drawables that back the claim screens' panels. */
object ThemeProvider {
    private val claimDialog = ThemeDrawables(R.drawable.dialog_container_v2, R.drawable.dialog_table_container_v2)

    /** The claim dialog's drawables ([ThemeDrawables.brush] is its frame). */
    @JvmStatic
    fun getColors(): ThemeDrawables = claimDialog

    /** The text panel's drawables ([ThemeDrawables.surface] is its background). */
    @JvmStatic
    fun getPalette(): ThemeDrawables = claimDialog
}

/** Drawable resources of a panel: its frame ([brush]) and its inner surface ([surface]). */
class ThemeDrawables(val brush: Int, val surface: Int)
