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

        /** The string [id] (resources.StringResources), for the Java screens that pass the composer. */
        @JvmStatic
        fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
            resources.StringResources.stringResource(id, composer)
    }
}
