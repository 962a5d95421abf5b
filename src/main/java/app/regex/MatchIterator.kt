/*
 * Lazily splits the input of a DelimitedRangesSequence into the ranges between delimiter matches.
 * hasNext and next share one cached result: calculateNext fills nextRange and sets state, and next
 * hands it out and resets state so the following call computes afresh.
 */
package app.regex

class MatchIterator(
    private val sequence: DelimitedRangesSequence,
) : Iterator<IntRange> {

    private var searchPos = 0.coerceIn(minimumValue = 0, maximumValue = sequence.input.length)
    private var nextRange: IntRange? = null
    private var nextSearch = searchPos
    private var matchCount = 0

    /**
     * -1 means not yet computed, 0 exhausted, 1 a range waiting in nextRange.
     */
    private var state = -1

    private fun calculateNext() {
        if (nextSearch < 0) {
            state = 0
            nextRange = null
        } else {
            val limit = sequence.limit
            // Once the match count reaches a positive limit, the rest of the input becomes the
            // final range.
            if (limit > 0 && ++matchCount >= limit || nextSearch > sequence.input.length) {
                nextRange = IntRange(searchPos, sequence.input.lastIndex)
                nextSearch = -1
            } else {
                val match = sequence.getNextMatch(sequence.input, nextSearch)
                if (match == null) {
                    nextRange = IntRange(searchPos, sequence.input.lastIndex)
                    nextSearch = -1
                } else {
                    val start = match.first
                    val matchLength = match.second
                    // For input "a,b" with a length-1 match at index 1 this yields 0..0 and the
                    // next search starts at 2.
                    nextRange = searchPos until start
                    searchPos = start + matchLength
                    // Stepping past an empty match keeps the search from finding the same position
                    // forever.
                    nextSearch = searchPos + (if (matchLength == 0) 1 else 0)
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calculateNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calculateNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }

        val result = nextRange as IntRange
        nextRange = null

        // Reset so the next call computes a new range
        state = -1

        return result
    }
}
