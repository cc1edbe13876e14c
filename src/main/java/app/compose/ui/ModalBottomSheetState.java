package app.compose.ui;

/**
 * State of the modal bottom sheet that the sheet content host is handed. Nothing in this package
 * reads or changes it; it is passed on as it is.
 */
public final class ModalBottomSheetState {
}
