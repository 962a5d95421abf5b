/*
 * Draws the account and service sections of the settings screen, with the branch picked by caseId.
 * Cases 0 and 1 each pass a title, a subtitle and a nested SettingsContentLambda to
 * LibraryComposables.showTitledSection. Case 0 nests caseId 3, which falls into the account
 * branch, and case 1 nests caseId 2, the service branch, so one class supplies both each section's
 * frame and its body. The bodies read PlayerState for config sync, announcements, user profile and
 * membership, and call PlayerViewModel for login type and account id. They emit rows and columns
 * through one repeated node-building sequence on the composer. Click handlers are reused between
 * calls unless the view model changes, and each vector icon is built only on its first use and
 * then kept in a static field.
 */
package app.player.ui

import android.text.format.DateFormat
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.isVipActive
import u0.z6_2

/**
 * Composable content of the settings sections, selected by [caseId]:
 * 0 and 1 build the account and service groups, 2 the service group body, any other value the account group body.
 */
class SettingsContentLambda(
    val onClick: () -> Unit,
    val state: PlayerState,
    val viewModel: PlayerViewModel,
    val caseId: Int,
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Takes the same values as the primary constructor with onClick moved to third place. Case 0
     * uses it to build its nested account body.
     */
    constructor(
        state: PlayerState,
        viewModel: PlayerViewModel,
        onClick: () -> Unit,
        caseId: Int,
    ) : this(onClick, state, viewModel, caseId)

    /** The compiled callers' forms (LazyColumnContent), with the state and view model under their base names. */
    @Suppress("UNCHECKED_CAST")
    constructor(state: LibraryState, viewModel: AppViewModel, onClick: Function0<*>, caseId: Int) :
        this(onClick as () -> Unit, state as PlayerState, viewModel as PlayerViewModel, caseId)

    /**
     * Takes the same base-typed values as the constructor above, but in the primary order with
     * onClick first. The casts throw ClassCastException if the LibraryState is not a PlayerState
     * or the AppViewModel is not a PlayerViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(onClick: Function0<*>, state: LibraryState, viewModel: AppViewModel, caseId: Int) :
        this(onClick as () -> Unit, state as PlayerState, viewModel as PlayerViewModel, caseId)

    /**
     * Every branch casts composerArg to x0.e0_2 and changedArg to Int, and never reads receiver. A
     * caller that passes other types gets a ClassCastException before anything is drawn.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?) {
        // emptySentinel is compared with the values read back from composer.L() when deciding
        // whether the retry and refresh handlers must be rebuilt.
        val emptySentinel = x0.j_2.a
        // modifier is the starting point of every modifier chain below, including the size,
        // padding and width chains.
        val modifier = n1.n_2.a
        when (caseId) {
            0 -> {
                val composer = composerArg as x0.e0_2
                val changed = changedArg as Int
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // For example, changed = 16 gives 16 and 0x11 = 16, so it is false. changed = 17
                // gives 17 and changed = 0 gives 0, so both are true. Together with changed and 1,
                // this decides whether the body runs or composer.R() is called.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The title and subtitle read "account and entitlements" and "login method,
                    // membership status and playlist sync". The content is a new
                    // SettingsContentLambda with caseId 3, which lands in the else branch, wrapped
                    // by h1.m_2.d under a fixed key.
                    LibraryComposables.showTitledSection(
                        "账号与权益",
                        "登录方式、会员状态和歌单同步",
                        h1.m_2.d(869700846, SettingsContentLambda(state, viewModel, onClick, 3), composer),
                        composer,
                        438,
                    )
                } else {
                    composer.R()
                }
            }
            1 -> {
                val composer = composerArg as x0.e0_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The title and subtitle read "service and announcements" and "keep using
                    // local music features when remote config is unavailable". The nested lambda
                    // uses caseId 2, the service body below.
                    LibraryComposables.showTitledSection(
                        "服务与公告",
                        "远程配置不可用时继续使用本地音乐功能",
                        h1.m_2.d(1514651275, SettingsContentLambda(onClick, state, viewModel, 2), composer),
                        composer,
                        438,
                    )
                } else {
                    composer.R()
                }
            }
            2 -> {
                val composer = composerArg as x0.e0_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // These two paddings are used by both rows of the service body, the config
                    // status row and the announcement row.
                    val horizontalPadding = 13f
                    val verticalPadding = 8f
                    // A full-width row with padding 13 horizontal and 8 vertical. The account
                    // branch uses 12 horizontal for the same kind of row.
                    val rowModifier = x.b_2.t(x.n1_2.c(modifier, 1.0f), horizontalPadding, verticalPadding)
                    val centerVertically = n1.b_2.r
                    val startArrangement = x.h.a
                    val rowPolicy = x.i1_2.a(startArrangement, centerVertically, composer, 48)
                    // Each row and column repeats one sequence. It reads the hash, the locals and
                    // the materialized modifier, then calls composer.b0(). It then calls
                    // composer.k(nodeFactory) when composer.S is true, or composer.l0() otherwise.
                    // Finally it applies the measure policy, locals, hash and modifier setters.
                    // Keep this order if a node is added.
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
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
                    val setCompositionLocals = n2.f_2.e
                    x0.p_2.E(setCompositionLocals, rowLocals, composer)
                    val setCompositeHash = n2.f_2.g
                    // The hash is applied through x0.p_2.E and then x0.p_2.A. The later nodes pass
                    // both setters to a2.i0_2.t in one call.
                    x0.p_2.E(setCompositeHash, rowHash, composer)
                    val applyHash = n2.f_2.h
                    x0.p_2.A(composer, applyHash)
                    val setModifier = n2.f_2.d
                    x0.p_2.E(setModifier, rowMaterialized, composer)

                    // Both values are read once here. The icon, tint, status text and detail text
                    // all branch on the same configError, so they stay consistent with each other.
                    val configError = state.configError
                    val configSyncedAt = state.configSyncedAt
                    // Each icon is built only when its static field is still null. The result is
                    // stored through also, so later calls reuse the same object. With no
                    // configError the CloudDone shape is shown, otherwise CloudOff.
                    val cloudIcon: a2.g_2 = if (configError == null) {
                        android.support.v4.media.session.b_2.b ?: run {
                            val builder = a2.f_2("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = u1.m0_2(u1.s_2.b)
                            val path = a2.h(0)
                            path.q(19.35f, 10.04f)
                            path.j(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
                            path.j(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
                            path.j(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
                            path.k(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
                            path.n(13.0f)
                            path.k(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
                            path.k(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                            path.i()
                            path.q(10.0f, 17.0f)
                            path.p(-3.5f, -3.5f)
                            path.p(1.41f, -1.41f)
                            path.o(10.0f, 14.17f)
                            path.o(15.18f, 9.0f)
                            path.p(1.41f, 1.41f)
                            path.o(10.0f, 17.0f)
                            path.i()
                            a2.f_2.a(builder, path.a, 0, fill)
                            builder.b().also { android.support.v4.media.session.b_2.b = it }
                        }
                    } else {
                        b8.z_2.b ?: run {
                            val builder = a2.f_2("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = u1.m0_2(u1.s_2.b)
                            val path = a2.h(0)
                            path.q(19.35f, 10.04f)
                            path.j(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
                            path.k(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f)
                            path.p(1.46f, 1.46f)
                            path.j(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f)
                            path.k(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f)
                            path.w(0.5f)
                            path.m(19.0f)
                            path.k(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
                            path.k(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f)
                            path.p(1.45f, 1.45f)
                            path.j(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f)
                            path.k(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
                            path.i()
                            path.q(3.0f, 5.27f)
                            path.p(2.75f, 2.74f)
                            path.j(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f)
                            path.k(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
                            path.n(11.73f)
                            path.p(2.0f, 2.0f)
                            path.o(21.0f, 20.73f)
                            path.o(4.27f, 4.0f)
                            path.o(3.0f, 5.27f)
                            path.i()
                            path.q(7.73f, 10.0f)
                            path.p(8.0f, 8.0f)
                            path.m(6.0f)
                            path.k(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
                            path.s(1.79f, -4.0f, 4.0f, -4.0f)
                            path.n(1.73f)
                            path.i()
                            a2.f_2.a(builder, path.a, 0, fill)
                            builder.b().also { b8.z_2.b = it }
                        }
                    }
                    // The tint follows the same test as the icon: accentColor when there is no
                    // error, otherwise u1.s_2.d, which is also used as grayColor below.
                    val cloudTint = if (configError == null) LibraryComposables.accentColor else u1.s_2.d
                    u0.u1_2.a(cloudIcon, null, x.n1_2.k(modifier, 22f), cloudTint, composer, 432, 0)
                    val spacerWidth = 9f
                    x.b_2.g(x.n1_2.o(modifier, spacerWidth), composer)
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The column takes weight 1 with the second argument true, so it sits between
                    // the fixed-size icon and the retry button.
                    val weightModifier = x.x0_2(1.0f, true)
                    val topArrangement = x.h.c
                    val startAlignment = n1.b_2.t
                    val columnPolicy = x.q_2.a(topArrangement, startAlignment, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = n1.a_2.c(weightModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer)
                    x0.p_2.E(setCompositionLocals, columnLocals, composer)
                    a2.i0_2.t(columnHash, composer, setCompositeHash, composer, applyHash)
                    x0.p_2.E(setModifier, columnMaterialized, composer)
                    // The error check comes first. A stored configError shows "using local config"
                    // even if configSyncedAt is positive. Otherwise a positive timestamp shows
                    // "service config synced", and zero or less shows "service not yet synced".
                    val statusText = if (configError != null) {
                        "正在使用本地配置"
                    } else if (configSyncedAt > 0L) {
                        "服务配置已同步"
                    } else {
                        "服务尚未同步"
                    }
                    z6_2.b(statusText, null, 0L, a8.h0_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126)
                    // With an error, the detail line is built from configError through ra.q_2.C0
                    // with 100, instead of a time.
                    val detailText = if (configError != null) {
                        ra.q_2.C0(100, configError)
                    } else {
                        // takeIf turns zero or negative timestamps into null, so they give "not
                        // yet synced". A positive value gives "last synced" followed by a
                        // month-day hour:minute time from Android DateFormat.
                        val syncedAt = configSyncedAt.takeIf { it > 0L }
                        if (syncedAt != null) "上次同步 " + DateFormat.format("MM-dd HH:mm", syncedAt) else "尚未同步"
                    }
                    val grayColor = u1.s_2.d
                    z6_2.b(detailText, null, grayColor, a8.h0_2.w(11), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241642)
                    // Pairs with the composer.b0() that opened the text column, so both texts stay
                    // inside that column.
                    composer.p(true)
                    // The retry button is disabled only while state.configLoading is true.
                    val retryEnabled = !state.configLoading
                    val retryModifier = x.n1_2.k(modifier, 38f)
                    // A new ViewModelActionLambda with selector 4 is built and stored through
                    // composer.i0 only when composer.h(viewModel) is true or composer.L() returned
                    // emptySentinel. Otherwise the stored handler from the earlier call is reused.
                    val viewModelChanged = composer.h(viewModel)
                    var retryAction = composer.L()
                    if (viewModelChanged || retryAction === emptySentinel) {
                        retryAction = ViewModelActionLambda(viewModel, 4)
                        composer.i0(retryAction)
                    }
                    // The button content is a StateContentLambda with selector 1, so the button's
                    // inner drawing also reads state.
                    u0.p_2.e(retryAction as () -> Unit, retryModifier, retryEnabled, null, null,
                        h1.m_2.d(-1905073975, StateContentLambda(state, 1), composer), composer, 1572912, 56)
                    // Closes the config row opened at the top of this branch, before the
                    // announcement row begins as its sibling.
                    composer.p(true)

                    // Unlike the config row, this row puts onClick into its own modifier chain
                    // through r.n_2.h, before the same padding.
                    val announcementModifier = x.b_2.t(
                        r.n_2.h(x.n1_2.c(modifier, 1.0f), false, null, onClick, 15),
                        horizontalPadding,
                        verticalPadding,
                    )
                    val announcementPolicy = x.i1_2.a(startArrangement, centerVertically, composer, 48)
                    val announcementHash = composer.T.hashCode()
                    val announcementLocals = composer.l()
                    val announcementMaterialized = n1.a_2.c(announcementModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x0.p_2.E(setMeasurePolicy, announcementPolicy, composer)
                    x0.p_2.E(setCompositionLocals, announcementLocals, composer)
                    a2.i0_2.t(announcementHash, composer, setCompositeHash, composer, applyHash)
                    x0.p_2.E(setModifier, announcementMaterialized, composer)
                    // Cached the same way as the cloud icons, in the static field a.a_2.a.
                    val campaignIcon: a2.g_2 = a.a_2.a ?: run {
                        val builder = a2.f_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = u1.m0_2(u1.s_2.b)
                        val path = a2.h(0)
                        path.q(18.0f, 11.0f)
                        path.w(2.0f)
                        path.n(4.0f)
                        path.w(-2.0f)
                        path.n(-4.0f)
                        path.i()
                        path.q(16.0f, 17.61f)
                        path.k(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f)
                        path.k(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f)
                        path.k(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f)
                        path.k(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f)
                        path.i()
                        path.q(20.4f, 5.6f)
                        path.k(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f)
                        path.k(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f)
                        path.k(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f)
                        path.k(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f)
                        path.i()
                        path.q(4.0f, 9.0f)
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.w(2.0f)
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.n(1.0f)
                        path.w(4.0f)
                        path.n(2.0f)
                        path.w(-4.0f)
                        path.n(1.0f)
                        path.p(5.0f, 3.0f)
                        path.o(13.0f, 6.0f)
                        path.o(8.0f, 9.0f)
                        path.o(4.0f, 9.0f)
                        path.i()
                        path.q(15.5f, 12.0f)
                        path.k(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f)
                        path.w(6.69f)
                        path.k(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f)
                        path.i()
                        a2.f_2.a(builder, path.a, 0, fill)
                        builder.b().also { a.a_2.a = it }
                    }
                    val campaignTint = LibraryComposables.accentColor
                    u0.u1_2.a(campaignIcon, null, x.n1_2.k(modifier, 21f), campaignTint, composer, 3504, 0)
                    x.b_2.g(x.n1_2.o(modifier, spacerWidth), composer)
                    // 1.0f is a constant here, so this check is never true.
                    if (!(1.0f > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero")
                    }
                    val announcementWeight = x.x0_2(1.0f, true)
                    val announcementColumnPolicy = x.q_2.a(topArrangement, startAlignment, composer, 0)
                    val announcementColumnHash = composer.T.hashCode()
                    val announcementColumnLocals = composer.l()
                    val announcementColumnMaterialized = n1.a_2.c(announcementWeight, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x0.p_2.E(setMeasurePolicy, announcementColumnPolicy, composer)
                    x0.p_2.E(setCompositionLocals, announcementColumnLocals, composer)
                    a2.i0_2.t(announcementColumnHash, composer, setCompositeHash, composer, applyHash)
                    x0.p_2.E(setModifier, announcementColumnMaterialized, composer)
                    z6_2.b("公告", null, 0L, a8.h0_2.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126)
                    // The count is taken from state.announcements.size with no separate case for
                    // an empty list, so a size of 0 goes through the same call.
                    z6_2.b(p0.g_2.c(state.announcements.size, " 条可用公告"), null, grayColor, a8.h0_2.w(11), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122)
                    // The first call closes the announcement text column. The one after the
                    // trailing icon closes the announcement row.
                    composer.p(true)
                    // A trailing icon from a8.h0_2.t(), size 19, tinted grayColor, placed at the
                    // end of the announcement row.
                    u0.u1_2.a(a8.h0_2.t(), null, x.n1_2.k(modifier, 19f), grayColor, composer, 3504, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            else -> {
                val composer = composerArg as x0.e0_2
                val changed = changedArg as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The account info row uses padding 12 horizontal and 8 vertical, and opens
                    // with the same node sequence as the service branch.
                    val rowModifier = x.b_2.t(x.n1_2.c(modifier, 1.0f), 12f, 8f)
                    val centerVertically = n1.b_2.r
                    val rowPolicy = x.i1_2.a(x.h.a, centerVertically, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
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
                    val setCompositionLocals = n2.f_2.e
                    x0.p_2.E(setCompositionLocals, rowLocals, composer)
                    val setCompositeHash = n2.f_2.g
                    x0.p_2.E(setCompositeHash, rowHash, composer)
                    val applyHash = n2.f_2.h
                    x0.p_2.A(composer, applyHash)
                    val setModifier = n2.f_2.d
                    x0.p_2.E(setModifier, rowMaterialized, composer)

                    // userProfile may be null, for example before login or while loading. Every
                    // use below handles null: the avatar URL, the name, the VIP color and the
                    // refresh enable check.
                    val user: UserProfile? = state.userProfile
                    val membershipError = state.membershipError
                    val membershipLoading = state.membershipLoading
                    val avatarUrl = user?.avatarUrl
                    // The avatar gets the view model's login type and account id as well as the
                    // URL, with 44 as the size argument.
                    LibraryComposables.userAvatar(avatarUrl, viewModel.loginType(), viewModel.accountId(), 44, null,
                        composer, 3072)
                    val spacerWidth = 9f
                    x.b_2.g(x.n1_2.o(modifier, spacerWidth), composer)
                    val rowScope = x.l1_2.a
                    // The info column gets its modifier from rowScope.a. The two buttons below get
                    // theirs the same way, so all three are placed by rowScope.
                    val columnModifier = rowScope.a(modifier)
                    val columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = n1.a_2.c(columnModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer)
                    x0.p_2.E(setCompositionLocals, columnLocals, composer)
                    a2.i0_2.t(columnHash, composer, setCompositeHash, composer, applyHash)
                    x0.p_2.E(setModifier, columnMaterialized, composer)
                    // The fallback label is used when there is no user, the name is null, or
                    // ra.q_2.i0 is true for it. Login type "wechat" gives "WeChat music user", and
                    // any other value gives "QQ music user".
                    val displayName = user?.displayName
                        ?.takeIf { !ra.q_2.i0(it) }
                        ?: (if (viewModel.loginType() == "wechat") "微信" else "QQ") + "音乐用户"
                    z6_2.b(displayName, null, 0L, a8.h0_2.w(15), c3.k_2.l, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 1597440, 24960, 241582)
                    val loginType = viewModel.loginType()
                    val accountId = viewModel.accountId()
                    // For "wechat" only "account bound" is shown. Otherwise the QQ number label is
                    // followed by accountId, or by nothing when accountId is null.
                    val accountText = if (loginType == "wechat") "微信账号已绑定" else "QQ号 " + (accountId ?: "")
                    val grayColor = u1.s_2.d
                    z6_2.b(accountText, null, grayColor, a8.h0_2.w(11), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241642)
                    // The status text comes from membershipStatusText using the user, loading flag
                    // and error. It switches to the u1.z_2.d color only for a non-null user whose
                    // isVipActive() is true, and uses grayColor otherwise.
                    z6_2.b(
                        LibraryComposables.membershipStatusText(user, membershipLoading, membershipError),
                        null,
                        if (user != null && user.isVipActive()) u1.z_2.d(4294953047L) else grayColor,
                        a8.h0_2.w(11), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642,
                    )
                    // The first call closes the info column and the second closes the info row, so
                    // the button row below becomes their sibling rather than a child.
                    composer.p(true)
                    composer.p(true)

                    // Uses spacerWidth, which is 9, as the horizontal padding and 3 as the
                    // vertical padding. The row arrangement is built from buttonSpacing, which is
                    // 6.
                    val buttonRowModifier = x.b_2.t(x.n1_2.c(modifier, 1.0f), spacerWidth, 3f)
                    val buttonSpacing = 6f
                    val buttonRowPolicy = x.i1_2.a(x.h.g(buttonSpacing), n1.b_2.q, composer, 6)
                    val buttonRowHash = composer.T.hashCode()
                    val buttonRowLocals = composer.l()
                    val buttonRowMaterialized = n1.a_2.c(buttonRowModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x0.p_2.E(setMeasurePolicy, buttonRowPolicy, composer)
                    x0.p_2.E(setCompositionLocals, buttonRowLocals, composer)
                    a2.i0_2.t(buttonRowHash, composer, setCompositeHash, composer, applyHash)
                    x0.p_2.E(setModifier, buttonRowMaterialized, composer)
                    // Same reuse rule as the retry handler. The bound reference
                    // viewModel::refreshMembership is only replaced when composer.h(viewModel) is
                    // true or composer.L() returned emptySentinel.
                    val viewModelChanged = composer.h(viewModel)
                    var refreshAction = composer.L()
                    if (viewModelChanged || refreshAction === emptySentinel) {
                        val refresh: () -> Unit = viewModel::refreshMembership
                        refreshAction = refresh
                        composer.i0(refreshAction)
                    }
                    // Both buttons share height 40 and the same horizontal padding of 6, so they
                    // match in size.
                    val refreshWeight = rowScope.a(modifier)
                    val buttonHeight = 40f
                    val refreshModifier = x.n1_2.d(refreshWeight, buttonHeight)
                    val refreshPadding = x.b_2.d(buttonSpacing, 0.0f, 2)
                    // The button is disabled only when membership is loading, there is no error
                    // and no user is loaded. For example, loading with no error and no user gives
                    // false. Loading with a stored error gives true, and so does not loading.
                    val refreshEnabled = !membershipLoading || membershipError != null || user != null
                    u0.p_2.g(refreshAction as () -> Unit, refreshModifier, refreshEnabled, null, null, null,
                        refreshPadding, SettingsLambdas.refreshButtonContent, composer, 817889280, 376)
                    val secondModifier = x.n1_2.d(rowScope.a(modifier), buttonHeight)
                    val secondPadding = x.b_2.d(buttonSpacing, 0.0f, 2)
                    // The second button gets onClick with false in the position where the refresh
                    // button gets refreshEnabled, and uses SettingsLambdas.secondaryButtonContent.
                    u0.p_2.g(onClick, secondModifier, false, null, null, null, secondPadding,
                        SettingsLambdas.secondaryButtonContent, composer, 817889280, 380)
                    // Closes the button row, so the account body ends as two sibling rows: the
                    // info row and the button row.
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
        }
    }
}
