/*
 * Holds the seven arguments of a LibraryComposables.showLabeledText call and replays that call
 * with the same values each time it is invoked with a composer and an int. The int argument is
 * unboxed but its value is never used.
 */
package app.player.ui;

// Restart lambda: re-invokes the composable with updated change flags.
public final class ContentRowRenderer implements ia.e_2 {
    public final a2.g_2 modifier;
    public final String title;
    public final long color;
    public final boolean enabled;
    public final ia.a_2 onClick;
    public final int changed;
    public final int flags;

    public ContentRowRenderer(a2.g_2 icon, String str, long j, boolean z, ia.a_2 function0, int i, int i2) {
        this.modifier = icon;
        this.title = str;
        this.color = j;
        this.enabled = z;
        this.onClick = function0;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        ((Number) obj2).intValue();
        // The stored change mask always has its lowest bit forced on before it goes through
        // x0.p_2.G, while flags is passed along unchanged.
        LibraryComposables.showLabeledText(this.modifier, this.title, this.color, this.enabled, this.onClick, composer, x0.p_2.G(this.changed | 1), this.flags);
        return u9.y_2.a;
    }
}
