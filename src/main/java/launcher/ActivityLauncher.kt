package launcher

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** Starts an activity for its result through the screen's registered [launcher]. */
class ActivityLauncher(private val launcher: ActivityResultLauncher<Intent>) {
    fun launch(intent: Intent) = launcher.launch(intent)
}
