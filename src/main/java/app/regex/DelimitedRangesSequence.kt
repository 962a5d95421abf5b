package app.regex

/**
 * The ranges of [input] between the matches [getNextMatch] finds (a match is its start and length),
 * at most [limit] of them when [limit] is positive: the sequence kotlin.text keeps private in its
 * file, declared here for [MatchIterator], which walks it.
 */
class DelimitedRangesSequence(
    val input: CharSequence,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
