package app.player.ui;

/**
 * Icon contents of toggle buttons; kind 2 is the heart of a track row's like button (TrackRowContent2): the
 * filled heart in the like colour with "已喜欢" when [on], else the outlined one with "喜欢" (as the player's
 * like button in PlayerContent shows it).
 */
public final class ToggleIconContent implements ia.e_2 {
    public final int kind;
    public final boolean on;

    public ToggleIconContent(int kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean on = this.on;
            a2.g_2 icon = on ? a.a_2.w() : w7.a_2.o();
            long tint = on ? u1.z_2.d(4294930827L) : u1.s_2.f;
            u0.u1_2.a(icon, on ? "已喜欢" : "喜欢", x.n1_2.k(n1.n_2.a, 22), tint, composer, 384, 0);
        } else {
            composer.R();
        }
        return u9.y_2.a;
    }
}
