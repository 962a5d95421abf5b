/*
 * Holds a long run of static values, each built once from a fixed int key, a factory object with
 * an int argument and a false flag, plus aliases that give some of them screen-specific names.
 * Every alias refers to the very same object as its entry, so two aliases of one entry are
 * identical references. Two values, entryButtonContent and styledTextContent, are built inline
 * from their own lambdas instead. Three stateless functions follow: one chooses the next queue
 * index from the play mode, one builds the message shown when a preferred audio quality had to be
 * replaced, and one merges a cached account snapshot into a short most-recent-first list.
 */
package app.player.ui

import app.ui.ActionDispatcher2
import com.lansaren.qmusicwatch.model.CachedAccountSnapshot
import com.lansaren.qmusicwatch.model.CachedAccountSnapshots
import com.lansaren.qmusicwatch.model.Track
import com.lansaren.qmusicwatch.model.UserProfile
import com.lansaren.qmusicwatch.model.normalizeQualityId
import com.lansaren.qmusicwatch.model.qualityLabel
import com.lansaren.qmusicwatch.model.resolveQuality
import h1.g_2

/**
 * A Kotlin object, so every val below is initialized exactly once, in textual order, on first
 * access to the object. JvmField exposes each value as a plain static field without a getter, and
 * JvmStatic makes the three functions static methods for Java callers.
 */
internal object PlaybackHelpers {
    // Shared composable lambda instances, each created with its group key.
    @JvmField
    val entry001: g_2 = g_2(
        -969257424,
        ActionDispatcher2(6),
        false,
    )

    /**
     * Entries differ only in their key and in which factory and argument they wrap; reuse of a
     * factory argument across entries is not expected, so give a new entry a new key and a fresh
     * argument.
     */
    @JvmField
    val entry002: g_2 = g_2(
        2037021242,
        FactoryB(12),
        false,
    )

    @JvmField
    val entry003: g_2 = g_2(
        2097031165,
        FactoryC(22),
        false,
    )

    @JvmField
    val entry004: g_2 = g_2(
        -1812073729,
        FactoryD(3),
        false,
    )

    @JvmField
    val entry005: g_2 = g_2(
        -1374053628,
        FactoryB(25),
        false,
    )

    @JvmField
    val entry006: g_2 = g_2(
        -1181122427,
        FactoryE(3),
        false,
    )

    @JvmField
    val entry007: g_2 = g_2(
        1711292187,
        FactoryF(4),
        false,
    )

    @JvmField
    val entry008: g_2 = g_2(
        1511488047,
        ActionDispatcher2(11),
        false,
    )

    @JvmField
    val entry009: g_2 = g_2(
        -1706925840,
        ActionDispatcher2(15),
        false,
    )

    @JvmField
    val entry010: g_2 = g_2(
        -382585728,
        FactoryF(26),
        false,
    )

    @JvmField
    val entry011: g_2 = g_2(
        -1862471891,
        FactoryF(16),
        false,
    )

    @JvmField
    val entry012: g_2 = g_2(
        -1140060773,
        ActionDispatcher2(28),
        false,
    )

    @JvmField
    val entry013: g_2 = g_2(
        -1457225084,
        FactoryC(6),
        false,
    )

    @JvmField
    val entry014: g_2 = g_2(
        -1217708327,
        FactoryC(12),
        false,
    )

    @JvmField
    val entry015: g_2 = g_2(
        -833050064,
        FactoryC(13),
        false,
    )

    @JvmField
    val entry016: g_2 = g_2(
        1243853746,
        FactoryC(14),
        false,
    )

    @JvmField
    val entry017: g_2 = g_2(
        573056866,
        FactoryB(8),
        false,
    )

    @JvmField
    val entry018: g_2 = g_2(
        -1914695975,
        FactoryB(9),
        false,
    )

    @JvmField
    val entry019: g_2 = g_2(
        1597926819,
        FactoryB(10),
        false,
    )

    @JvmField
    val entry020: g_2 = g_2(
        918538499,
        FactoryB(11),
        false,
    )

    @JvmField
    val entry021: g_2 = g_2(
        1152199206,
        FactoryC(15),
        false,
    )

    @JvmField
    val entry022: g_2 = g_2(
        -1827161516,
        FactoryB(14),
        false,
    )

