package content

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import constraint.ConstraintLayoutScope
import io.feiwin.x9901.R

/** The items of the sample dialog panel's constraint layout (screens.ComposeLambda case 14). */
object ConstraintParts {
    /**
     * The panel's help picture, [pictureWidth] wide and [topMargin] below the top, centred; and
     * its small icon ([iconSize]) [sideMargin] in from the top end. [smallMargin] spaces the icon
     * from the picture.
     */
    @JvmStatic
    @Composable
    fun Content(layoutScope: ConstraintLayoutScope, sideMargin: Float, smallMargin: Float, iconSize: Float, pictureWidth: Float, topMargin: Float) {
        val scope = layoutScope.scope ?: return
        val (picture, icon) = scope.createRefs()
        with(scope) {
            Image(
                painterResource(R.drawable.dialog_help), null,
                Modifier.constrainAs(picture) {
                    top.linkTo(parent.top, topMargin.dp)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }.width(pictureWidth.dp),
            )
            Image(
                painterResource(R.drawable.dialog_tile_icon_lightning), null,
                Modifier.constrainAs(icon) {
                    top.linkTo(parent.top, sideMargin.dp)
                    end.linkTo(parent.end, sideMargin.dp)
                    bottom.linkTo(picture.top, smallMargin.dp)
                }.size(iconSize.dp),
            )
        }
    }
}
