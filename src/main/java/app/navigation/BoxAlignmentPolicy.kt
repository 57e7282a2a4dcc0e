package app.navigation

import androidx.compose.ui.Alignment

/** The alignment a box places its children with (AppNavLambda case 0 reads it). */
class BoxAlignmentPolicy(@JvmField val alignment: Alignment)
