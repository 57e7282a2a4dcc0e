/*
 * Full-screen host activity for the web view screen that also takes files picked in an external
 * chooser. The chooser result comes back through the registered launcher, which turns it into a
 * Uri array and hands it to the stored web view callback. It then clears that callback so each
 * request is answered once. onCreate lays the window out edge to edge, uses dark status-bar icons,
 * shows the screen and keeps the display on.
 */
package io.nine.games.web_view

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.webkit.ValueCallback

import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.WindowCompat

import dagger.hilt.android.AndroidEntryPoint

import activity.BaseActivity

@AndroidEntryPoint
class WebViewActivity : BaseActivity() {

   private var selectedUris: Array<Uri?>? = null
   private lateinit var clipData: ClipData
   private var url: String? = null
   private var filePathCallback: ValueCallback<Array<Uri?>?>? = null

   private val fileChooserLauncher: ActivityResultLauncher<Intent> =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
         if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // A multiple selection arrives as clip data; a single pick arrives only as the
            // intent's data Uri.
            if (data?.clipData != null) {
               clipData = data.clipData!!
               selectedUris = Array(clipData!!.itemCount) { clipData!!.getItemAt(it).uri }
               filePathCallback!!.onReceiveValue(selectedUris)
               filePathCallback = null
            } else {
               selectedUris = arrayOf(data!!.data!!)
               filePathCallback!!.onReceiveValue(arrayOf(data.data))
               filePathCallback = null
            }
         } else {
            // A cancelled pick still answers the callback, with null, so the pending request is
            // released.
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
         }
      }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      WindowCompat.setDecorFitsSystemWindows(window,false)
      WindowCompat.getInsetsController(window,window.decorView).isAppearanceLightStatusBars = true
      setContent {
         WebViewScreen(isBackRoot = true)
      }
      window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
   }

   companion object {
      const val REQUEST_CODE = 0
   }
}
