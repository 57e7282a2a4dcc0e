// Base class of the app's plain activities (the in-app web page).
package activity

import androidx.activity.ComponentActivity

open class BaseActivity : ComponentActivity()