    @JvmField
    val entry023: g_2 = g_2(
        71104572,
        FactoryC(16),
        false,
    )

    @JvmField
    val entry024: g_2 = g_2(
        908286913,
        FactoryC(17),
        false,
    )

    @JvmField
    val entry025: g_2 = g_2(
        102799796,
        FactoryB(15),
        false,
    )

    @JvmField
    val entry026: g_2 = g_2(
        -1262250095,
        FactoryB(16),
        false,
    )

    @JvmField
    val entry027: g_2 = g_2(
        790357050,
        FactoryB(17),
        false,
    )

    @JvmField
    val entry028: g_2 = g_2(
        -194720968,
        FactoryC(18),
        false,
    )

    @JvmField
    val entry029: g_2 = g_2(
        -313284300,
        FactoryC(19),
        false,
    )

    @JvmField
    val entry030: g_2 = g_2(
        1060061049,
        FactoryC(20),
        false,
    )

    @JvmField
    val entry031: g_2 = g_2(
        -1287606142,
        FactoryC(23),
        false,
    )

    @JvmField
    val entry032: g_2 = g_2(
        1030343411,
        FactoryC(24),
        false,
    )

    @JvmField
    val entry033: g_2 = g_2(
        -739128203,
        FactoryC(25),
        false,
    )

    @JvmField
    val entry034: g_2 = g_2(
        1866885168,
        FactoryC(26),
        false,
    )

    @JvmField
    val entry035: g_2 = g_2(
        1145965746,
        FactoryC(27),
        false,
    )

    @JvmField
    val entry036: g_2 = g_2(
        412398711,
        FactoryB(18),
        false,
    )

    @JvmField
    val entry037: g_2 = g_2(
        623962888,
        FactoryC(28),
        false,
    )

    @JvmField
    val entry038: g_2 = g_2(
        1856975380,
        FactoryC(29),
        false,
    )

    @JvmField
    val entry039: g_2 = g_2(
        -1620250957,
        FactoryD(0),
        false,
    )

    @JvmField
    val entry040: g_2 = g_2(
        1135992972,
        FactoryD(2),
        false,
    )

    @JvmField
    val entry041: g_2 = g_2(
        1650574096,
        FactoryB(19),
        false,
    )

    @JvmField
    val entry042: g_2 = g_2(
        -89764359,
        FactoryB(20),
        false,
    )

    @JvmField
    val entry043: g_2 = g_2(
        1294070901,
        FactoryB(21),
        false,
    )

    @JvmField
    val entry044: g_2 = g_2(
        -1091478521,
        FactoryD(4),
        false,
    )

    @JvmField
    val entry045: g_2 = g_2(
        1481486089,
        FactoryD(5),
        false,
    )

    @JvmField
    val entry046: g_2 = g_2(
        -266163442,
        FactoryB(22),
        false,
    )

    @JvmField
    val entry047: g_2 = g_2(
        425011030,
        FactoryD(6),
        false,
    )

    @JvmField
    val entry048: g_2 = g_2(
        -360986860,
        FactoryD(7),
        false,
    )

    @JvmField
    val entry049: g_2 = g_2(
        -1100290470,
        FactoryB(24),
        false,
    )

    @JvmField
    val entry050: g_2 = g_2(
        -1528634306,
        FactoryD(8),
        false,
    )

    @JvmField
    val entry051: g_2 = g_2(
        1894814466,
        FactoryD(9),
        false,
    )

    @JvmField
    val entry052: g_2 = g_2(
        -1759508587,
        FactoryB(26),
        false,
    )

    @JvmField
    val entry053: g_2 = g_2(
        387749402,
        FactoryB(27),
        false,
    )

    @JvmField
    val entry054: g_2 = g_2(
        -1890876157,
        FactoryB(28),
        false,
    )

    @JvmField
    val entry055: g_2 = g_2(
        307789352,
        FactoryD(10),
        false,
    )

    @JvmField
    val entry056: g_2 = g_2(
        -1847807674,
        FactoryD(11),
        false,
    )

    @JvmField
    val entry057: g_2 = g_2(
        1006000781,
        FactoryB(29),
        false,
    )

    @JvmField
    val entry058: g_2 = g_2(
        171336628,
        FactoryD(12),
        false,
    )

    @JvmField
    val entry059: g_2 = g_2(
        -293707717,
        FactoryE(1),
        false,
    )

