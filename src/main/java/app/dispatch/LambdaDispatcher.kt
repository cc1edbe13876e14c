/*
 * Implements a single-argument function whose behaviour is fixed at construction by an integer
 * kind, with one captured target object that each branch casts to the type it needs. Each call
 * casts the argument to that branch's expected type, acts on the target, and returns either Unit
 * or a computed value. The branches are unrelated: edit-command handling and logging, starting a
 * text selection, patch source filling, recomposer shutdown, typed state setters, serial
 * descriptor building, tile results, fragment removal, self-aware collection and map rendering,
 * and payment delegates. Some branches chain: kind 21 forwards a TileError to another dispatcher,
 * and kind 6 registers a SwitchLambda of kind 8 as a completion callback.
 */
package app.dispatch

import android.net.Uri
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import builtins.SerialHolder
import builtins.TypeSerializer
import codec.PolymorphicSerializer
import collection.CacheValue
import collection.ResultCallback
import com.stripe.android.StripePaymentController
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeNextActionHandler
import com.stripe.android.view.AuthActivityStarterHost
import containers.BaseCollection
import containers.BaseMap
import containers.CollectionsHelper
import controller.TileProviderController
import deferred.ValueProvider
import factory.ArrayFactory
import filter.PredicateHolder
import holder.MutableStateHolder
import input.CommitTextCommand
import input.ComposingRegionCommand
import input.DeleteAllCommand
import input.DeleteCodePointsCommand
import input.DeleteSurroundingCommand
import input.EditCommand
import input.FinishComposingTextCommand
import input.SelectionCommand
import input.SetComposingTextCommand
import measure.ActionItem
import measure.FieldItem
import measure.ValueStore
import node.SemanticsNode
import patch.PatchPartA
import patch.PatchPartB
import patch.PatchResult
import patch.PatchSource
import pointer.SelectionEvent
import provider.TileEvent
import provider.TileProvider
import result.ResultBox
import runtime.ChangeHandler
import runtime.FloatSetter
import runtime.IntSetter
import runtime.LongSetter
import runtime.RecomposeState
import runtime.RecomposerHolder
import runtime.ValueSetter
import selection.SelectionController
import selection.SelectionMode
import selection.SelectionState
import serial.Descriptor
import serial.SerialBuilder
import serial.ValueKind
import snapshot.ActivityResult
import snapshot.CacheHolder
import sync.TileHandler
import tiles.TileError
import tiles.TileException
import units.MeasureHost
import writer.NodeWriter
import java.util.concurrent.CancellationException

