// kotlin-reflect's descriptor model as ViewActionLambda's reflection cases (tags 22 and up, which the
// shrinker merged in from kotlin-reflect) touch it. The app ships no kotlin-reflect and no app code
// makes those cases: these are the shapes the cases compile against.

package renderers

/** How the reflection errors print members and annotation arguments. */
object Renderers {
    @JvmField val MEMBER_RENDERER: (Any?) -> CharSequence = { it.toString() }
    @JvmField val ENTRY_RENDERER: (Any?) -> CharSequence = { entry ->
        if (entry is Map.Entry<*, *>) "${entry.key}=${entry.value}" else entry.toString()
    }
}