    @JvmField
    val entry060: g_2 = g_2(
        -427355459,
        FactoryE(2),
        false,
    )

    @JvmField
    val entry061: g_2 = g_2(
        -327823037,
        FactoryD(13),
        false,
    )

    @JvmField
    val entry062: g_2 = g_2(
        836096473,
        FactoryE(4),
        false,
    )

    @JvmField
    val entry063: g_2 = g_2(
        -1446061605,
        FactoryE(5),
        false,
    )

    @JvmField
    val entry064: g_2 = g_2(
        2117862602,
        FactoryD(14),
        false,
    )

    @JvmField
    val entry065: g_2 = g_2(
        1640632883,
        FactoryD(15),
        false,
    )

    @JvmField
    val entry066: g_2 = g_2(
        1498353042,
        FactoryD(16),
        false,
    )

    @JvmField
    val entry067: g_2 = g_2(
        889917976,
        FactoryF(0),
        false,
    )

    @JvmField
    val entry068: g_2 = g_2(
        824857171,
        FactoryF(1),
        false,
    )

    @JvmField
    val entry069: g_2 = g_2(
        203428204,
        FactoryF(2),
        false,
    )

    @JvmField
    val entry070: g_2 = g_2(
        -1247520505,
        FactoryF(3),
        false,
    )

    @JvmField
    val entry071: g_2 = g_2(
        1267633564,
        FactoryF(5),
        false,
    )

    @JvmField
    val entry072: g_2 = g_2(
        423116107,
        FactoryF(6),
        false,
    )

    @JvmField
    val entry073: g_2 = g_2(
        707101645,
        FactoryF(7),
        false,
    )

    @JvmField
    val entry074: g_2 = g_2(
        -2067873646,
        ActionDispatcher2(7),
        false,
    )

    @JvmField
    val entry075: g_2 = g_2(
        71255021,
        ActionDispatcher2(8),
        false,
    )

    @JvmField
    val entry076: g_2 = g_2(
        -1690235628,
        ActionDispatcher2(9),
        false,
    )

    @JvmField
    val entry077: g_2 = g_2(
        -48841205,
        ActionDispatcher2(10),
        false,
    )

    @JvmField
    val entry078: g_2 = g_2(
        -537364735,
        FactoryF(9),
        false,
    )

    @JvmField
    val entry079: g_2 = g_2(
        -1510740054,
        FactoryF(10),
        false,
    )

    @JvmField
    val entry080: g_2 = g_2(
        -619462986,
        FactoryF(11),
        false,
    )

    @JvmField
    val entry081: g_2 = g_2(
        -942747809,
        FactoryF(12),
        false,
    )

    @JvmField
    val entry082: g_2 = g_2(
        -1839333112,
        FactoryF(13),
        false,
    )

    @JvmField
    val entry083: g_2 = g_2(
        1703535732,
        FactoryF(14),
        false,
    )

    @JvmField
    val entry084: g_2 = g_2(
        -2075243528,
        FactoryF(15),
        false,
    )

    @JvmField
    val entry085: g_2 = g_2(
        -1708465579,
        FactoryF(17),
        false,
    )

    @JvmField
    val entry086: g_2 = g_2(
        861893395,
        FactoryF(18),
        false,
    )

    @JvmField
    val entry087: g_2 = g_2(
        1633165422,
        ActionDispatcher2(12),
        false,
    )

    @JvmField
    val entry088: g_2 = g_2(
        770861261,
        ActionDispatcher2(13),
        false,
    )

    @JvmField
    val entry089: g_2 = g_2(
        1358073739,
        FactoryF(19),
        false,
    )

    @JvmField
    val entry090: g_2 = g_2(
        1320510396,
        ActionDispatcher2(14),
        false,
    )

    @JvmField
    val entry091: g_2 = g_2(
        644152921,
        ActionDispatcher2(16),
        false,
    )

    @JvmField
    val entry092: g_2 = g_2(
        -1913148838,
        FactoryF(20),
        false,
    )

    @JvmField
    val entry093: g_2 = g_2(
        458206235,
        ActionDispatcher2(17),
        false,
    )

    @JvmField
    val entry094: g_2 = g_2(
        -218151240,
        ActionDispatcher2(18),
        false,
    )

