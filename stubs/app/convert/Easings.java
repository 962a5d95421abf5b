// Renamed name of androidx.compose.animation.core.EasingKt: STANDARD = FastOutSlowInEasing.
package app.convert;

public class Easings {
    public static final androidx.compose.animation.core.Easing STANDARD =
            androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
