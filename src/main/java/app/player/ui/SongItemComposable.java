/*
 * Replays a LibraryComposables.showSeekBar call from captured values: the nine drawing arguments
 * pass through unchanged, the composer comes from the first argument, and flags is adjusted before
 * being passed alongside mask.
 */
package app.player.ui;

public final class SongItemComposable implements ia.e_2 {
    public final String title;
    public final n1.q_2 modifier;
    public final float fraction;
    public final long colorValue;
    public final c3.k_2 brush;
    public final Float progress;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final int flags;
    public final int mask;

    public SongItemComposable(String title, n1.q_2 modifier, float fraction, long colorValue, c3.k_2 brush, Float progress, boolean enabled, boolean selected, float elevation, int flags, int mask) {
        this.title = title;
        this.modifier = modifier;
        this.fraction = fraction;
        this.colorValue = colorValue;
        this.brush = brush;
        this.progress = progress;
        this.enabled = enabled;
        this.selected = selected;
        this.elevation = elevation;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        // Sets bit 0 before x0.p_2.G: flags 6 becomes 7, and flags 7 stays 7.
        int updatedFlags = x0.p_2.G(this.flags | 1);
        LibraryComposables.showSeekBar(this.title, this.modifier, this.fraction, this.colorValue, this.brush, this.progress, this.enabled, this.selected, this.elevation, composer, updatedFlags, this.mask);
        return u9.y_2.a;
    }
}
