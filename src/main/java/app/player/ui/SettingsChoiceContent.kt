/*
 * Renders the controls of one setting row, picked by choiceKind. Kind 0 draws a full-width
 * segmented row, kinds 1 and 2 draw three filter chips each, kind 3 draws an icon, the current
 * value's label and a button, and any other kind draws two segmented buttons inside the kind 0
 * row. Every click handler is a SetStringSettingAction built from a value and viewModel, and
 * option labels come from ChoiceOptionContent. Each branch either draws its content or, when the
 * composer allows skipping, jumps to the group end.
 */
package app.player.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import bridge.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// choiceKind 决定渲染哪一种设置选项内容。
@OptIn(InternalComposeApi::class)
internal class SettingsChoiceContent(
    val choiceKind: Int,
    val selectedValue: String,
    val viewModel: PlayerViewModel
) : Function3<Any, Composer, Int, Unit> {
    /**
     * Kinds 0 to 3 render a whole setting row. Kind 0 renders a segmented row whose content is
     * this class with kind 4, so any other kind falls into the else branch.
     */
    // The body is a composable lambda run with the composer and change bits this invoke is given.
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(scope: Any, composer: Composer, changed: Int): Unit =
        bridge.Compose.invoke5(body, scope, composer, changed, composer, changed)

    /**
     * The property is set during construction, before invoke can run, even though invoke is
     * declared above it.
     */
    private val body: @Composable (Any, Composer, Int) -> Unit = { scope, composer, changed ->
        when (choiceKind) {
            // parametersChanged is false only when changed masked with 0x11 equals 16: changed 16
            // gives 16 and passes false, while changed 17 gives 17 and passes true.
            0 -> if (composer.shouldExecute(parametersChanged = (changed and 0x11) != 16, flags = changed and 1)) {
                // The row hands its SingleChoiceSegmentedButtonRowScope in as scope, which the
                // else branch casts back in order to place SegmentedButtons.
                SingleChoiceSegmentedButtonRow(
                    Modifier.fillMaxWidth(),
                    content = rememberComposableLambda(1560934173, true, SettingsChoiceContent(4, selectedValue, viewModel)) as @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit
                )
            } else {
                // skipToGroupEnd leaves this group's earlier output in place instead of composing
                // it again.
                composer.skipToGroupEnd()
            }
            1 -> if (composer.shouldExecute(parametersChanged = (changed and 0x11) != 16, flags = changed and 1)) {
                Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                    // A chip is selected only when selectedValue equals its value exactly, so a
                    // value outside small, normal and large leaves no chip selected.
                    val options = listOf("small" to "小", "normal" to "标准", "large" to "大")
                    options.forEach { (value, label) ->
                        val selected = selectedValue == value
                        // remember keyed on viewModel and value returns the same action object
                        // across recompositions, so FilterChip gets a stable onClick until either
                        // key changes.
                        val onClick = remember(viewModel, value) { SetStringSettingAction(2, value, viewModel) }
                        FilterChip(
                            selected = selected,
                            onClick = onClick,
                            label = rememberComposableLambda(-50923169, true, ChoiceOptionContent(6, label)) as @Composable () -> Unit,
                            modifier = Modifier.height(32.dp)
                        )
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            2 -> if (composer.shouldExecute(parametersChanged = (changed and 0x11) != 16, flags = changed and 1)) {
                Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                    // Same layout as kind 1, but with the off, soft and strong values and a
                    // different first argument to SetStringSettingAction.
                    val options = listOf("off" to "关闭", "soft" to "柔和", "strong" to "明显")
                    options.forEach { (value, label) ->
                        val selected = selectedValue == value
                        val onClick = remember(viewModel, value) { SetStringSettingAction(1, value, viewModel) }
                        FilterChip(
                            selected = selected,
                            onClick = onClick,
                            label = rememberComposableLambda(1581974560, true, ChoiceOptionContent(3, label)) as @Composable () -> Unit,
                            modifier = Modifier.height(32.dp)
                        )
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
            3 -> if (composer.shouldExecute(parametersChanged = (changed and 0x11) != 16, flags = changed and 1)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Icon and label both come from selectedValue, and the weighted Text takes the
                    // remaining width, which pushes the button to the right edge.
                    Icon(settingValueIcon(selectedValue), null, Modifier.size(19.dp), tint = SettingIconTint)
                    Spacer(Modifier.width(8.dp))
                    Text(settingValueLabel(selectedValue), Modifier.weight(1f), fontSize = 14.sp)
                    // This action gets the current selectedValue rather than a fixed option, and
                    // it is rebuilt whenever selectedValue changes.
                    val onClick = remember(viewModel, selectedValue) { SetStringSettingAction(0, selectedValue, viewModel) }
                    TextButton(
                        onClick = onClick,
                        contentPadding = PaddingValues(horizontal = 5.dp),
                        content = SettingsComposables.choiceButtonContent
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            else -> {
                var dirty = changed
                // When the caller gave nothing in bits 6 for scope, the composer compares scope
                // itself and sets 4 if it changed or 2 if it did not.
                if ((changed and 6) == 0) {
                    dirty = dirty or if (composer.changed(scope)) 4 else 2
                }
                // With changed 16 and an unchanged scope, dirty is 18, and 18 masked with 0x13 is
                // 18, so parametersChanged is false; changed 0 gives dirty 2, which passes true.
                if (composer.shouldExecute(parametersChanged = (dirty and 0x13) != 18, flags = dirty and 1)) {
                    val options = listOf("left" to "靠左", "center" to "居中")
                    options.forEachIndexed { index, (value, label) ->
                        val selected = selectedValue == value
                        val onClick = remember(viewModel, value) { SetStringSettingAction(4, value, viewModel) }
                        with(scope as SingleChoiceSegmentedButtonRowScope) {
                            // itemShape with count 2 shapes by index, so left takes the start-edge
                            // shape and center takes the end-edge shape.
                            SegmentedButton(
                                selected = selected,
                                onClick = onClick,
                                shape = SegmentedButtonDefaults.itemShape(index = index, count = 2),
                                icon = rememberComposableLambda(1225296688, true, ChoiceOptionContent(4, value)) as @Composable () -> Unit,
                                label = rememberComposableLambda(-1770196354, true, ChoiceOptionContent(5, label)) as @Composable () -> Unit
                            )
                        }
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
