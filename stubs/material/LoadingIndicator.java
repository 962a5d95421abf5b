// Renamed name of androidx.compose.material3.ProgressIndicatorKt (same function as u0.o3_2.a):
// show = CircularProgressIndicator-4lLiAd8.
package material;

public class LoadingIndicator {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        u0.o3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
