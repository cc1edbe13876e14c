/*
 * Keeps the visible and hidden container specs in Compose state and picks one by visibility. A
 * composable then runs content, providing an Int spec through a static composition local only when
 * the caller asks for providers.
 */
package app.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/** A container spec packed in an Int. */
class ContainerSpec(val rawValue: Int)

/** The container specs for visible and hidden content. */
class LayoutSpec(visibleSpec: ContainerSpec, hiddenSpec: ContainerSpec) {
    private val visibleState = mutableStateOf(visibleSpec)
    private val hiddenState = mutableStateOf(hiddenSpec)

    /**
     * Returns the State object itself rather than its value, so a reader that reads it later
     * recomposes when that spec changes.
     */
    fun stateFor(visible: Boolean): State<ContainerSpec> = if (visible) visibleState else hiddenState
}

/** Layout settings of the surrounding composition. */
class LayoutConfig(val needsProviders: Boolean)

/**
 * Because this local is static, providing a new LayoutConfig recomposes everything under the
 * provider, not only the places that read it.
 */
val LocalLayoutConfig = staticCompositionLocalOf { LayoutConfig(needsProviders = false) }

/** The container spec that content laid out by modifierContentLambda reads. */
val LocalContainerSpec = staticCompositionLocalOf { 0 }

/** Runs content; when providers are needed, with the container spec provided to it. */
@Composable
fun modifierContentLambda(layoutSpec: Int, needsProviders: Boolean, content: @Composable () -> Unit) {
    // Without providers, the content reads the enclosing LocalContainerSpec, which is 0 when
    // nothing above provides one.
    if (needsProviders) {
        CompositionLocalProvider(LocalContainerSpec provides layoutSpec, content = content)
    } else {
        content()
    }
}
