// Stand-in for the UI toolkit's recording composer, outside code not to be had.
package runtime

/**
 * The composer: keeps remembered values in call order across passes, answers changed by comparing
 * with what it remembered, provides composition locals, and records the groups and calls made on
 * it.
 */
class ComposerCore : ComposerApi {
    private val slots = ArrayList<Any?>()
    private var slot = 0
    private val provided = HashMap<LocalValue, Any?>()

    /** Keys of the groups started, in order. */
    val groups = ArrayList<Int>()
    private var openGroups = 0

    /** Calls recorded by the functions handed this composer: name and arguments. */
    val calls = ArrayList<Pair<String, List<Any?>>>()

    /** Starts a new pass: remembered values are read again from the first. */
    fun startPass() {
        check(openGroups == 0) { "A group is still open" }
        slot = 0
    }

    /**
     * The value stays provided for all later reads, unlike Compose, where a provider scopes it to
     * its content.
     */
    fun provide(local: LocalValue, value: Any?) {
        provided[local] = value
    }

    fun startGroup(key: Int) {
        groups.add(key)
        openGroups++
    }

    fun endGroup(skipped: Boolean) {
        check(openGroups > 0) { "No group to end" }
        openGroups--
    }

    /**
     * An unprovided local calls its factory on every read, where Compose computes the default
     * once.
     */
    fun consume(local: LocalValue): Any? =
        if (provided.containsKey(local)) provided[local] else local.defaultFactory()

    /** The value remembered at this point of the pass, or ComposerDefaults.EMPTY the first time. */
    fun rememberedValue(): Any? {
        val value = if (slot < slots.size) slots[slot] else {
            slots.add(ComposerDefaults.EMPTY)
            ComposerDefaults.EMPTY
        }
        slot++
        return value
    }

    /** Replaces the value that the last rememberedValue read. */
    fun updateRememberedValue(value: Any?) {
        slots[slot - 1] = value
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old === value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInt(value: Int): Boolean = changed(value)

    override fun recordCall(name: String, vararg arguments: Any?) {
        startGroup(name.hashCode())
        calls.add(name to arguments.toList())
        endGroup(false)
    }
}
