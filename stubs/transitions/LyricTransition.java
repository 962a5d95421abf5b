// R8 lambda group named in the transitions package; kind 23 is the player's lyric-preview transitionSpec (its body
// was not in the tree): the new line fades in while the old one fades out.
package transitions;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class LyricTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LyricTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 0, EasingKt.getFastOutSlowInEasing()), 0f));
    }
}
