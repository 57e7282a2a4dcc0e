package io.nine.games

import android.os.Bundle
import android.view.WindowManager

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.view.WindowCompat

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, so the composed page has to handle insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setupWindow(window)
        // Runs after the window is set up, so the first frame already draws edge to edge.
        setContent {
            CompositionLocalProvider {
                GamePage()
            }
        }
        // Keep screen on in game
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
