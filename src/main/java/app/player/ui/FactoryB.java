package app.player.ui;

/**
 * The two-argument body of the PlaybackHelpers entries built as {@code h1.g_2(key, new FactoryB(kind), false)}
 * (icon-button icons, chip and list-item leading icons, dialog titles). It is the same body as
 * PlaylistActionHandler, which the first commit keeps under that name and nowhere constructs: each kind
 * runs PlaylistActionHandler's branch of the same number, so the remove icon (kind 4), the history icon
 * of the search chips (kind 14) and the accent list icon of a collection row (kind 15) come from there.
 */
public final class FactoryB implements ia.e_2 {
	public final int kind;
	private final PlaylistActionHandler body;

	public FactoryB(int kind) {
		this.kind = kind;
		this.body = new PlaylistActionHandler(kind);
	}

	/** (composer, changed), as the composable lambda calls it. */
	@Override
	public final Object g(Object composer, Object changed) {
		return body.g(composer, changed);
	}
}
