package app.core

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

// The parts of a typeface request that SwitchLambda's tag-0 body (a font resolver lambda) reads.

/** The requested font family. */
class EmitContinuation(@JvmField val family: FontFamily?)

/** The requested font weight. */
class NavigateErrorContinuation(@JvmField val weight: FontWeight)

/** The requested font style, as its packed value. */
class BrushStops(@JvmField val value: Int)

/** The requested font synthesis, as its packed value. */
class StyleFlags(@JvmField val value: Int)

/** A resolved typeface that will not change: [value] is the Typeface. */
class HeaderState(@JvmField val value: Any)

/** Resolves a typeface request: a HeaderState, or a result that may still change. */
fun interface TypefaceResolver {
    fun run(family: EmitContinuation?, weight: NavigateErrorContinuation, style: Int, synthesis: Int): Any
}
