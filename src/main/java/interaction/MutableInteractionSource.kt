package interaction

/** A stream of interactions (Compose's MutableInteractionSource), which it hands on to. */
class MutableInteractionSource : androidx.compose.foundation.interaction.MutableInteractionSource by androidx.compose.foundation.interaction.MutableInteractionSource()
