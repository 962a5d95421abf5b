/*
 * Packs many small two-argument callbacks into one Function2, picking the body by the integer kind
 * fixed at construction, with first and second holding captured values and p1 and p2 the call-time
 * arguments. Most kinds read p1 as an x0.e0_2 composer and p2 as an Int of flags, do their work
 * only when composer.O accepts those flag bits, and otherwise call composer.R. The other kinds are
 * plain callbacks: setting a view model's item range, launching an intent, feeding scroll deltas,
 * filling a text context menu, or dispatching slot entries. Kind 25 builds a kind 26 instance, so
 * those two run together during measurement. Every cast is unchecked, so wrong captured or passed
 * types fail with ClassCastException.
 */
package app.ui

import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import com.lansaren.qmusicwatch.model.MusicCollection
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.isVipActive
import kotlin.jvm.internal.Ref
import app.settings.AppLogger
import media.Entry
import app.control.PlaylistItem
import media.PlaylistItemRange
import u0.r3_2
import u0.z6_2
import ui.LibraryComposables
import app.player.ui.PlaybackHelpers
import app.player.ui.PlayerState
import app.player.ui.PlayerViewModel
import app.player.ui.ResetSearchStateAction
import ui.ResultData

/** Composable bodies and callbacks, selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Secondary form with a different argument order; its third Int is discarded and never reaches
     * the primary constructor.
     */
    constructor(first: Any?, second: Any?, ignored: Int, kind: Int) : this(kind, first, second)

    /**
     * What p1 and p2 mean depends on kind, and the result is Unit for every kind except 1 and 25,
     * which return whatever their measure policy returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val itemProvider = first as t0_2
                val itemState = second as s0
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                // The first argument is bit 0 of changed, and the second is true unless bits 0 and
                // 1 together equal 2; the same test guards every composable kind below.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val items = itemProvider.b.a() as w0_2
                    var index = itemState.c
                    val key = itemState.a
                    // The cached index is only trusted while it still points at the same key
                    if (index >= items.a() || items.b(index) != key) {
                        // The slow path searches by key; for example, a cached index of 5 with
                        // only 3 items, or a slot whose key no longer matches, triggers this
                        // lookup.
                        index = items.d(key)
                        // A result of -1 means the key is gone, and the stale cached index is left
                        // in itemState rather than overwritten.
                        if (index != -1) {
                            itemState.c = index
                        }
                    }
                    // Each branch passes its own constant to composer.X and closes with
                    // composer.p(false), so the found and missing cases stay separate in the
                    // composer.
                    if (index != -1) {
                        composer.X(-1664741271)
                        u_2.d(items, itemProvider.a, index, itemState.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.X(-1664505826)
                        composer.p(false)
                    }
                    // The effect is rebuilt only when composer.h reports itemState changed or the
                    // stored value is the x0.j_2.a sentinel; otherwise the instance from
                    // composer.L is reused.
                    val stateChanged = composer.h(itemState)
                    var effect = composer.L()
                    if (stateChanged || effect === x0.j_2.a) {
                        effect = UnaryComposeLambda(0, itemState)
                        composer.i0(effect)
                    }
                    // The key, not the index, is passed, so the effect is tied to the item's
                    // identity even when its position moves.
                    x0.p_2.c(key, effect as Function1<Any?, Any?>, composer)
                } else {
                    composer.R()
                }
                Unit
            }
            1 -> {
                val itemProvider = first as t0_2
                val measurePolicy = second as b1_2
                val scope = p1 as l2.t1_2
                val constraints = p2 as k3.a_2
                // Returns the measure policy's result directly, wrapping the item provider and
                // layout scope into a c1_2 and passing the raw constraints value.
                measurePolicy.a(c1_2(itemProvider, scope), constraints.a)
            }
            2 -> {
                val content = first as h1.g_2
                val scope = second as z1_2
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Forwards the captured scope and composer with a flags value of 0.
                    content.e(scope, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            3 -> {
                val previous = first as Ref.FloatRef
                val scrollScope = second as b0.a0_2
                val value = p1 as Float
                // Only the distance since the last seen value is offered; with previous at 10 and
                // value 25, the delta is 15.
                val delta = value - previous.element
                val consumed = scrollScope.b.a(delta)
                // Advances by what was consumed, not by the full delta, so if 12 of 15 is taken,
                // previous becomes 22 and the remaining 3 is offered again on the next call.
                previous.element += consumed
                Unit
            }
            4 -> {
                val menuState = first as m0.d_2
                val menuSession = second as i0.g_2
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The menu data holder is created again only when composer.f reports menuState
                    // changed, or on first use when the stored value is the x0.j_2.a sentinel.
                    val stateChanged = composer.f(menuState)
                    var menuData = composer.L()
                    if (stateChanged || menuData === x0.j_2.a) {
                        menuData = x0.p_2.q(
                            app.player.PlayerActionTask(
                                0, menuState, m0.d_2::class.java, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1
                            )
                        )
                        composer.i0(menuData)
                    }
                    // Its value is read on every pass, so the current menu data is used even when
                    // the holder itself is reused.
                    k0.l_2.a(menuSession, (menuData as x0.i2_2).value as i0.c_2, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val menuSession = first as i0.g_2
                val menuData = second as i0.c_2
                val composer = p1 as x0.e0_2
                // Same call as kind 4, but with the menu data captured directly instead of read
                // through a holder.
                k0.l_2.a(menuSession, menuData, composer, x0.p_2.G(1))
                Unit
            }
            6 -> {
                val composer = p1 as x0.e0_2
                (first as k0.q_2).a(second as Drawable, composer, x0.p_2.G(49))
                Unit
            }
            7 -> {
                val viewModel = first as PlayerViewModel
                val item = second as PlaylistItem
                val startValue = p1 as Long
                val endValue = p2 as Long
                val uiState = viewModel.uiState
                // Retries the compare-and-set until no other writer has replaced the state between
                // the read and the write, so concurrent updates to other fields are not lost.
                while (true) {
                    val current = uiState.value
                    if (uiState.compareAndSet(
                            current,
                            current.copy(itemRange = PlaylistItemRange(item, startValue, endValue))
                        )
                    ) {
                        break
                    }
                }
                Unit
            }
            8 -> {
                val primaryState = first as x0.u0_2
                val secondaryState = second as x0.u0_2
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    var onClick = composer.L()
                    // There is no input check here, only the sentinel check, so the click action
                    // is built once and keeps the two state objects captured on first composition.
                    if (onClick === x0.j_2.a) {
                        onClick = ResetSearchStateAction(primaryState, secondaryState, 1)
                        composer.i0(onClick)
                    }
                    u0.p_2.k(
                        onClick as Function0<Unit>, null, false, null, null, null,
                        PlaybackHelpers.stateButtonContent, composer, 805306374, 510
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            9 -> {
                val composer = p1 as x0.e0_2
                LibraryComposables.EntryRow(first as y6.r_2, second as Function0<Unit>, composer, x0.p_2.G(1))
                Unit
            }
            10 -> {
                val context = first as Context
                val errorState = second as x0.u0_2
                val intent = p1 as Intent
                val failureMessage = p2 as String
                // runCatching catches any Throwable from startActivity, including a missing target
                // activity, so failure never escapes this callback.
                val result = runCatching { context.startActivity(intent) }
                if (result.isSuccess) {
                    // A successful launch clears any earlier failure message.
                    errorState.value = null
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Builds "SimpleClassName:message"; with a null message the text ends at the
                    // colon.
                    val message = error.javaClass.simpleName + ":" + (error.message ?: "")
                    AppLogger.log("INTENT", message)
                    // The caller's message, not the exception text, is what the UI state receives.
                    errorState.value = failureMessage
                }
                Unit
            }
            11 -> {
                val composer = p1 as x0.e0_2
                LibraryComposables.CollectionRow(
                    first as MusicCollection, second as Function0<Unit>, composer, x0.p_2.G(1)
                )
                Unit
            }
            12 -> {
                val composer = p1 as x0.e0_2
                LibraryComposables.ActionRow(first as String, second as Function0<Unit>, composer, x0.p_2.G(7))
                Unit
            }
            13 -> {
                val option = first as String
                val selected = second as String
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Builds a full-width row modifier with 8 and 4 padding values, then runs the
                    // same node setup sequence used for the row in kind 15.
                    val rowModifier = x.b_2.t(x.n1_2.c(n1.n_2.a, 1.0f), 8f, 4f)
                    val rowPolicy = x.i1_2.a(x.h.a, n1.b_2.r, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = n1.a_2.c(rowModifier, composer)
                    val nodeFactory = n2.f_2.b
                    composer.b0()
                    // composer.S picks between creating a node with the factory and calling
                    // composer.l0; the five x0.p_2 calls that follow then run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x0.p_2.E(n2.f_2.f, rowPolicy, composer)
                    x0.p_2.E(n2.f_2.e, localMap, composer)
                    x0.p_2.E(n2.f_2.g, keyHash, composer)
                    x0.p_2.A(composer, n2.f_2.h)
                    x0.p_2.E(n2.f_2.d, materialized, composer)
                    u0.u1_2.a(
                        LibraryComposables.optionIcon(option), null, x.n1_2.k(n1.n_2.a, 20f),
                        if (selected == option) LibraryComposables.selectedColor else u1.s_2.d,
                        composer, 432, 0
                    )
                    x.b_2.g(x.n1_2.o(n1.n_2.a, 10f), composer)
                    val label = LibraryComposables.optionLabel(option)
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero")
                    }
                    z6_2.b(
                        label, x.x0_2(1.0f, true), 0L, a8.h0_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262124
                    )
                    // The trailing control receives the same equality test, so icon tint and
                    // control state always agree.
                    r3_2.a(selected == option, null, false, null, composer, 48, 60)
                    // Closes the row node opened with composer.b0 above.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            14 -> {
                val composer = p1 as x0.e0_2
                LibraryComposables.LabelText(first as String, second as n1.q_2, composer, x0.p_2.G(1))
                Unit
            }
            15 -> {
                val state = first as PlayerState
                val viewModel = second as PlayerViewModel
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Opens an outer row for the avatar and a nested weighted column for the text
                    // lines; each node is opened with composer.b0 and closed by the matching
                    // composer.p(true) at the end.
                    val rowModifier = x.b_2.s(n1.n_2.a, 16f)
                    val rowPolicy = x.i1_2.a(x.h.a, n1.b_2.r, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = n1.a_2.c(rowModifier, composer)
                    val nodeFactory = n2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = n2.f_2.f
                    x0.p_2.E(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = n2.f_2.e
                    x0.p_2.E(setLocalMap, rowLocalMap, composer)
                    val setKeyHash = n2.f_2.g
                    x0.p_2.E(setKeyHash, rowKeyHash, composer)
                    val setKeyHashIfNeeded = n2.f_2.h
                    x0.p_2.A(composer, setKeyHashIfNeeded)
                    val setModifier = n2.f_2.d
                    x0.p_2.E(setModifier, rowMaterialized, composer)
                    val user: UserProfile? = state.user
                    // A null user passes a null avatar URL; the platform and account still come
                    // from the view model.
                    LibraryComposables.Avatar(
                        user?.avatarUrl, viewModel.platform, viewModel.account, 68, null, composer, 3072
                    )
                    x.b_2.g(x.n1_2.o(n1.n_2.a, 12f), composer)
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero")
                    }
                    val columnWeight = x.x0_2(1.0f, true)
                    val columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    // The column reuses the row's node factory and setters but gets its own
                    // policy, local map, key hash and weighted modifier.
                    val columnMaterialized = n1.a_2.c(columnWeight, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer)
                    x0.p_2.E(setLocalMap, columnLocalMap, composer)
                    a2.i0_2.t(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded)
                    x0.p_2.E(setModifier, columnMaterialized, composer)
                    // When logged in, a blank or missing display name falls back to a
                    // platform-based default; a platform of "wechat" picks one prefix and any
                    // other value, including null, picks the other.
                    val displayName: String = if (viewModel.loggedIn) {
                        val name = user?.displayName
                        if (name != null && !name.isBlank()) {
                            name
                        } else {
                            (if (viewModel.platform == "wechat") "微信" else "QQ") + "音乐用户"
                        }
                    } else {
                        "尚未登录"
                    }
                    z6_2.b(
                        displayName, null, 0L, a8.h0_2.w(21), c3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262062
                    )
                    val subtitle: String = if (viewModel.loggedIn) {
                        val platform = viewModel.platform
                        val account = viewModel.account
                        // A null account gives just the prefix with an empty number.
                        if (platform == "wechat") "微信账号已绑定" else "QQ号 " + (account ?: "")
                    } else {
                        "登录后同步收藏与歌单"
                    }
                    val secondaryColor = u1.s_2.d
                    z6_2.b(
                        subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 262138
                    )
                    // The membership line is drawn only when logged in; both branches open a group
                    // with composer.X so the composer.p(false) below always has a group to close.
                    if (viewModel.loggedIn) {
                        composer.X(2069601371)
                        z6_2.b(
                            LibraryComposables.vipStatusText(user, state.membershipType, state.membershipDetail),
                            null,
                            if (user != null && user.isVipActive()) u1.z_2.d(4294953047L) else secondaryColor,
                            a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122
                        )
                    } else {
                        composer.X(-292750666)
                    }
                    // Closes, in order, the membership group, the column node, and the row node.
                    composer.p(false)
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            16 -> {
                val preferences = first as SharedPreferences
                val state = second as x0.u0_2
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The click action is rebuilt when composer.h reports a different preferences
                    // object; a change in state alone does not rebuild it.
                    val preferencesChanged = composer.h(preferences)
                    var onClick = composer.L()
                    if (preferencesChanged || onClick === x0.j_2.a) {
                        onClick = ComposeAction(21, preferences, state)
                        composer.i0(onClick)
                    }
                    u0.p_2.b(
                        onClick as Function0<Unit>, null, false, null, null, null, null, null,
                        PlaybackHelpers.preferencesButtonContent, composer, 805306368, 510
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            17 -> {
                val viewModel = first as PlayerViewModel
                val entry = second as Entry
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Uses non-short-circuit or so composer.h and composer.f both run every time,
                    // even when the first already reports a change.
                    val inputsChanged = composer.h(viewModel) or composer.f(entry)
                    var onClick = composer.L()
                    if (inputsChanged || onClick === x0.j_2.a) {
                        // The click action captures the view model and entry that are current at
                        // rebuild time.
                        onClick = ResultData(viewModel, entry, 1)
                        composer.i0(onClick)
                    }
                    u0.p_2.k(
                        onClick as Function0<Unit>, null, false, null, null, null,
                        PlaybackHelpers.entryButtonContent, composer, 805306368, 510
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            18 -> {
                val composer = p1 as x0.e0_2
                // Kinds like this one, and 5, 6, 9, 11, 12, 14, 18, 19, 21, 22, 24, 28 and the
                // else branch, do no flag test themselves; they only cast the captured values and
                // forward them with the composer.
                LibraryComposables.ListContent(
                    first as List<*>, second as PlayerViewModel, composer, x0.p_2.G(65)
                )
                Unit
            }
            19 -> {
                val composer = p1 as x0.e0_2
                a.a_2.a(first as n1.q_2, second as h1.g_2, composer, x0.p_2.G(49))
                Unit
            }
            20 -> {
                val manager = first as q0.u0_2
                val scope = second as ua.u_2
                val builder = p1 as h0.a_2
                val context = p2 as Context
                val focused = manager.j()
                val annotated = manager.m()
                // Text is null when manager.m returns null, which sends the code to the
                // default-items branch below.
                val text = annotated?.i
                val range = manager.v
                val transformedRange: y2.o0_2? = if (range != null) {
                    // The packed range keeps its start in the high 32 bits and its end in the low
                    // 32; for a packed value of (3 shl 32) or 7, positions 3 and 7 are each passed
                    // through offsetMapping.b.
                    val packed = range.a
                    val offsetMapping = manager.b
                    val mapped = y2.e0_2.b(
                        offsetMapping.b((packed shr 32).toInt()),
                        offsetMapping.b((packed and 0xffffffffL).toInt())
                    )
                    y2.o0_2(mapped)
                } else {
                    null
                }
                val classifierHolder = manager.i
                val addDefaultItems = d4.w0_2(manager, scope, context, 14)
                // Classification actions are read only from API level 28 onward; below that, or
                // when text, range or classifier holder is missing, only the default items are
                // added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && transformedRange != null && classifierHolder != null) {
                    val selection = transformedRange.a
                    val host = classifierHolder.h
                    val pending = classifierHolder.e
                    val classification: TextClassification?
                    if (!pending.f()) {
                        classification = null
                    } else {
                        // A finished classification is only used for the same text and selection
                        val cached = classifierHolder.g.value as q0.l0_2?
                        classification = if (cached != null && y2.o0_2.b(selection, cached.b) && text == cached.a) {
                            cached.c
                        } else {
                            null
                        }
                        pending.b(null)
                    }
                    if (classification == null) {
                        addDefaultItems.b(builder)
                    } else {
                        // The first action, at index 0, goes in before the default items, while a
                        // classification with no actions but with an icon or label plus an intent
                        // or listener is added with index -1.
                        if (!classification.actions.isEmpty()) {
                            builder.a.a(i0.h(host, classification, 0))
                        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
                            (classification.intent != null || classification.onClickListener != null)
                        ) {
                            builder.a.a(i0.h(host, classification, -1))
                        }
                        addDefaultItems.b(builder)
                        val actions: List<RemoteAction> = classification.actions
                        val size = actions.size
                        // Every action is passed to o1.h.z, but only indices 1 and up are added
                        // here, since index 0 was already placed ahead of the defaults.
                        for (index in 0 until size) {
                            o1.h.z(actions[index])
                            if (index > 0) {
                                builder.a.a(i0.h(host, classification, index))
                            }
                        }
                    }
                    // The mapped selection is handed on with the builder after the classification
                    // items, so those items come first in the builder.
                    g0.b_2.a(builder, context, focused, text, transformedRange.a)
                } else {
                    addDefaultItems.b(builder)
                    // Without a classifier, the extra call still runs whenever text and range
                    // exist.
                    if (text != null && transformedRange != null) {
                        g0.b_2.a(builder, context, focused, text, transformedRange.a)
                    }
                }
                Unit
            }
            21 -> {
                val composer = p1 as x0.e0_2
                r.n_2.b(first as n1.q_2, second as Function1<Any?, Unit>, composer, x0.p_2.G(1))
                Unit
            }
            22 -> {
                val composer = p1 as x0.e0_2
                (first as s.d_2).a(second as s.c_2, composer, x0.p_2.G(1))
                Unit
            }
            23 -> {
                val previous = first as Ref.FloatRef
                val scrollLogic = second as t.v1_2
                val value = p1 as Float
                val last = previous.element
                // Stores the previous value plus whatever scrollLogic.a returns for the delta;
                // with last at 4, value 10 and a return of 5, the stored value becomes 9.
                previous.element = scrollLogic.a(value - last) + last
                Unit
            }
            24 -> {
                val composer = p1 as x0.e0_2
                (first as u0.g1_2).a(second as a5.h0_2, composer, x0.p_2.G(1))
                Unit
            }
            25 -> {
                val measurePolicy = first as l2.r0
                val content = second as h1.g_2
                val scope = p1 as l2.t1_2
                val constraints = p2 as k3.a_2
                // The box scope is made from this layout scope and the incoming constraints, then
                // captured by a kind 26 instance that draws the content inside it.
                val boxScope = x.p_2(scope, constraints.a)
                val boxContent = ComposeLambda(26, content, boxScope)
                // Returns the measure policy's result for the measured content and the same
                // constraints.
                measurePolicy.b(scope, scope.y(h1.g_2(-431986394, boxContent, true), Unit), constraints.a)
            }
            26 -> {
                val content = first as h1.g_2
                val boxScope = second as x.p_2
                val composer = p1 as x0.e0_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Gives the content the box scope built in kind 25, with a flags value of 0.
                    content.e(boxScope, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            27 -> {
                val holder = first as h1.n_2
                val slots = second as a1.k_2
                val index = p1 as Int
                // Dispatches on the runtime type of p2: x0.f_2 goes to holder.f, x0.y1_2 is
                // ignored, and x0.v1_2 and x0.m1_2 are first passed with the slot index to
                // x0.p_2.D.
                if (p2 is x0.f_2) {
                    holder.f.b(p2)
                } else if (p2 !is x0.y1_2) {
                    if (p2 is x0.v1_2) {
                        x0.p_2.D(slots, index, p2)
                        // For x0.v1_2 the holder receives the value after the slot call, while
                        // x0.m1_2 instead has its own e() called; any other type is ignored.
                        holder.e(p2)
                    } else if (p2 is x0.m1_2) {
                        x0.p_2.D(slots, index, p2)
                        p2.e()
                    }
                }
                Unit
            }
            28 -> {
                val composer = p1 as x0.e0_2
                y3.c_2.b(first as List<*>, second as Collection<*>, composer, x0.p_2.G(1))
                Unit
            }
            else -> {
                // Any kind not matched above, including negative values and values above 28, lands
                // here and uses this forwarding call.
                val composer = p1 as x0.e0_2
                wa.j_2.c(first as k1.d_2, second as h1.g_2, composer, x0.p_2.G(1))
                Unit
            }
        }
    }
}
