package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** The solid fill (packed colour [color]) of a vector icon's path. */
class HeaderState(private val color: Long) {
    /** Adds the path [nodes] filled with this colour to [builder]. */
    fun addPathTo(builder: ImageVector.Builder, nodes: List<PathNode>): ImageVector.Builder =
        builder.addPath(nodes, fill = SolidColor(Color(color.toULong())))
}
