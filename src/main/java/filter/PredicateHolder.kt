package filter

import java.util.function.Predicate

/** Holds the predicate values are filtered with; null accepts every value. */
class PredicateHolder(val predicate: Predicate<Any?>?)
