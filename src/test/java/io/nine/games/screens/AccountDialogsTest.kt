package io.nine.games.screens

import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.runBlocking
import navigation.Navigator
import org.robolectric.Shadows.shadowOf
import usecase.toUser
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The settings and the other dialogs of the personal area, for a signed-in member, from
 * MainActivity against the stand-in server. Routes the home has no button for are opened as the
 * app's view models open them (a navigation request).
 */
class AccountDialogsTest : ScreenTest("5511900002701") {
    private val user = ScreenDriver(rule) { rule.activity }

    @Test
    fun settingsSwitchTheSoundsAndPickTheLanguage() {
        user.open("/dialogs/settings")
        user.see { it.containsAll(listOf("Settings", "Music", "Sound", "Bahasa Indonesia")) }
        user.see { switches().size == 2 }
        val before = switches().map { it == ToggleableState.On } // music, sound effects
        flip(0)
        flip(1)
        user.see { switches().map { it == ToggleableState.On } == before.map { !it } }
        assertEquals(!before[0], runBlocking { settings.getBoolean("music") })
        assertEquals(!before[1], runBlocking { settings.getBoolean("SoundEffect") })

        user.tap("Bahasa Indonesia") // the language row opens the languages
        user.tap("English")
        user.see { "English" in it && "Bahasa Indonesia" !in it }
        assertEquals("en", runBlocking { settings.getString("language99") })

        user.tap("Account") // the signed-in member's account: the personal centre
        user.see { "Log out" in it }
    }

    @Test
    fun supportShowsTheServersChatPage() {
        user.open("/dialogs/support")
        user.see { "Support" in it }
        user.see { page()?.let { shadowOf(it).lastLoadedUrl } == server.baseUrl() + "/support/chat.html" }
    }

    @Test
    fun maintenanceShowsTheServersNotice() {
        server.announceMaintenance("Upgrading the game servers", "2026-12-17 06:00")
        user.open("/dialogs/maintenance")
        user.see { it.containsAll(listOf("Upgrading the game servers", "2026-12-17 06:00")) }
    }

    @Test
    fun noInternetRetriesUntilTheNetworkIsBack() {
        user.see { "Slots" in it }
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val info = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null) // the device is offline
        shadowOf(connectivity).networkCallbacks.toList().forEach { it.onLost(network) }
        user.see { it.containsAll(listOf("No internet", "Retry")) }
        user.tap("Retry") // still offline: the dialog stays
        user.see { "Retry" in it }
        shadowOf(connectivity).setActiveNetworkInfo(info) // back online
        user.tap("Retry")
        shadowOf(connectivity).networkCallbacks.toList().forEach { it.onAvailable(network) }
        user.see { "Retry" !in it && "Slots" in it }
    }

    @Test
    fun inAppWebShowsThePageOfItsUrl() {
        val url = server.baseUrl() + "/oss/servers.txt"
        user.see { "Slots" in it }
        object : Navigator() {}.navigate("/dialogs/in_app_web", Bundle().apply { putString("url", url) })
        user.see { page()?.let { shadowOf(it).lastLoadedUrl } == url }
    }

    @Test
    fun helpPagesTurn() {
        user.open("/screens/illustrate")
        user.see { it.containsAll(listOf("Help", "1")) }
        user.tap(">")
        user.see { "2" in it && "1" !in it }
        user.tap("<")
        user.see { "1" in it }
    }

    @Test
    fun userDetailShowsTheUserItWasOpenedWithAndGoesBack() {
        val member = runBlocking { api.getAccountInfo()!!.data!! }.toUser()
        user.see { "Slots" in it }
        object : Navigator() {}.navigate("/screens/user/detail", Bundle().apply { putSerializable("user", member) })
        user.see { it.containsAll(listOf("User ID", "User ID: ${member.userId}")) }
        user.tap("Back")
        user.see { "User ID" !in it && "Slots" in it }
    }

    @Test
    fun changeAvatarPicksOneThatTheServerKeeps() {
        user.open("/screens/personal_center")
        user.see { "Log out" in it }
        tapDescribed("avatar") // the member card's avatar opens the picker
        user.see { "Change avatar" in it }
        tapDescribed("avatar 3")
        user.see { runBlocking { api.getAccountInfo()!!.data!!.headImgId } == "3" }
        user.see { "Change avatar" !in it } // the picker closes once the server took it
    }

    /** Waits for a clickable node described as [description] (the last on the screen: the header's avatar comes first) and taps it. */
    private fun tapDescribed(description: String) {
        var node: SemanticsNode? = null
        user.see {
            node = user.nodes().lastOrNull { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                ?.let { generateSequence(it) { n -> n.parent }.firstOrNull { n -> SemanticsActions.OnClick in n.config } } // the image or the box it is in
            node != null
        }
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The WebView on the screen (in any window), if one is there. */
    private fun page(): WebView? {
        fun find(view: View): WebView? = when (view) {
            is WebView -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        return views.filterIsInstance<View>().firstNotNullOfOrNull(::find)
    }

    /** The switches' states, in screen order. */
    private fun switches(): List<ToggleableState> = user.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

    /** Taps the [index]th switch on the screen. */
    private fun flip(index: Int) {
        val node: SemanticsNode = user.nodes().filter { SemanticsProperties.ToggleableState in it.config }[index]
        node.config[SemanticsActions.OnClick].action!!.invoke()
        user.see { true }
    }
}
