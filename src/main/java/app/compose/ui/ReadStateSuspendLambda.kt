package app.compose.ui

import app.dispatch.DispatchState

class ReadStateSuspendLambda<T>(
    private val state: DispatchState,
    private val block: suspend (DragCommand) -> Unit,
) : suspend (DragScope, AnchorSet<T>) -> Unit {
    // The scope and anchors are ignored; only the state's current value is handed on.
    override suspend fun invoke(scope: DragScope, anchors: AnchorSet<T>) {
        // Throws ClassCastException if the state's current value is not a DragCommand.
        block.invoke(state.value as DragCommand)
    }
}
