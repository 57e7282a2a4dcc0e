package io.nine.games.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import fixture.Stand
import navigation.Navigator

/**
 * A user at [activity]'s screen: reads its texts and taps and types through the semantics
 * actions (what a keyboard or a screen reader does), turning the main looper and [rule]'s clock
 * itself, so a running animation (a cursor) never holds it up as the rule's idle wait would.
 */
class ScreenDriver(private val rule: AndroidComposeTestRule<*, *>, private val activity: () -> Activity) {
    /** A turn of the main looper and 50 ms of the compose clock (its frames and recompositions). */
    private fun turn(done: () -> Boolean) = Stand.waitUntil { rule.mainClock.advanceTimeBy(50); done() }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** The windows' root views: the activity's, then the dialogs' over it (WindowManagerGlobal's list). */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return listOf(activity().window.decorView) + views.filterIsInstance<View>().filter { it !== activity().window.decorView }
    }

    /** Every semantics node on the screen (merged, as the screen reader sees them), in tree order, window by window. */
    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        windows().forEach { window -> root(window)?.semanticsOwner?.rootSemanticsNode?.let(::walk) }
        return out
    }

    /** The texts of [node]. */
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** The texts on the screen. */
    fun texts(): List<String> = nodes().flatMap(::texts)

    /** Waits until [done] holds for the screen's texts; a time-out names them. */
    fun see(done: (List<String>) -> Boolean) =
        try { turn { done(texts()) } } catch (e: IllegalStateException) { throw AssertionError("screen: ${texts()}", e) }

    /**
     * Waits until the clickable node whose texts include one that [text] matches is enabled, and taps
     * it: of several, the last in tree order, the one on top (a route's screen is drawn over the
     * home's bottom bar), so a button still off is waited for, not passed for the home's.
     */
    fun tap(text: (String) -> Boolean) {
        var node: SemanticsNode? = null
        see {
            node = nodes().lastOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).any(text) }
                ?.takeIf { SemanticsProperties.Disabled !in it.config }
            node != null
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        turn { true }
    }

    fun tap(text: String) = tap { it == text }

    /** Types [text] into the [index]th text field on the screen (counting from the last, when negative), replacing what it holds. */
    fun type(index: Int, text: String) {
        var fields = emptyList<SemanticsNode>()
        see { fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }; fields.size > index && fields.size >= -index }
        val at = if (index < 0) fields.size + index else index
        fields[at].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        turn { true }
    }

    /** Opens [route] once the home is up, as the app's screens do (navigation.Navigator). */
    fun open(route: String) {
        see { it.contains("Slots") }
        object : Navigator() {}.navigate(route, null)
    }
}
