// rememberComposableLambda for first-commit Kotlin that casts its result to a composable function type with a
// receiver or parameters (SettingsChoiceContent): the real ComposableLambdaImpl is no FunctionBase, so Kotlin's
// arity check of such a cast sees the first function interface it implements (Function2) and fails. The composable
// lambda facade (h1.g_2, over a real ComposableLambdaImpl) reports its block's arity, so the cast holds.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The real rememberComposableLambda(key, tracked, block), as the facade over the real composable lambda. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): Any =
    remember { h1.g_2(key, block, tracked) }.also { it.update(block) }
