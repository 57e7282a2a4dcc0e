package color

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** A palette gradient: the gradient brush of its stops, drawn as Compose draws that brush. */
open class ColorGradient(brush: Brush) : ShaderBrush() {
    private val brush = brush as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is ColorGradient && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()
}