    @JvmField
    val entry095: g_2 = g_2(
        -1875259497,
        ActionDispatcher2(19),
        false,
    )

    @JvmField
    val entry096: g_2 = g_2(
        1519514297,
        FactoryF(22),
        false,
    )

    @JvmField
    val entry097: g_2 = g_2(
        2018066119,
        FactoryF(23),
        false,
    )

    @JvmField
    val entry098: g_2 = g_2(
        -1942166722,
        FactoryF(24),
        false,
    )

    @JvmField
    val entry099: g_2 = g_2(
        1715475952,
        FactoryF(25),
        false,
    )

    @JvmField
    val entry100: g_2 = g_2(
        1946675027,
        ActionDispatcher2(20),
        false,
    )

    @JvmField
    val entry101: g_2 = g_2(
        1263317199,
        ActionDispatcher2(25),
        false,
    )

    @JvmField
    val entry102: g_2 = g_2(
        -386977551,
        FactoryC(2),
        false,
    )

    @JvmField
    val entry103: g_2 = g_2(
        -1939825923,
        FactoryC(11),
        false,
    )

    @JvmField
    val entry104: g_2 = g_2(
        -839136304,
        FactoryB(13),
        false,
    )

    @JvmField
    val entry105: g_2 = g_2(
        306515883,
        FactoryC(21),
        false,
    )

    @JvmField
    val entry106: g_2 = g_2(
        1895596532,
        FactoryD(1),
        false,
    )

    @JvmField
    val entry107: g_2 = g_2(
        2126795607,
        FactoryB(23),
        false,
    )

    @JvmField
    val entry108: g_2 = g_2(
        1443437779,
        FactoryE(0),
        false,
    )

    @JvmField
    val entry109: g_2 = g_2(
        -1705877330,
        FactoryD(17),
        false,
    )

    @JvmField
    val entry110: g_2 = g_2(
        1498494202,
        FactoryF(8),
        false,
    )

    @JvmField
    val entry111: g_2 = g_2(
        -142782611,
        FactoryF(21),
        false,
    )

    @JvmField
    val entry112: g_2 = g_2(
        -1159997253,
        FactoryF(27),
        false,
    )

    @JvmField
    val entry113: g_2 = g_2(
        -205094025,
        FactoryF(28),
        false,
    )

    @JvmField
    val entry114: g_2 = g_2(
        -1067398186,
        FactoryF(29),
        false,
    )

    @JvmField
    val entry115: g_2 = g_2(
        -871916485,
        ActionDispatcher2(21),
        false,
    )

    @JvmField
    val entry116: g_2 = g_2(
        2108662261,
        ActionDispatcher2(22),
        false,
    )

    @JvmField
    val entry117: g_2 = g_2(
        1203705758,
        ActionDispatcher2(23),
        false,
    )

    @JvmField
    val entry118: g_2 = g_2(
        -1321884715,
        ActionDispatcher2(24),
        false,
    )

    @JvmField
    val entry119: g_2 = g_2(
        1539779577,
        ActionDispatcher2(26),
        false,
    )

    @JvmField
    val entry120: g_2 = g_2(
        -477491856,
        ActionDispatcher2(27),
        false,
    )

    @JvmField
    val entry121: g_2 = g_2(
        -837571251,
        ActionDispatcher2(29),
        false,
    )

    @JvmField
    val entry122: g_2 = g_2(
        -354127156,
        FactoryC(0),
        false,
    )

    @JvmField
    val entry123: g_2 = g_2(
        -1338579631,
        FactoryB(0),
        false,
    )

    @JvmField
    val entry124: g_2 = g_2(
        738086596,
        FactoryB(1),
        false,
    )

    @JvmField
    val entry125: g_2 = g_2(
        732989974,
        FactoryB(2),
        false,
    )

    @JvmField
    val entry126: g_2 = g_2(
        -1502054825,
        FactoryB(3),
        false,
    )

    @JvmField
    val entry127: g_2 = g_2(
        821148204,
        FactoryC(1),
        false,
    )

    @JvmField
    val entry128: g_2 = g_2(
        -2090039979,
        FactoryC(3),
        false,
    )

    @JvmField
    val entry129: g_2 = g_2(
        2129088756,
        FactoryC(4),
        false,
    )

