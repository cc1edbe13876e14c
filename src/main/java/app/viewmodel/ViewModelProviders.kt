/*
 * Creates providers that return one view model per class from a store. The factory is called only
 * for classes that are not stored yet.
 */
package app.viewmodel

import androidx.lifecycle.w0_2
import kotlin.reflect.KClass

/** Makes a view model of a class. */
fun interface ViewModelFactory {
    fun create(modelClass: KClass<*>): Any
}

/** Gives the view models of one store, making each once with the factory. */
class ViewModelProvider(private val store: MutableMap<String, Any>, private val factory: ViewModelFactory) {
    fun get(modelClass: KClass<*>): Any =
        store.getOrPut("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName) {
            // Runs only when the key is missing, and its result is stored under that key.
            factory.create(modelClass)
        }
}

/** Creates view model providers. */
object ViewModelProviders {
    /**
     * A provider over the store of [owner] that makes missing view models with [factory]. [defaults]
     * is the generated call's mask of arguments left at their defaults; 4 leaves out the extras,
     * which this provider does not take.
     */
    fun create(factory: ViewModelFactory, owner: w0_2, defaults: Int): ViewModelProvider =
        ViewModelProvider(owner.viewModelStore, factory)
}
