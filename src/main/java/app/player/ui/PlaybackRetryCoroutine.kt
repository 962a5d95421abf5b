package app.player.ui

/**
 * Does nothing for a negative index, an empty list or while suppressed.
 */
internal suspend fun scrollToItem(
    currentIndex: Int,
    items: List<*>,
    scrollSuppressed: x0.u0_2,
    listState: z.q_2,
    offset: Int,
) {
    // Scroll only to a valid index of a non-empty list, and not while scrolling is suppressed
    if (currentIndex >= 0 && items.isNotEmpty() && !(scrollSuppressed.value as Boolean)) {
        scrollListTo(items, listState, offset, currentIndex)
    }
}
