package theme

import java.io.File
import java.net.URLClassLoader
import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * The theme's button styles (the rescue fund's button reads ThemeColors', the no-internet retry
 * ButtonStyle's) are set whichever of the two classes a run reads first; each order gets a fresh
 * class loader, as a new app process would.
 */
class ButtonStyleTest {

    @Test
    fun theStylesAreSetWhicheverClassIsReadFirst() {
        val classPath = System.getProperty("java.class.path").split(File.pathSeparator).map { File(it).toURI().toURL() }
        for (first in listOf("theme.ThemeColors", "theme.ButtonStyle")) {
            val loader = URLClassLoader(classPath.toTypedArray(), ClassLoader.getPlatformClassLoader())
            Class.forName(first, true, loader)
            for (style in listOf("PRIMARY_ORANGE", "PRIMARY_BLUE", "PRIMARY_INACTIVE")) {
                assertNotNull("$style after $first", loader.loadClass("theme.ButtonStyle").getField(style).get(null))
                assertNotNull("$style after $first", loader.loadClass("theme.ThemeColors").getField(style).get(null))
            }
        }
    }
}
