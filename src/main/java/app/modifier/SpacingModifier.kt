package app.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Spacing of the given dp on every side, after this modifier. */
fun Modifier.spacingModifier(spacing: Float): Modifier = padding(spacing.dp)
