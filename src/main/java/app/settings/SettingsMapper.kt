/*
 * Acts as one step in a collector chain. Each SettingsEditor snapshot passed to invoke is reduced
 * to a single setting and forwarded to the wrapped collector. caseIndex is fixed at construction,
 * so each setting needs its own mapper instance. Absent values are replaced by per-branch
 * defaults, except in the minutes branch, which can forward null.
 */
package app.settings

import app.settings.flow.Collector
import com.lansaren.qmusicwatch.model.normalizeQualityId
import store.SettingsEditor

// Reads one stored preference and emits it as a typed value; caseIndex selects which one.
internal class SettingsMapper(
    private val collector: Collector<Any?>,
    private val keys: Settings,
    private val caseIndex: Int,
) : Collector<SettingsEditor> {

    /**
     * Any index from 21 up, and any negative index, falls through to the quality-mode branch
     * instead of failing.
     */
    override suspend fun invoke(value: SettingsEditor) {
        when (caseIndex) {
            // The raw stored value goes to normalizeQualityId with no default, so any handling of
            // absence rests on that function.
            0 -> collector.invoke(normalizeQualityId(value.get(keys.qualityIdKey)))
            1 -> {
                val previous = value.get(keys.alignmentKey)
                // Any value other than exactly "center", including null or "Center", maps to
                // "left".
                collector.invoke(if (previous == "center") "center" else "left")
            }
            2 -> {
                val previous = value.get(keys.firstBooleanKey)
                collector.invoke(previous ?: false)
            }
            3 -> {
                val previous = value.get(keys.secondBooleanKey)
                collector.invoke(previous ?: false)
            }
            4 -> {
                val previous = value.get(keys.thirdBooleanKey)
                collector.invoke(previous ?: true)
            }
            5 -> {
                val previous = value.get(keys.minutesKey)
                // Missing or non-numeric text gives null. Numbers are clamped to 1..1440 minutes,
                // so "0" becomes 1 and "2000" becomes 1440.
                collector.invoke(previous?.toIntOrNull()?.coerceIn(1, 24 * 60))
            }
            6 -> {
                val previous = value.get(keys.nameKey)
                collector.invoke(previous ?: "")
            }
            7 -> {
                val previous = value.get(keys.gridColumnsKey)
                // Only the exact text "10" yields 10 columns. Null or anything else, including "
                // 10", yields 5.
                collector.invoke(if (previous == "10") 10 else 5)
            }
            8 -> {
                val previous = value.get(keys.tagsKey)
                // Splits on line breaks, drops blank lines and keeps the first 8 remaining lines
                // in order. Lines are not trimmed, so " rock" keeps its leading space, unlike the
                // id set below.
                collector.invoke(
                    (previous ?: "")
                        .lineSequence()
                        .filter { it.isNotBlank() }
                        .take(8)
                        .toList(),
                )
            }
            9 -> {
                val previous = value.get(keys.labelKey)
                collector.invoke(previous ?: "")
            }
            10 -> {
                val previous = value.get(keys.titleKey)
                collector.invoke(previous ?: "")
            }
            11 -> {
                val previous = value.get(keys.showLyricsKey)
                collector.invoke(previous ?: true)
            }
            12 -> {
                val previous = value.get(keys.artistKey)
                collector.invoke(previous ?: "")
            }
            13 -> {
                val previous = value.get(keys.albumKey)
                collector.invoke(previous ?: "")
            }
            14 -> {
                val previous = value.get(keys.idSetKey)
                // Lines are trimmed before blank filtering. take(100) counts lines before toSet
                // removes duplicates, so 100 lines with repeats give fewer than 100 ids.
                collector.invoke(
                    (previous ?: "")
                        .lineSequence()
                        .map(String::trim)
                        .filter(String::isNotBlank)
                        .take(100)
                        .toSet(),
                )
            }
            15 -> {
                val previous = value.get(keys.enabledKey)
                collector.invoke(previous ?: true)
            }
            16 -> {
                val previous = value.get(keys.modeKey)
                collector.invoke(previous ?: "sequential")
            }
            17 -> {
                val previous = value.get(keys.repeatKey)
                collector.invoke(previous ?: "normal")
            }
            18 -> {
                val previous = value.get(keys.shuffleKey)
                collector.invoke(previous ?: true)
            }
            19 -> {
                val previous = value.get(keys.autoPlayKey)
                collector.invoke(previous ?: true)
            }
            20 -> {
                val previous = value.get(keys.durationKey)
                // Missing or unparsable text gives 0L, so "abc" and null cannot be told apart from
                // a stored zero.
                collector.invoke(previous?.toLongOrNull() ?: 0L)
            }
            else -> {
                val previous = value.get(keys.qualityModeKey)
                collector.invoke(previous ?: "soft")
            }
        }
    }
}
