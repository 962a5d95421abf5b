package app.player.ui;

/**
 * The three-argument body of the PlaybackHelpers entries built as {@code h1.g_2(key, new FactoryD(kind), false)}
 * (dialog button labels, kinds 0 to 17). It is the same body as ActionContent, which the first commit
 * keeps under that name and nowhere constructs: each kind runs ActionContent's branch of the same number
 * (kind 6 the red 确认删除, kinds 10 to 12 关闭/关闭/取消).
 */
public final class FactoryD implements ia.f_2 {
	public final int kind;
	private final ActionContent body;

	public FactoryD(int kind) {
		this.kind = kind;
		this.body = new ActionContent(kind);
	}

	/** (scope, composer, changed), the scope being the button's RowScope or a lazy item's scope. */
	@Override
	public final Object e(Object scope, Object composer, Object changed) {
		return body.e(scope, composer, changed);
	}
}
