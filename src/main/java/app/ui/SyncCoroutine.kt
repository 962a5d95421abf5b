/*
 * Runs one of several suspend blocks, chosen by caseIndex, as a function object that takes a
 * single parameter. Each secondary constructor fixes the case, or passes it through, and decides
 * which values go into input, receiver, requestTime and owner, so a case's casts only hold for the
 * constructor that builds it. Cases 2 and 3 read and update PlayerViewModel state. Each compares a
 * generation captured at the start with the current one, so results from an older load are
 * dropped. Cases 1 and 6 send press interactions at requestTime.
 */
package app.ui

import android.view.textclassifier.TextClassifier
import com.lansaren.qmusicwatch.QMusicApplication
import com.lansaren.qmusicwatch.model.CachedUserProfile
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.normalizeCachedUserProfile
import com.lansaren.qmusicwatch.model.normalizeEpochSeconds
import com.lansaren.qmusicwatch.model.normalizeUserProfile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.player.ui.PlayerViewModel

// One suspend block per caseIndex; the meaning of the captured values depends on it.
class SyncCoroutine private constructor(
    private val caseIndex: Int,
    private val input: Any?,
    private val receiver: Any?,
    private val requestTime: Long,
    private val owner: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Case 5. The text becomes input, and the TextClassifier arrives later as the invoke
     * parameter.
     */
    constructor(requestTime: Long, text: CharSequence, classifier: q0.q_2) :
        this(5, text, classifier, requestTime, null)

    /**
     * Case 0. The spec is kept in receiver and may be replaced inside invoke.
     */
    constructor(animation: a0.h0_2, spec: p.y_2, requestTime: Long) :
        this(0, animation, spec, requestTime, null)

    /**
     * The caller chooses caseIndex, so receiver and input must match the casts of that case.
     */
    constructor(receiver: Any?, requestTime: Long, input: Any?, caseIndex: Int) :
        this(caseIndex, input, receiver, requestTime, null)

    /**
     * Used for cases 2 and 3, which only need the view model, so requestTime is 0.
     */
    constructor(viewModel: PlayerViewModel, caseIndex: Int) :
        this(caseIndex, viewModel, null, 0L, null)

    /**
     * Case 4 is the only one that fills owner.
     */
    constructor(owner: l0.g_2, requestTime: Long, requester: m0.e_2, request: l0.f_2) :
        this(4, request, requester, requestTime, owner)

    override suspend fun invoke(param: Any?) {
        when (caseIndex) {
            0 -> {
                val animation = input as a0.h0_2
                val animatable = animation.o
                try {
                    var spec = receiver as p.y_2
                    // When the flag is true, any spec that is not a p.b1_2 is swapped for
                    // a0.i0_2.a.
                    if (animatable.d.value as Boolean) {
                        spec = if (spec is p.b1_2) spec else a0.i0_2.a
                    }
                    if (!(animatable.d.value as Boolean)) {
                        // When the flag is false, the value is first set to requestTime, so the
                        // delta below is taken from that starting point.
                        animatable.e(k3.j_2(requestTime))
                        animation.c.a()
                    }
                    val delta = k3.j_2.b((animatable.d() as k3.j_2).a, requestTime)
                    p.c_2.c(animation.o, k3.j_2(delta), spec, i8.s_2(animation, delta))
                    // The catch below swallows cancellation, so these two resets are skipped when
                    // the block is cancelled.
                    animation.f(false)
                    animation.g = false
                } catch (e: CancellationException) {
                }
            }
            1 -> {
                val interactionSource = input as v.k_2?
                val pressState = receiver as x0.u0_2
                val previous = pressState.value as v.m_2?
                if (previous != null) {
                    val cancel = v.l_2(previous)
                    interactionSource?.a(cancel)
                    pressState.value = null
                }
                val press = v.m_2(requestTime)
                interactionSource?.a(press)
                pressState.value = press
            }
            2 -> {
                val viewModel = input as PlayerViewModel
                // Captured before any suspension, so the checks below can tell whether a newer
                // load started meanwhile.
                val generation = viewModel.generation
                var needsRefresh = false
                try {
                    if (viewModel.hasCloudSession()) {
                        // A missing or malformed cached JSON decodes to null instead of throwing,
                        // which then forces a refresh.
                        val cached = runCatching {
                            val json = viewModel.json
                            val raw = viewModel.app.settings().cachedProfileJson.first()
                            json.decodeFromString(CachedUserProfile.serializer(), raw)
                        }.getOrNull()
                        val profile = cached?.let { normalizeCachedUserProfile(it) }
                        if (profile != null) {
                            // Only show the cached profile if it still belongs to the current session.
                            val current = profile.takeIf {
                                it.accountId == viewModel.currentAccountId() && generation == viewModel.generation
                            }
                            if (current != null) {
                                viewModel.mutableState.update {
                                    it.copy(userProfile = current.profile, profileLoaded = true, profileError = null)
                                }
                            }
                        }
                        val accountId = viewModel.currentAccountId()
                        val now = System.currentTimeMillis()
                        val user: UserProfile? = profile?.profile?.let { normalizeUserProfile(it) }
                        val expireAt = normalizeEpochSeconds(user?.vipExpireAt)
                        // The profile counts as expired only if the user is null or isVip is not
                        // false, and the expiry is known and already reached. Example: expireAt
                        // 1000 and now 1_000_500 ms gives 1000 <= 1000, so it is expired.
                        val vipExpired = (user == null || user.isVip != false) &&
                            expireAt != null && expireAt.toLong() <= now / 1000L
                        // A refresh is needed when there is no cache, when the cache belongs to
                        // another account, or when VIP has expired.
                        needsRefresh = profile == null || profile.accountId != accountId || vipExpired
                    }
                } finally {
                    // The gate is released even when the block throws. An exception still skips
                    // the refresh below.
                    viewModel.profileLoadGate.U(Unit)
                }
                // The refresh happens only after the gate is released, and only if no newer
                // generation has replaced this one.
                if (needsRefresh && generation == viewModel.generation) {
                    viewModel.refreshUserProfile(true)
                }
            }
            3 -> {
                val viewModel = input as PlayerViewModel
                val app: QMusicApplication = viewModel.app
                val generation = viewModel.generation
                val accountId = viewModel.currentAccountId()
                // With no account there is nothing to load, so the list is emptied but still
                // marked as loaded.
                if (accountId == null) {
                    viewModel.mutableState.update { it.copy(recentTracks = emptyList(), recentLoaded = true) }
                    return
                }
                // Artists are kept as one string and split back on " / ".
                val local = app.database().recentPlayDao().recentPlays(accountId).map { entity ->
                    Track(
                        entity.trackId,
                        entity.title,
                        entity.artists.split(" / "),
                        entity.album,
                        entity.coverUrl,
                        playedAt = entity.playedAt,
                    )
                }
                val cloud: List<Track> = if (viewModel.hasCloudSession()) {
                    runCatching {
                        app.cloudClient()
                        emptyList<Track>()
                    }.getOrDefault(emptyList())
                } else {
                    emptyList()
                }
                // A stale generation leaves the state untouched.
                if (generation == viewModel.generation) {
                    // Example: local A at 100, cloud A at 200 and local B with no time give A(200)
                    // first and B last, because a null time sorts as Long.MIN_VALUE.
                    viewModel.mutableState.update { state ->
                        val localIds = local.asSequence().map { it.id }.toHashSet()
                        // Newest play of each track, most recent first.
                        val merged = (local + cloud.filter { it.playedAt != null })
                            .groupBy { it.id }
                            .map { (_, plays) -> plays.maxBy { it.playedAt ?: Long.MIN_VALUE } }
                            .sortedWith(compareByDescending { it.playedAt ?: Long.MIN_VALUE })
                        // Timeless cloud tracks are added only when their id is not in the merged
                        // list or the local list.
                        val knownIds = merged.asSequence().map { it.id }.toHashSet()
                        knownIds.addAll(localIds)
                        // Cloud entries without a play time that are not listed yet.
                        val cloudOnly = cloud
                            .filter { it.playedAt == null && !knownIds.contains(it.id) }
                            .distinctBy { it.id }
                        state.copy(recentTracks = merged + cloudOnly, recentLoaded = true)
                    }
                }
            }
            4 -> {
                val x = (owner as l0.g_2).x
                // When x is set, its block runs and finishes before the request is passed on.
                if (x != null) {
                    (q0.n0_2(x.n, null, 0) as suspend () -> Unit).invoke()
                }
                (receiver as m0.e_2).a(input as l0.f_2)
            }
            5 -> {
                // The invoke parameter must be a TextClassifier, or the cast throws.
                q0.q_2.a(receiver as q0.q_2, input as CharSequence, requestTime, param as TextClassifier)
            }
            6 -> {
                val interactionSource = input as v.k_2
                (receiver as ua.y0_2).C()
                val press = v.m_2(requestTime)
                // The release is built from the press, so both carry requestTime and are sent back
                // to back.
                val release = v.n_2(press)
                interactionSource.a(press)
                interactionSource.a(release)
            }
            else -> {
                val logic = receiver as t.o2_2
                // The remaining cases need a t.m2_2 as the invoke parameter.
                val scope = param as t.m2_2
                val target = logic.g(requestTime)
                // The call runs from 0 to the target that logic.g returns for requestTime.
                p.d_2.e(0.0f, target, null, f0.l_2(input as ja.t_2, logic, scope, 9))
            }
        }
    }
}
