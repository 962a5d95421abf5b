package app.ui

/**
 * Click actions (Function0) of the library screens, picked by kind: the same R8 lambda group as
 * DefaultTask, whose bodies the first commit keeps (its callers pass the same operands: the detail
 * header's (view model, detail), the queue's (view model, tracks)). 18 caches a collection detail's
 * tracks under its title, 19 one track ("单曲缓存"), 20 the play queue ("当前播放列表"), 22 the account
 * card's 重新登录 (logs out, then opens "login"): DefaultTask's. 29 is FocusableNode's pinnable-container
 * read, a merged library body whose focus system here is a stand-in that never runs (it leaves the ref
 * empty: no container).
 */
class SwitchTask(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ia.Function0 {
    override fun invoke(): Any {
        when (kind) {
            18, 19, 20, 22 -> DefaultTask(kind, a, b).a()
        }
        return Unit
    }
}