    @JvmField
    val entry130: g_2 = g_2(
        2053250195,
        FactoryC(5),
        false,
    )

    @JvmField
    val entry131: g_2 = g_2(
        1977411634,
        FactoryC(7),
        false,
    )

    @JvmField
    val entry132: g_2 = g_2(
        -1091948533,
        FactoryC(8),
        false,
    )

    @JvmField
    val entry133: g_2 = g_2(
        564941899,
        FactoryB(4),
        false,
    )

    @JvmField
    val entry134: g_2 = g_2(
        243302597,
        FactoryC(9),
        false,
    )

    @JvmField
    val entry135: g_2 = g_2(
        -2120539065,
        FactoryC(10),
        false,
    )

    @JvmField
    val entry136: g_2 = g_2(
        1008404876,
        FactoryB(5),
        false,
    )

    @JvmField
    val entry137: g_2 = g_2(
        -2147044249,
        FactoryB(6),
        false,
    )

    @JvmField
    val entry138: g_2 = g_2(
        317600809,
        FactoryB(7),
        false,
    )

    // The same shared lambdas under the names some callers give them, each the entry its caller
    // shows (the body of that entry fits the caller's action and slot).

    // Storage screen.
    @JvmField val deleteButtonLabel: g_2 = entry038 // 一键删除失效缓存 (deleteInvalidDownloads)
    /**
     * Every alias reads an entry declared above it, so the entry block must keep coming before the
     * alias block; reordering would make an alias read a field that has not been initialized yet.
     */
    @JvmField val lockedCacheButtonContent: g_2 = entry039 // 删除全部 (locked caches of other accounts)
    // 播放 (a complete download's button, ComposeLambda 17: plays the cached song).
    @JvmField val entryButtonContent: g_2 = g_2(-1091478520, ia.f_2 { _, composer, changed ->
        val buttonComposer = composer as x0.e0_2
        // Both values come from the changed bits. For changed = 16 the low bit is 0 and (16 and
        // 17) is 16, so the second argument is false. For changed = 17 the low bit is 1 and (17
        // and 17) is 17, so it is true.
        if (buttonComposer.O((changed as Int) and 1, (changed and 17) != 16)) {
            // The label is a fixed literal. The other arguments stay at their zero, null or false
            // values, apart from the trailing ints passed with the composer.
            u0.z6_2.b("播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 6, 0, 262142)
        } else {
            // The branch taken when the check above fails, so no label is emitted on that call.
            buttonComposer.R()
        }
        // The lambda's result is this single shared value, never anything computed from its
        // arguments.
        u9.y_2.a
    }, false)
    /**
     * Same instance as entry045. Code that compares these values by reference cannot tell the two
     * names apart.
     */
    @JvmField val stateButtonContent: g_2 = entry045 // 取消 (dismisses that dialog)

    // Settings.
    @JvmField val preferencesButtonContent: g_2 = entry007 // 我知道了 (the first-run notice)
    @JvmField val systemSettingsContent: g_2 = entry071 // 打开蓝牙设置
    @JvmField val logoutButtonContent: g_2 = entry084 // 退出登录
    /**
     * A distinct entry from logoutButtonContent, even though both carry the same label comment, so
     * changing one does not change the other.
     */
    @JvmField val secondaryLogoutButtonContent: g_2 = entry031 // 退出登录
    @JvmField val checkUpdateButtonContent: g_2 = entry097 // 检查服务器更新
    @JvmField val checkUpdateTextButtonContent: g_2 = entry103 // 重新检查
    @JvmField val reloadLyricsButtonContent: g_2 = entry050 // 重新加载

    // Lyric offset buttons (-0.5 s, reset, +0.5 s).
    @JvmField val TextStyleFirst: g_2 = entry064
    /**
     * These three names are only aliases. The offset step and the reset behaviour live in whatever
     * code handles the buttons, not in these values.
     */
    @JvmField val TextStyleSecond: g_2 = entry065
    @JvmField val TextStyleThird: g_2 = entry066

    // Sleep timer.
    @JvmField val timerRemainingContent: g_2 = entry068 // 计时器运行中
    @JvmField val customDurationContent: g_2 = entry069 // 自定义
    /**
     * Separate from stateButtonContent (entry045) even though both are labelled as cancel.
     */
    @JvmField val cancelTimerContent: g_2 = entry070 // 取消

    // Collection row buttons: rename (edit icon) and delete (delete icon).
    @JvmField val primaryButtonContent: g_2 = entry026
    @JvmField val secondaryButtonContent: g_2 = entry027

    // About and update list.
    @JvmField val firstHeaderItem: g_2 = entry092 // app name and version
    @JvmField val secondHeaderItem: g_2 = entry096 // developer row
    /**
     * Has no label comment. It is entry099, and its text comes from that entry's factory argument.
     */
    @JvmField val idleHeaderItem: g_2 = entry099
    @JvmField val upToDateItem: g_2 = entry102
    @JvmField val headlineContent: g_2 = entry100 // 当前已是最新版本
    /**
     * Same instance as entry101, the entry that follows headlineContent's entry100 in the entry
     * list.
     */
    @JvmField val supportingContent: g_2 = entry101 // its icon (R8 dropped the overline slot before it)
    @JvmField val releaseActionIcon: g_2 = entry104 // new release icon
    @JvmField val installingItem: g_2 = entry106 // 正在校验安装包
    @JvmField val releaseStatusLabel: g_2 = entry107 // 安装包校验通过
    /**
     * Pairs with releaseStatusLabel. Both belong to the same release-status row, entry107 and
     * entry108.
     */
    @JvmField val releaseStatusIcon: g_2 = entry108
    @JvmField val readyNoticeItem: g_2 = entry110 // unknown-sources notice
    @JvmField val firstFooterItem: g_2 = entry113 // disclaimer
    @JvmField val secondFooterItem: g_2 = entry114 // 开源与致谢

    // Player, queue and track rows.
    @JvmField val continueButtonContent: g_2 = entry003 // 继续外放
    /**
     * Used when the queue has nothing in it. nextIndex reports the same empty case by returning -1
     * for size 0.
     */
    @JvmField val emptyListItem: g_2 = entry132 // 播放列表为空
    @JvmField val nameFieldLabel: g_2 = entry137 // 歌单名称
    @JvmField val trackActionIcon: g_2 = entry115 // download icon
    @JvmField val menuButtonIcon: g_2 = entry116 // 更多

    // The queue's dialogs (ActionDialog): the save-as-playlist confirm and the song picker's search button.
    @JvmField val D1: g_2 = entry134 // 保存
    /**
     * Same instance as placeholderSlot below, so the queue's filter field and the picker's search
     * button share one value.
     */
    @JvmField val t: g_2 = entry126 // search icon

    // The edit dialog's buttons (ActionButtonContent: ViewModelAction 2 deletes, 0 saves).
    @JvmField val confirmButtonText: g_2 = entry034 // 确认删除
    @JvmField val saveButtonText: g_2 = entry032 // 保存

    // ScreenActionsContent's dialog pieces. The library's playlist dialogs: the name dialog's cancel and the
    // delete dialog's cancel and title (their neighbours 保存 / 确认删除 are entry032 / entry034).
    @JvmField val cancelButtonText: g_2 = entry033 // 取消
    @JvmField val dismissButtonText: g_2 = entry035 // 取消
    @JvmField val deleteDialogTitle: g_2 = entry036 // 删除歌单？
    // Its other kinds, which no screen composes yet, by the text their names give.
    @JvmField val closeButtonText: g_2 = entry055 // 关闭
    @JvmField val backButtonText: g_2 = entry124 // 返回
    @JvmField val returnButtonText: g_2 = entry060 // 返回
    /**
     * Same instance as D1, entry134. Both names point at the one object.
     */
    @JvmField val doneButtonText: g_2 = entry134 // 保存
    /**
     * Same instance as preferencesButtonContent, entry007.
     */
    @JvmField val okButtonText: g_2 = entry007 // 我知道了
    /**
     * Same instance as labelSlot, entry125, declared further down.
     */
    @JvmField val searchFieldLabel: g_2 = entry125 // 筛选播放列表

    // The home pager's first page (LazyListBuilder): its first item, the app title over its grey subtitle.
    @JvmField val listHeader: g_2 = entry011 // QMusic Watch / 第三方非官方客户端

    // The queue's filter field (SectionHeaderContent kind 0): its OutlinedTextField slots after the text style.
    @JvmField val labelSlot: g_2 = entry125 // 筛选播放列表 (grey, small)
    /**
     * Same instance as t, entry126.
     */
    @JvmField val placeholderSlot: g_2 = entry126 // its grey icon

    // The content of DialogContentLambda's other kind, which no caller builds; its body is not in the tree.
    @JvmField val styledTextContent: g_2 = g_2(0, ia.e_2 { _, _ -> u9.y_2.a }, false)

    // Returns the queue index to play next, or -1 when there is none.
    @JvmStatic
    fun nextIndex(
        size: Int,
        current: Int,
        delta: Int,
        mode: String,
        repeat: Boolean,
        shuffleIndex: Int,
    ): Int {
        // An empty or negative size returns -1 before any mode is looked at, so even repeat_one
        // yields -1 when the queue is empty.
        if (size <= 0) return -1
        // Needs both the repeat flag and repeat_one. With size 5, a current of 7 clamps to 4 and a
        // current of -1 clamps to 0. With the flag off, repeat_one falls through to the sequential
        // step below.
        if (repeat && mode == "repeat_one") return current.coerceIn(0, size - 1)
        // Shuffle ignores delta and the repeat flag. The random pick is made by the caller and
        // passed in as shuffleIndex.
        if (mode == "shuffle") {
            // The pick is accepted only when it lies in range and differs from current. With size
            // 5 and current 2, a shuffleIndex of 3 gives 3, while 2, 5 or -1 all fall back to
            // current.
            val shuffled = shuffleIndex.takeIf { it in 0..<size && it != current }
            // The fallback returns current unclamped, so a current of -1 comes back as -1.
            return shuffled ?: current
        }
        // Delta is added as given, so a step of 2 or more skips tracks. A delta of 0 keeps the
        // current index when that index is in range.
        val candidate = current + delta
        return when {
            candidate in 0..<size -> candidate
            // Wraps only in loop_all. With size 5, stepping from 4 by +1 gives 5, which wraps to
            // 0. Stepping from 0 by -1 gives -1, which wraps to 4. An out-of-range candidate with
            // delta 0 counts as backwards and goes to size - 1. Every other mode returns -1 at
            // either end.
            mode == "loop_all" -> if (delta > 0) 0 else size - 1
            else -> -1
        }
    }

    /**
     * Returns null when nothing was replaced, and otherwise one sentence naming the preferred
     * quality, the reason it was unavailable and the quality actually used.
     */
    @JvmStatic
    fun qualityFallbackMessage(
        preferred: String,
        resolved: String,
        track: Track,
        profile: UserProfile?,
    ): String? {
        // Both ids are normalized before comparing, so ids that normalize to the same value
        // produce no message even when the raw strings differ.
        if (preferred.normalizeQualityId() == resolved.normalizeQualityId()) return null
        // Resolves the preferred quality again against the same track and the possibly null
        // profile, only to get its reason. The resolved argument is never checked against this
        // decision.
        val decision = preferred.resolveQuality(track, profile)
        // A blank or empty reason is replaced by a fixed default text, so the message never has an
        // empty gap after the colon.
        val reason = decision.reason.takeUnless(String::isBlank) ?: "当前歌曲或账号未提供所选音质"
        // Both qualities are shown through qualityLabel rather than as raw ids. The fixed
        // connecting text separates the preferred label, the reason and the label of the quality
        // used.
        return "${preferred.qualityLabel()}不可用：$reason，已自动使用${resolved.qualityLabel()}"
    }

    // Puts the snapshot first, drops older ones of the same account and keeps at most four.
    @JvmStatic
    fun upsertAccountSnapshot(
        snapshots: CachedAccountSnapshots,
        snapshot: CachedAccountSnapshot,
    ): CachedAccountSnapshots {
        // Removes every stored entry with the new snapshot's accountId, duplicates included, and
        // keeps the rest in their order. From [A, B, C, D] with a new A', the result is [A', B, C,
        // D]. From [B, C, D, E] with a new A, it is [A, B, C, D, E] before the cap. An empty list
        // gives just [snapshot].
        val merged = listOf(snapshot) + snapshots.items.filterNot { it.accountId == snapshot.accountId }
        // take(4) cuts the merged list to four, so the oldest surplus entry is dropped: E in the
        // second example. A new list object is returned each time, and the input snapshots object
        // is never modified.
        return CachedAccountSnapshots(
            merged.take(4),
        )
    }
}
