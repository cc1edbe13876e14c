/*
 * Wraps the given composable content in a Box that carries a spacing modifier. It then reads the
 * layout spec's state for the current visibility and passes its raw value, with the provider flag
 * from the ambient layout config, to modifierContentLambda.
 */
package app.compose.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.modifier.spacingModifier

class ContentLambda(
    private val spacing: Float,
    private val layoutSpec: LayoutSpec,
    private val visible: Boolean,
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        val flexSpacingModifier = modifier.spacingModifier(spacing)
        Box(flexSpacingModifier) {
            val flexContainerSpecHolder = layoutSpec.stateFor(visible)
            val flexContainerSpec = flexContainerSpecHolder.value
            modifierContentLambda(
                layoutSpec = flexContainerSpec.rawValue,
                needsProviders = LocalLayoutConfig.current.needsProviders,
                content = content,
            )
        }
    }
}