/**
 * Single-argument function whose behaviour is chosen by [kind]; [target] is the captured receiver.
 */
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {

    // The third argument is accepted but not stored.
    constructor(kind: Int, target: Any?, ignored: Any?) : this(kind, target)

    /**
     * The kind and the target type are not checked against each other, so pairing a kind with the
     * wrong target or argument type fails at that branch's first cast. Any kind not matched below,
     * including negatives, falls into the final branch.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Kind 0 hands the argument, cast to EditCommand, to the target listener and returns
            // Unit.
            0 -> {
                (target as EventListener).onEvent(arg as EditCommand)
                return Unit
            }
            1 -> {
                // Starts a selection at the pointer position and consumes the event when it did.
                val controller = target as SelectionController
                val event = arg as SelectionEvent
                val position = event.position
                val state = controller.state as SelectionState
                // A selection starts only when the state is active, its text is non-empty and the
                // handle holds a value. For example, empty text leaves pressed false, and the
                // event stays unconsumed.
                val pressed = if (state.isActive() && state.text().annotatedString.text.length != 0 &&
                    state.handle?.value() != null
                ) {
                    // The boolean argument is always false here, and the mode is always Default.
                    controller.select(state.text(), position, false, SelectionMode.Default)
                    true
                } else {
                    false
                }
                // The event is consumed only when a selection was started, so presses this branch
                // ignores stay visible to other handlers.
                if (pressed) event.consume()
                return Unit
            }
            2 -> {
                val store = target as ValueStore
                // The Float argument is cast only to check its type; its value does not affect the
                // result.
                arg as Float
                return store.get().convert(FieldItem.INSTANCE)
            }
            3 -> {
                val host = target as MeasureHost
                // As in kind 2, the Float is type-checked and then ignored.
                arg as Float
                return host.convert(ActionItem.INSTANCE)
            }
            4 -> {
                // Fills in the source of a part that has none yet.
                val source = target as PatchSource?
                var result = arg as PatchResult
                val part = result.part
                // A PatchPartA without a source returns early with a copy that carries the
                // captured source. Name and data are kept, and the same 0 and 14 are passed to
                // copyWith.
                if (part is PatchPartA) {
                    if (part.source == null) {
                        return PatchResult.copyWith(result, PatchPartA(part.name, source, part.data), 0, 14)
                    }
                }
                // A PatchPartB is handled the same way, through reassignment. Parts that already
                // have a source, or that are of another type, come back unchanged.
                if (part is PatchPartB) {
                    if (part.source == null) {
                        result = PatchResult.copyWith(result, PatchPartB(part.name, source, part.data), 0, 14)
                    }
                }
                return result
            }
            5 -> {
                (target as ChangeHandler).onChange(arg)
                return Unit
            }
            6 -> {
                // The error may be null; it only becomes the cause of the cancellation.
                val error = arg as Throwable?
                return CancellationException("Recomposer effect job completed").apply {
                    initCause(error)
                }.let { cause ->
                    val holder = target as RecomposerHolder
                    // The lock makes the reads and writes of job, failure, state and runner happen
                    // together with respect to other code holding the same lock.
                    synchronized(holder.lock) {
                        holder.job.also {
                            when (it) {
                                // With no running job, the cancellation is kept as the failure and
                                // the state jumps straight to ShutDown.
                                null -> {
                                    holder.failure = cause
                                    holder.state.setValue(RecomposeState.ShutDown)
                                }
                                else -> {
                                    // With a job, the state goes to ShuttingDown first. The job is
                                    // then cancelled with the wrapped cause and the runner is
                                    // cleared, and completion is handled by SwitchLambda kind 8
                                    // with the original error.
                                    holder.state.setValue(RecomposeState.ShuttingDown)
                                    it.cancel(cause)
                                    holder.runner = null
                                    it.invokeOnCompletion(SwitchLambda(8, holder, error))
                                }
                            }
                        }
                    }
                    Unit
                }
            }
            7 -> {
                // let { Unit } discards the setter's return value, so the branch always yields
                // Unit.
                return (target as FloatSetter).setValue(arg as Float?).let { Unit }
            }
            8 -> {
                return (target as IntSetter).setValue(arg as Int?).let { Unit }
            }
            9 -> {
                return (target as LongSetter).setValue(arg as Long?).let { Unit }
            }
            10 -> {
                return (target as ValueSetter).setValue(arg).let { Unit }
            }
            11 -> {
                val callback = target as ResultCallback
                // Only ActivityResult arguments are marked with 4 before delivery; any other
                // argument reaches the callback unchanged.
                if (arg is ActivityResult) {
                    arg.mark(4)
                }
                callback.onResult(arg)
                return Unit
            }
            12 -> {
                val handler = target as TileHandler
                // The throwable is type-checked but unused; the handler is released with null
                // whether or not an error occurred.
                arg as Throwable?
                handler.release(null)
                return Unit
            }
            13 -> {
                // Resolves the same request without its first component.
                val provider = target as TileProvider
                val event = arg as TileEvent
                val spaceId = event.spaceId
                val provisioned = event.provisioned
                val left = event.left
                val top = event.top
                // For example, an event (a, s, p, l, t) is resolved as (null, s, p, l, t), and the
                // value of that result is returned.
                return provider
                    .resolve(TileEvent(null, spaceId, provisioned, left, top))
                    .value
            }
            14 -> {
                val serializer = target as PolymorphicSerializer
                val descriptor = arg as SerialBuilder
                // The descriptor gets two elements in order: "type" with the type serializer's
                // descriptor, then "value".
                SerialBuilder.element(descriptor, "type", TypeSerializer.descriptor)
                // The value element's name embeds the base class's simple name; a base class named
                // Shape gives "kotlinx.serialization.Polymorphic<Shape>". It has contextual kind
                // and no sub-descriptors.
                SerialBuilder.element(
                    descriptor,
                    "value",
                    ArrayFactory.build(
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">",
                        ValueKind.CONTEXTUAL,
                        arrayOf<Descriptor>()
                    )
                )
                // The serializer's metadata is copied after both elements are added.
                descriptor.metadata = serializer.metadata
                return Unit
            }
            15 -> {
                (target as MutableStateHolder).setValue(arg)
                return Unit
            }
            16 -> {
                // Describes an edit command for logging, marking the current one with " > ".
                val current = target as EditCommand?
                val command = arg as EditCommand?
                val marker = if (current === command) " > " else "   "
                val builder = StringBuilder().append(marker)
                val description = when (command) {
                    is CommitTextCommand -> {
                        val line = StringBuilder("CommitTextCommand(text.length=")
                        line.append(command.annotatedString.text.length)
                        line.append(", newCursorPosition=")
                        line.append(command.newCursorPosition).append(')').toString()
                    }
                    is SetComposingTextCommand -> {
                        val line = StringBuilder("SetComposingTextCommand(text.length=")
                        line.append(command.annotatedString.text.length)
                        line.append(", newCursorPosition=")
                        line.append(command.newCursorPosition).append(')').toString()
                    }
                    is ComposingRegionCommand -> command.toString()
                    is DeleteSurroundingCommand -> command.toString()
                    is DeleteCodePointsCommand -> command.toString()
                    is SelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Unrecognised subclasses are reported by simple class name, or by a fixed
                        // placeholder when the class has none.
                        val name = command!!::class.simpleName
                        "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                    }
                }
                return builder.append(description).toString()
            }
            17 -> {
                val holder = target as SerialHolder
                val descriptor = arg as SerialBuilder
                @Suppress("UNCHECKED_CAST")
                descriptor.metadata = holder.metadata as List<Nothing>
                return Unit
            }
            18 -> {
                val writer = target as NodeWriter
                val node = arg as SemanticsNode
                // The node is written with the last entry of the writer's tags, cast to a nullable
                // String.
                writer.write(node, CollectionsHelper.last(writer.tags) as String?)
                return Unit
            }
            19 -> {
                val predicate = (target as PredicateHolder).predicate
                // A holder with no predicate accepts every argument.
                return predicate?.test(arg) ?: true
            }
            20 -> {
                // Records the value against the entry being observed, creating its value set on first use.
                val holder = target as CacheHolder
                synchronized(holder.lock) {
                    // Both the current entry and its key must be non-null while this runs, or !!
                    // throws.
                    val entry = holder.current!!
                    val key = entry.key!!
                    val writeCount = entry.writeCount
                    var values = entry.values
                    // The value set is created lazily on first use and stored both on the entry
                    // and in its map under the key, so later calls reuse the same set.
                    if (values == null) {
                        values = CacheValue()
                        entry.values = values
                        entry.map.put(key, values)
                    }
                    // The write count passed in is the one read before any set was created.
                    entry.record(arg, writeCount, key, values)
                }
                return Unit
            }
            21 -> {
                val dispatcher = target as LambdaDispatcher
                val result = arg as ResultBox
                // The box's value is wrapped in a TileError and passed to the dispatcher held as
                // target.
                dispatcher.invoke(TileError(result.value))
                return Unit
            }
            22 -> {
                val controller = target as TileProviderController
                val update = arg as TileError
                val tile = update.tile
                // The tile is stored even when it is null, so a failed result replaces the
                // previous tile.
                controller.tile = tile
                if (tile == null) {
                    val error = update.error
                    // A TileException is logged with its code, message and date; any other error
                    // is logged through its string form.
                    if (error is TileException) {
                        Log.e(
                            "TileProviderController",
                            "Can't get tile: errorCode = " + error.errorCode + ", errorMessage = " +
                                error.errorMessage + ", date = " + error.date
                        )
                    } else {
                        Log.e("TileProviderController", "Can't get tile: " + error)
                    }
                }
                // The latch is counted down on both the success and the failure path, so whoever
                // waits on it is released either way.
                controller.latch.countDown()
                return Unit
            }
            23 -> {
                // Removes the fragment hosted by the container unless the manager's state is saved.
                val fragmentManager = target as FragmentManager?
                val view: View = arg as FragmentContainerView
                // The hosted fragment is found through the container view's id; with no manager
                // there is nothing to remove.
                val fragment = if (fragmentManager != null) fragmentManager.findFragmentById(view.id) else null
                // Removal is skipped once the manager's state is saved, since FragmentManager
                // rejects transactions after that point. commitNow applies the removal
                // synchronously.
                if (fragment != null && !fragmentManager!!.isStateSaved) {
                    val transaction = fragmentManager.beginTransaction()
                    transaction.remove(fragment)
                    transaction.commitNow()
                }
                return Unit
            }
            24 -> {
                val provider = target as ValueProvider
                // The Void argument is only type-checked; the provider's current value is returned
                // regardless.
                arg as Void?
                return provider.current
            }
            25 -> {
                // The identity check stops a collection that contains itself from recursing into
                // its own string form; such an element prints "(this Collection)".
                return if (arg === (target as BaseCollection<*>?)) "(this Collection)" else arg.toString()
            }
            26 -> {
                val map = target as BaseMap<*, *>?
                val entry = arg as Map.Entry<*, *>
                val builder = StringBuilder()
                val key = entry.key
                // The key and the value are each replaced by "(this Map)" when they are the map
                // itself; an entry a mapped to the map prints "a=(this Map)".
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val entryValue = entry.value
                return keyPart.append(if (entryValue !== map) entryValue.toString() else "(this Map)").toString()
            }
            27 -> {
                // Delegates to the controller's static b with the controller and host, returning
                // its result.
                return StripePaymentController.b(
                    target as StripePaymentController,
                    arg as AuthActivityStarterHost
                )
            }
            28 -> {
                // Delegates to the activity's static i with the activity and the Uri.
                return IntentConfirmationChallengeActivity.i(
                    target as IntentConfirmationChallengeActivity,
                    arg as Uri
                )
            }
            else -> {
                // Every kind other than 0 to 28 reaches this branch, including negative kinds.
                return IntentConfirmationChallengeNextActionHandler.a(
                    target as IntentConfirmationChallengeNextActionHandler,
                    arg as AuthActivityStarterHost
                )
            }
        }
    }
}
