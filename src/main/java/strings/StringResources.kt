package strings

import android.content.res.Resources

/** Localised texts of the current configuration that the panels label themselves with. */
class StringResources private constructor(private val resources: Resources) {
    /** The confirm label (the platform's localised "OK"). */
    fun text(): CharSequence = resources.getText(android.R.string.ok)

    companion object {
        /** The texts of the current configuration. */
        @JvmStatic
        fun current(): StringResources = StringResources(Resources.getSystem())
    }
}
