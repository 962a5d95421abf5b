// Renamed name of androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem inlined):
// a modifier wrapper holding the real element built from the real specs (fadeIn, placement, fadeOut).
package a0;

import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings("unchecked")
public class p_2 extends bridge.Ui.Mod {
    public p_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(
                (FiniteAnimationSpec<Float>) p.y_2.real(fadeInSpec),
                (FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) p.y_2.real(placementSpec),
                (FiniteAnimationSpec<Float>) p.y_2.real(fadeOutSpec)));
    }
}
