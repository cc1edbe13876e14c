package input

import androidx.compose.ui.text.AnnotatedString

/** A change an input method asks of the edited text. */
interface EditCommand

/** Commits [annotatedString] and puts the cursor at [newCursorPosition]. */
class CommitTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

/** Sets the composing text to [annotatedString] and puts the cursor at [newCursorPosition]. */
class SetComposingTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : EditCommand

/** Marks [start] to [end] as the composing region. */
data class ComposingRegionCommand(val start: Int, val end: Int) : EditCommand

/** Deletes text around the cursor, counted in chars. */
data class DeleteSurroundingCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

/** Deletes text around the cursor, counted in code points. */
data class DeleteCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : EditCommand

/** Selects [start] to [end]. */
data class SelectionCommand(val start: Int, val end: Int) : EditCommand

/** Ends composing, keeping the composed text. */
class FinishComposingTextCommand : EditCommand

/** Deletes all text. */
class DeleteAllCommand : EditCommand
