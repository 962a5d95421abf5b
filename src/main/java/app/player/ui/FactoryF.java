package app.player.ui;

/**
 * The three-argument body of the PlaybackHelpers entries built as {@code h1.g_2(key, new FactoryF(kind), false)}
 * (button contents and list items of the settings, diagnostics and update screens). It is the same body
 * as DialogContent, which the first commit keeps under that name and nowhere constructs: each kind runs
 * DialogContent's branch of the same number (kinds 11 to 14 完整诊断/分享/保存/清空, kind 21 the 重试
 * button with its refresh icon).
 */
public final class FactoryF implements ia.f_2 {
	public final int kind;
	private final DialogContent body;

	public FactoryF(int kind) {
		this.kind = kind;
		this.body = new DialogContent(kind);
	}

	/** (scope, composer, changed), the scope being the button's RowScope or a lazy item's scope. */
	@Override
	public final Object e(Object scope, Object composer, Object changed) {
		return body.e(scope, composer, changed);
	}
}
