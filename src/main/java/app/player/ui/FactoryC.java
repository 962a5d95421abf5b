package app.player.ui;

/**
 * The three-argument body of the PlaybackHelpers entries built as {@code h1.g_2(key, new FactoryC(kind), false)}
 * (button labels and the library's section headers and empty notes). It is the same body as SlotLambda,
 * which the first commit keeps under that name and nowhere constructs: each kind runs SlotLambda's branch
 * of the same number (for example kinds 1 to 7 label the queue's 缓存/选歌添加/保存/去重/清空 buttons,
 * kinds 16 to 20 the 我喜欢/我创建的歌单/收藏歌单 sections, kind 28 the 离线缓存 heading).
 */
public final class FactoryC implements ia.f_2 {
	public final int kind;
	private final SlotLambda body;

	public FactoryC(int kind) {
		this.kind = kind;
		this.body = new SlotLambda(kind);
	}

	/** (scope, composer, changed): a button's RowScope or a lazy item's scope, as the branch expects. */
	@Override
	public final Object e(Object scope, Object composer, Object changed) {
		return body.e(scope, composer, changed);
	}
}
