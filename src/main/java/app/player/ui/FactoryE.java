package app.player.ui;

/**
 * The two-argument body of the PlaybackHelpers entries built as {@code h1.g_2(key, new FactoryE(kind), false)}
 * (kinds 0 to 5: small icons and dialog texts). They are the composable branches 0 to 5 of ScreenComposables,
 * whose constructor with the byte marker keeps the kind (the other one always picks branch 7): kind 4 is
 * the grey chevron at the end of a list item.
 */
public final class FactoryE implements ia.e_2 {
	public final int kind;
	private final ScreenComposables body;

	public FactoryE(int kind) {
		this.kind = kind;
		this.body = new ScreenComposables(kind, (byte) 0);
	}

	/** (composer, changed), as the composable lambda calls it. */
	@Override
	public final Object g(Object composer, Object changed) {
		return body.g(composer, changed);
	}
}
