package layoutscope

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** The receiver of a CommonBox's content: the box's constraints scope. */
class DialogAction(scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope
