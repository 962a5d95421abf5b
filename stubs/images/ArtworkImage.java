// Renamed name of coil.compose.SingletonAsyncImageKt (the AsyncImage call of the player screen); hands the call on
// to the real AsyncImage with every other parameter defaulted.
package images;

public final class ArtworkImage {
    private ArtworkImage() {}

    /** AsyncImage(model, contentDescription, modifier) */
    public static void render(Object model, String contentDescription, Object modifier, Object composer) {
        n8.n_2.b(model, contentDescription, modifier, composer);
    }
}
