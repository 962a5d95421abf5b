/*
 * Runs one of several screen pieces chosen by the id field, using four captured objects stored
 * untyped in first to fourth and cast back in invoke according to id. Each constructor fills those
 * slots in its own order, so the slot a value lands in depends on which constructor built the
 * object. In most branches obj is a ComposerImpl and obj2 an Integer of flag bits, but in case 2
 * they are a ControlUpdate and a path string. Cases 0, 1, 10 and the default hand everything to
 * other composables, the rest build layouts inline, and every path returns Unit.INSTANCE.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.control.ControlUpdate;

import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.Track;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ia.Function0;
import ia.Function1;
import ia.Function2;
import ja.Intrinsics;
import u0.j6_2;
import u0.z6_2;
import u9.Unit;
import x0.ComposerImpl;

/**
 * Composable lambdas of the library and player screens, picked by {@code id}.
 */
public final class ComposeActionLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 11, negative ones included, falls
     * through to the default branch.
     */
    public final int id;
    /**
     * The four slots hold whatever the chosen branch expects; invoke casts them without checks, so
     * a value of the wrong type for the id fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in their natural order, obj into first through obj4 into fourth.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int id) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same storage as the five-argument constructor; the extra int is never read.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int unused, int id) {
        this.id = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The argument order differs from the slot order: appViewModel goes to third and obj2 to
     * second.
     */
    public ComposeActionLambda(Object obj, AppViewModel appViewModel, Object obj2, Object obj3, int id) {
        this.id = id;
        this.first = obj;
        this.third = appViewModel;
        this.second = obj2;
        this.fourth = obj3;
    }

    /**
     * libraryState lands in second, which is where cases 0, 3, 4 and 10 read a LibraryState from.
     */
    public ComposeActionLambda(LibraryState libraryState, AppViewModel appViewModel, Object obj, Object obj2, int id) {
        this.id = id;
        this.second = libraryState;
        this.third = appViewModel;
        this.first = obj;
        this.fourth = obj2;
    }

    /**
     * Hard-wires id 8, whose branch reads the pager from first, page info from second, the view
     * model from third and the library state holder from fourth.
     */
    public ComposeActionLambda(AppViewModel appViewModel, y6.r_2 shellPager, x0.u0_2 pageInfoState, x0.u0_2 libraryState) {
        this.id = 8;
        this.third = appViewModel;
        this.first = shellPager;
        this.second = pageInfoState;
        this.fourth = libraryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // Only obj is used here; obj2 is ignored and the branch ends at break, reaching
                // the shared return at the bottom.
                y6.r_2 shellPager = (y6.r_2) this.first;
                LibraryState viewModel = (LibraryState) this.second;
                AppViewModel config = (AppViewModel) this.third;
                EmptyCache onBack = (EmptyCache) this.fourth;
                ComposerImpl $composer = (ComposerImpl) obj;
                LibraryComposables.showLibraryContent(shellPager, viewModel, config, onBack, $composer, x0.p_2.G(577));
                break;
            }
            case 1: {
                // Delegates to songSelectionList with the captured list, set, view model and
                // callback in the same order they occupy first to fourth.
                List songs = (List) this.first;
                Set onBack2 = (Set) this.second;
                AppViewModel config2 = (AppViewModel) this.third;
                Function0 onConfirm = (Function0) this.fourth;
                ComposerImpl $composer2 = (ComposerImpl) obj;
                LibraryComposables.songSelectionList(songs, onBack2, config2, onConfirm, $composer2, x0.p_2.G(513));
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                Function2 installApk = (Function2) this.second;
                AppViewModel viewModel2 = (AppViewModel) this.third;
                x0.u0_2 needsInstallPermission = (x0.u0_2) this.fourth;
                // Unlike the composable branches, the two invoke arguments here are the release to
                // install and a file path.
                ControlUpdate release = (ControlUpdate) obj;
                String path = (String) obj2;
                // These checks throw before any state is touched, so a null release, path or
                // context leaves needsInstallPermission unchanged.
                Intrinsics.checkNotNullParameter(release, "release");
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(context, "context");
                // Below API 26 the condition is false and the code goes straight to the install
                // branch; from 26 on it goes there only when canRequestPackageInstalls returns
                // true.
                if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
                    // Installing needs the "unknown sources" permission first
                    needsInstallPermission.setValue(Boolean.TRUE);
                    // The settings intent carries a package: URI built from this app's own package
                    // name, so it addresses this app's entry.
                    Intent intent = Build.VERSION.SDK_INT >= 26 ? new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())) : new Intent("android.settings.SECURITY_SETTINGS");
                    // No install is started on this path; installApk only receives the intent
                    // together with a fixed message string.
                    installApk.invoke(intent, "\u7cfb\u7edf\u6ca1\u6709\u53ef\u7528\u7684\u672a\u77e5\u6765\u6e90\u5b89\u88c5\u8bbe\u7f6e\u5165\u53e3");
                } else {
                    // Wraps installApk and context into a dispatcher tagged 20, which becomes the
                    // callback for the install work below.
                    app.ui.ActionDispatcher installCallback = new app.ui.ActionDispatcher(20, installApk, context);
                    // The path, view model, release and callback are bundled into one i0_2 object
                    // and handed to ua.w_2.w with a value derived from viewModel2; nothing waits
                    // for it, and invoke returns right after.
                    ua.w_2.w(androidx.lifecycle.p0_2.i(viewModel2), null, null, new androidx.lifecycle.i0_2(path, viewModel2, release, installCallback, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The view model and config come from the second and third slots, the current
                // track list from first and the confirm-delete holder from fourth.
                LibraryState viewModel3 = (LibraryState) this.second;
                AppViewModel config3 = (AppViewModel) this.third;
                l1.s_2 currentTracks = (l1.s_2) this.first;
                x0.u0_2 confirmDelete = (x0.u0_2) this.fourth;
                ComposerImpl $composer3 = (ComposerImpl) obj;
                int $changed3 = (Integer) obj2;
                // The second argument to O is false only when the low two bits of $changed3 equal
                // 2: 2 gives false, while 0, 1 and 3 give true. When O returns false, R runs and
                // none of the body executes.
                if ($composer3.O($changed3 & 1, ($changed3 & 3) != 2)) {
                    // The button appears only when ra.q_2.i0 is false for the query and the state
                    // is not expanded; in every other case the branch opens an empty group.
                    if (!ra.q_2.i0(viewModel3.query) && !viewModel3.expanded) {
                        $composer3.X(-362245298);
                        boolean changed = $composer3.h(config3);
                        Object onClick = $composer3.L();
                        // A new callback is built only when h reported a change in config3 or L
                        // returned the empty marker, and otherwise the earlier object is reused.
                        // Its tag 9 selects its behaviour in b0.e_2.
                        if (changed || onClick == x0.j_2.a) {
                            onClick = new b0.e_2(config3, currentTracks, confirmDelete, 9);
                            $composer3.i0(onClick);
                        }
                        // The third argument is false when currentTracks is empty, and its label
                        // content is built from currentTracks by cb.b_2.
                        u0.p_2.k((Function0) onClick, null, !currentTracks.isEmpty(), null, null, null, h1.m_2.d(2146170185, new cb.b_2(2, currentTracks), $composer3), $composer3, 805306368, 506);
                    } else {
                        $composer3.X(1542593649);
                    }
                    $composer3.p(false);
                } else {
                    $composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The branch has three outcomes, checked in this order: the whole library when
                // ra.q_2.i0 holds for the query, a progress box when expanded, otherwise the
                // selection header and result list.
                LibraryState viewModel4 = (LibraryState) this.second;
                AppViewModel config4 = (AppViewModel) this.third;
                LibraryData library = (LibraryData) this.first;
                l1.s_2 currentTracks2 = (l1.s_2) this.fourth;
                ComposerImpl $composer4 = (ComposerImpl) obj;
                int $changed4 = (Integer) obj2;
                boolean shouldRun = ($changed4 & 3) != 2;
                int forceFlag = $changed4 & 1;
                n2.c2_2 applier = $composer4.a_3;
                if ($composer4.O(forceFlag, shouldRun)) {
                    boolean queryBlank = ra.q_2.i0(viewModel4.query);
                    n1.n_2 modifier = n1.n_2.a;
                    x0.c_2 empty = x0.j_2.a;
                    if (queryBlank) {
                        // Whole library list
                        $composer4.X(-1040759450);
                        // The library list uses 300 here, where the other list in this branch and
                        // those in cases 5 and 6 use 280.
                        n1.q_2 listModifier = x.n1_2.e(modifier, 0.0F, 300, 1);
                        x.f_2 spacing = x.h.g(3);
                        // The bitwise or runs both h calls every time; a short-circuit || would
                        // skip the library check whenever config4 had changed.
                        boolean changed = $composer4.h(config4) | $composer4.h(library);
                        Object content = $composer4.L();
                        if (changed || content == empty) {
                            // Tag 21 builds the list content from the library and config, while
                            // the result list below uses tag 22 with the view model and tracks.
                            content = new a0.e_2(21, library, config4);
                            $composer4.i0(content);
                        }
                        x3.c_2.a(24582, 494, (Function1) content, null, listModifier, null, null, spacing, null, $composer4, null, false);
                        $composer4.p(false);
                    } else if (viewModel4.expanded) {
                        // Progress indicator in a box
                        $composer4.X(-1040723674);
                        // The progress box is derived from the base modifier with 1.0F and 120,
                        // and then measured with x.l_2.d.
                        n1.q_2 compute = x.n1_2.d(x.n1_2.c(modifier, 1.0F), 120);
                        l2.r0 measurePolicy = x.l_2.d(n1.b_2.l, false);
                        int getCompositeKeyHash = Long.hashCode($composer4.T);
                        x0.i1_2 currentCompositionLocalMap = $composer4.l();
                        n1.q_2 composed = n1.a_2.c(compute, $composer4);
                        n2.e_2 constructor = n2.f_2.b;
                        // When S is true the node is created through k with the constructor,
                        // otherwise l0 is called; every layout in this class repeats this step.
                        $composer4.b0();
                        if ($composer4.S) {
                            $composer4.k(constructor);
                        } else {
                            $composer4.l0();
                        }
                        // The five node setters run in a fixed order: measure policy, local map,
                        // key hash, the A call, then the modifier.
                        x0.p_2.E(n2.f_2.f, measurePolicy, $composer4);
                        x0.p_2.E(n2.f_2.e, currentCompositionLocalMap, $composer4);
                        Integer keyHash = getCompositeKeyHash;
                        x0.p_2.E(n2.f_2.g, keyHash, $composer4);
                        x0.p_2.A($composer4, n2.f_2.h);
                        x0.p_2.E(n2.f_2.d, composed, $composer4);
                        u0.o3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer4, 0, 63);
                        // Each b0 in a branch is matched by one p(true) and each X by one
                        // p(false); this branch has one of each, so the calls must stay paired.
                        $composer4.p(true);
                        $composer4.p(false);
                    } else {
                        // Selection header with count and action, then the result list
                        $composer4.X(-1040718052);
                        // The outer column holds two children, the header row and then the result
                        // list.
                        x.s_2 compute2 = x.q_2.a(x.h.c, n1.b_2.t, $composer4, 0);
                        int getCompositeKeyHash2 = Long.hashCode($composer4.T);
                        x0.i1_2 currentCompositionLocalMap2 = $composer4.l();
                        n1.q_2 composed2 = n1.a_2.c(modifier, $composer4);
                        n2.e_2 constructor2 = n2.f_2.b;
                        $composer4.b0();
                        if ($composer4.S) {
                            $composer4.k(constructor2);
                        } else {
                            $composer4.l0();
                        }
                        n2.d_2 setMeasurePolicy = n2.f_2.f;
                        x0.p_2.E(setMeasurePolicy, compute2, $composer4);
                        n2.d_2 setLocalMap = n2.f_2.e;
                        x0.p_2.E(setLocalMap, currentCompositionLocalMap2, $composer4);
                        Integer keyHash2 = getCompositeKeyHash2;
                        n2.d_2 setKeyHash = n2.f_2.g;
                        x0.p_2.E(setKeyHash, keyHash2, $composer4);
                        n2.c_2 keyHashUpdate = n2.f_2.h;
                        x0.p_2.A($composer4, keyHashUpdate);
                        n2.d_2 setModifier = n2.f_2.d;
                        x0.p_2.E(setModifier, composed2, $composer4);
                        n1.q_2 rowModifier = x.n1_2.c(modifier, 1.0F);
                        n1.h centerVertically = n1.b_2.r;
                        // The row is built with horizontal arrangement x.h.a, the vertical
                        // alignment n1.b_2.r and flags 48.
                        x.j1_2 measurePolicy2 = x.i1_2.a(x.h.a, centerVertically, $composer4, 48);
                        int getCompositeKeyHash3 = Long.hashCode($composer4.T);
                        x0.i1_2 currentCompositionLocalMap3 = $composer4.l();
                        n1.q_2 composed3 = n1.a_2.c(rowModifier, $composer4);
                        $composer4.b0();
                        if ($composer4.S) {
                            $composer4.k(constructor2);
                        } else {
                            $composer4.l0();
                        }
                        x0.p_2.E(setMeasurePolicy, measurePolicy2, $composer4);
                        x0.p_2.E(setLocalMap, currentCompositionLocalMap3, $composer4);
                        // Takes the place of the separate key-hash E call and A call used by the
                        // column above, with the same hash, setter and update.
                        a2.i0_2.t(getCompositeKeyHash3, $composer4, setKeyHash, $composer4, keyHashUpdate);
                        x0.p_2.E(setModifier, composed3, $composer4);
                        // The header text comes from p0.g_2.d, built from the number of current
                        // tracks and two fixed strings.
                        String str = p0.g_2.d(currentTracks2.size(), "\u5df2\u9009 ", " \u9996");
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets an x.x0_2 weight of 1.0F, the value checked just above,
                        // and is drawn in LibraryComposables.accentColor.
                        z6_2.b(str, new x.x0_2(1.0F, true), LibraryComposables.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 384, 0, 262136);
                        // Only viewModel4 is checked here, so a cached onAction keeps the
                        // currentTracks2 reference it captured when it was built.
                        boolean changed2 = $composer4.h(viewModel4);
                        Object onAction = $composer4.L();
                        if (changed2 || onAction == empty) {
                            onAction = new a0.a2_2(16, currentTracks2, viewModel4);
                            $composer4.i0(onAction);
                        }
                        // Here the third argument is always false, whereas in case 3 it depends on
                        // whether the track list is empty.
                        u0.p_2.k((Function0) onAction, null, false, null, null, null, h1.m_2.d(893678350, new b0.o_2(6, currentTracks2, viewModel4), $composer4), $composer4, 805306368, 510);
                        $composer4.p(true);
                        // The result list mirrors the library list but uses 280 and a spacing of 2
                        // instead of 3.
                        n1.q_2 listModifier2 = x.n1_2.e(modifier, 0.0F, 280, 1);
                        x.f_2 spacing2 = x.h.g(2);
                        boolean changed3 = $composer4.h(viewModel4);
                        Object content2 = $composer4.L();
                        if (changed3 || content2 == empty) {
                            content2 = new a0.e_2(22, viewModel4, currentTracks2);
                            $composer4.i0(content2);
                        }
                        x3.c_2.a(24582, 494, (Function1) content2, null, listModifier2, null, null, spacing2, null, $composer4, null, false);
                        // The first p(true) closes the column's b0 here, while the row's b0 was
                        // closed at the p(true) after the button.
                        $composer4.p(true);
                        $composer4.p(false);
                    }
                } else {
                    $composer4.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AppViewModel config5 = (AppViewModel) this.third;
                // The track and view model are read from second and third, and pendingAdd from
                // fourth is passed through to the list content.
                Track playlistTrack = (Track) this.second;
                x0.u0_2 pendingAdd = (x0.u0_2) this.fourth;
                ComposerImpl $composer5 = (ComposerImpl) obj;
                int $changed5 = (Integer) obj2;
                if ($composer5.O($changed5 & 1, ($changed5 & 3) != 2)) {
                    n1.q_2 listModifier = x.n1_2.e(n1.n_2.a, 0.0F, 280, 1);
                    x.f_2 spacing = x.h.g(3);
                    Object playlists = this.first;
                    // pendingAdd is not part of the change check, so a cached list content keeps
                    // the holder it captured first.
                    boolean changed = $composer5.h(playlists) | $composer5.h(config5) | $composer5.h(playlistTrack);
                    Object content = $composer5.L();
                    if (changed || content == x0.j_2.a) {
                        // Tag 3 selects this list's behaviour; case 6 builds the same class with
                        // tag 2.
                        b7.g_2 listContent = new b7.g_2(playlists, config5, playlistTrack, pendingAdd, 3);
                        $composer5.i0(listContent);
                        content = listContent;
                    }
                    x3.c_2.a(24582, 494, (Function1) content, null, listModifier, null, null, spacing, null, $composer5, null, false);
                } else {
                    $composer5.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The cast is to ArrayList, so any other List implementation stored in first fails
                // here.
                List playlistCandidates = (ArrayList) this.first;
                AppViewModel config6 = (AppViewModel) this.third;
                Track playlistTrack2 = (Track) this.second;
                Function0 createPlaylist = (Function0) this.fourth;
                ComposerImpl $composer6 = (ComposerImpl) obj;
                int $changed6 = (Integer) obj2;
                if ($composer6.O($changed6 & 1, ($changed6 & 3) != 2)) {
                    // With no candidates, a single fixed text is shown in colour u1.s_2.d in place
                    // of the list.
                    if (playlistCandidates.isEmpty()) {
                        $composer6.X(-853763307);
                        z6_2.b("\u6682\u65e0\u53ef\u7f16\u8f91\u6b4c\u5355\uff0c\u8bf7\u5148\u5728\u201c\u6211\u7684\u201d\u4e2d\u521b\u5efa\u6b4c\u5355\u3002", null, u1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 390, 0, 262138);
                        $composer6.p(false);
                    } else {
                        $composer6.X(-853636672);
                        n1.q_2 listModifier = x.n1_2.e(n1.n_2.a, 0.0F, 280, 1);
                        x.f_2 spacing = x.h.g(3);
                        // createPlaylist is compared through f while the other three inputs use h;
                        // any single change rebuilds the content.
                        boolean changed = $composer6.h(playlistCandidates) | $composer6.h(config6) | $composer6.h(playlistTrack2) | $composer6.f(createPlaylist);
                        Object content = $composer6.L();
                        if (changed || content == x0.j_2.a) {
                            b7.g_2 listContent = new b7.g_2(playlistCandidates, config6, playlistTrack2, createPlaylist, 2);
                            $composer6.i0(listContent);
                            content = listContent;
                        }
                        x3.c_2.a(24582, 494, (Function1) content, null, listModifier, null, null, spacing, null, $composer6, null, false);
                        $composer6.p(false);
                    }
                } else {
                    $composer6.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The words come from first, onSelect from second and the current choice from
                // fourth.
                Iterable cnList = (List) this.first;
                AppViewModel config7 = (AppViewModel) this.third;
                Function0 onSelect = (Function0) this.second;
                String oneOf = (String) this.fourth;
                ComposerImpl $composer7 = (ComposerImpl) obj;
                int $changed7 = (Integer) obj2;
                if ($composer7.O($changed7 & 1, ($changed7 & 3) != 2)) {
                    // The chips sit in a column spaced by x.h.g(4), all inside one X group closed
                    // by the p(false) after the loop.
                    x.s_2 compute3 = x.q_2.a(x.h.g(4), n1.b_2.t, $composer7, 6);
                    int getCompositeKeyHash4 = Long.hashCode($composer7.T);
                    x0.i1_2 currentCompositionLocalMap4 = $composer7.l();
                    n1.q_2 composed4 = n1.a_2.c(n1.n_2.a, $composer7);
                    n2.e_2 constructor2 = n2.f_2.b;
                    $composer7.b0();
                    if ($composer7.S) {
                        $composer7.k(constructor2);
                    } else {
                        $composer7.l0();
                    }
                    x0.p_2.E(n2.f_2.f, compute3, $composer7);
                    x0.p_2.E(n2.f_2.e, currentCompositionLocalMap4, $composer7);
                    Integer keyHash4 = getCompositeKeyHash4;
                    x0.p_2.E(n2.f_2.g, keyHash4, $composer7);
                    x0.p_2.A($composer7, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, composed4, $composer7);
                    $composer7.X(-111010656);
                    // One chip per entry; the selected one is tinted
                    for (String cnWord : (Iterable<String>) cnList) {
                        // Each chip's check includes its own word, so every iteration gets its own
                        // cached callback in loop order, built with tag 10.
                        boolean changed = $composer7.h(config7) | $composer7.f(cnWord) | $composer7.f(onSelect);
                        Object onClick = $composer7.L();
                        if (changed || onClick == x0.j_2.a) {
                            onClick = new b0.e_2(config7, cnWord, onSelect, 10);
                            $composer7.i0(onClick);
                        }
                        // Intrinsics.areEqual accepts a null oneOf, in which case no chip matches.
                        // With the words a and b and oneOf set to b, only the second chip gets
                        // u1.s_2.b(0.14F, accentColor) and the first keeps accentColor2.
                        u0.w5_2.c((Function0) onClick, null, false, e0.e_2.b(12), Intrinsics.areEqual(oneOf, cnWord) ? u1.s_2.b(0.14F, LibraryComposables.accentColor) : LibraryComposables.accentColor2, 0L, 0.0F, null, null, h1.m_2.d(-334145047, new a0.p0_2(13, cnWord, oneOf), $composer7), $composer7, 0, 998);
                    }
                    $composer7.p(false);
                    $composer7.p(true);
                } else {
                    $composer7.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AppViewModel config8 = (AppViewModel) this.third;
                // This is the branch the four-argument constructor builds, with id fixed to 8.
                y6.r_2 shellPager2 = (y6.r_2) this.first;
                x0.i2_2 pageInfoState = (x0.u0_2) this.second;
                x0.i2_2 viewModel5 = (x0.u0_2) this.fourth;
                ComposerImpl $composer8 = (ComposerImpl) obj;
                int $changed8 = (Integer) obj2;
                if ($composer8.O($changed8 & 1, ($changed8 & 3) != 2)) {
                    y6.d_2 value = (y6.d_2) pageInfoState.getValue();
                    y6.n_2 pageItem;
                    String str2;
                    // If the page info or its i field is null, str2 stays null, and because null
                    // never equals "player" the bar is then shown.
                    if (value != null && (pageItem = value.i) != null) {
                        str2 = (String) pageItem.i.e;
                    } else {
                        str2 = null;
                    }
                    // The now-playing bar is hidden on the player page itself
                    if (!Intrinsics.areEqual(str2, "player")) {
                        $composer8.X(1467035748);
                        // The track and queue come from the same getValue call repeated, so both
                        // reflect the state at the time of this call.
                        Track track = ((LibraryState) viewModel5.getValue()).track;
                        List queue = ((LibraryState) viewModel5.getValue()).queue;
                        boolean changed = $composer8.h(shellPager2);
                        Object onOpen = $composer8.L();
                        if (changed || onOpen == x0.j_2.a) {
                            // The open callback, tagged 12, is rebuilt only when shellPager2
                            // changes.
                            onOpen = new ControllerCallback(shellPager2, 12);
                            $composer8.i0(onOpen);
                        }
                        // The flags passed are Track.$stable combined with 0x200.
                        LibraryComposables.showNowPlaying(track, queue, config8, (Function0) onOpen, $composer8, Track.$stable | 0x200);
                    } else {
                        $composer8.X(-1784709815);
                    }
                    $composer8.p(false);
                } else {
                    $composer8.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The options come from first, the selected-key holder from second, the view model
                // from third and the picker holder from fourth.
                LinkedHashMap options = (LinkedHashMap) this.first;
                AppViewModel config = (AppViewModel) this.third;
                x0.u0_2 selectedKey = (x0.u0_2) this.second;
                x0.u0_2 pickerState = (x0.u0_2) this.fourth;
                ComposerImpl $composer9 = (ComposerImpl) obj;
                int $changed9 = (Integer) obj2;
                if ($composer9.O($changed9 & 1, ($changed9 & 3) != 2)) {
                    // A LinkedHashMap iterates in insertion order, so the options appear in the
                    // order their entries were put into the map.
                    for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
                        String title = (String) entry.getKey();
                        String str3 = (String) entry.getValue();
                        // The key is the title and the value the shown text. An entry counts as
                        // selected when its key equals the holder's current value, a comparison
                        // that also accepts null.
                        boolean areEqual = Intrinsics.areEqual((String) selectedKey.getValue(), title);
                        boolean changed = $composer9.f(title) | $composer9.h(config);
                        Object onClick = $composer9.L();
                        if (changed || onClick == x0.j_2.a) {
                            // Tag 0 selects the option behaviour. The callback captures both
                            // holders but is rebuilt only when title or config changes.
                            OptionClickAction optionClickAction = new OptionClickAction(title, config, selectedKey, pickerState, 0);
                            $composer9.i0(optionClickAction);
                            onClick = optionClickAction;
                        }
                        // Each option is passed a modifier derived with 42, and its text is shown
                        // through ActionDialogContent with tag 1.
                        j6_2.b(areEqual, (Function0) onClick, x.n1_2.d(n1.n_2.a, 42), false, h1.m_2.d(1798670755, new ActionDialogContent(1, str3), $composer9), 0L, 0L, $composer9, 24960);
                    }
                } else {
                    $composer9.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                y6.r_2 shellPager3 = (y6.r_2) this.first;
                // Same slot layout as case 0, but obj2 is ignored and the fourth slot supplies the
                // matched songs.
                LibraryState searchQuery = (LibraryState) this.second;
                AppViewModel config9 = (AppViewModel) this.third;
                List matchedSongs = (List) this.fourth;
                ComposerImpl $composer10 = (ComposerImpl) obj;
                LibraryComposables.showSearchPanel(shellPager3, searchQuery, config9, matchedSongs, $composer10, x0.p_2.G(577));
                break;
            }
            case 11: {
                // The base modifier comes from first, the view-model holder from second, the
                // content from third and the holder of later content from fourth.
                n1.q_2 baseModifier = (n1.q_2) this.first;
                x0.u0_2 viewModel6 = (x0.u0_2) this.second;
                h1.g_2 content = (h1.g_2) this.third;
                m0.c_2 contentHolder = (m0.c_2) this.fourth;
                ComposerImpl $this$PlayerVideoPanel = (ComposerImpl) obj;
                int $changed10 = (Integer) obj2;
                if ($this$PlayerVideoPanel.O($changed10 & 1, ($changed10 & 3) != 2)) {
                    // This callback is built only while the slot is empty, with no change check,
                    // so it keeps the viewModel6 captured the first time even if a different
                    // holder arrives later.
                    Object it$iv$iv = $this$PlayerVideoPanel.L();
                    x0.c_2 empty = x0.j_2.a;
                    if (it$iv$iv == empty) {
                        it$iv$iv = new f0.h1_2(viewModel6, 10);
                        $this$PlayerVideoPanel.i0(it$iv$iv);
                    }
                    // The layout modifier is baseModifier combined through l2.z_2.n with that
                    // cached callback.
                    n1.q_2 modifier = l2.z_2.n(baseModifier, (Function1) it$iv$iv);
                    l2.r0 measurePolicy3 = x.l_2.d(n1.b_2.h, true);
                    int getCompositeKeyHash5 = Long.hashCode($this$PlayerVideoPanel.T);
                    x0.i1_2 currentCompositionLocalMap5 = $this$PlayerVideoPanel.l();
                    n1.q_2 composed5 = n1.a_2.c(modifier, $this$PlayerVideoPanel);
                    n2.e_2 constructor3 = n2.f_2.b;
                    $this$PlayerVideoPanel.b0();
                    if ($this$PlayerVideoPanel.S) {
                        $this$PlayerVideoPanel.k(constructor3);
                    } else {
                        $this$PlayerVideoPanel.l0();
                    }
                    x0.p_2.E(n2.f_2.f, measurePolicy3, $this$PlayerVideoPanel);
                    x0.p_2.E(n2.f_2.e, currentCompositionLocalMap5, $this$PlayerVideoPanel);
                    Integer keyHash5 = getCompositeKeyHash5;
                    x0.p_2.E(n2.f_2.g, keyHash5, $this$PlayerVideoPanel);
                    x0.p_2.A($this$PlayerVideoPanel, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, composed5, $this$PlayerVideoPanel);
                    // The content is placed inside the box before contentHolder.b runs, so it
                    // comes first among the box's children.
                    content.g($this$PlayerVideoPanel, 0);
                    Object it$iv$iv2 = $this$PlayerVideoPanel.L();
                    if (it$iv$iv2 == empty) {
                        // Like the first callback, this StateCallback with tag 7 is created once
                        // and never rebuilt for a new viewModel6.
                        it$iv$iv2 = new StateCallback(viewModel6, 7);
                        $this$PlayerVideoPanel.i0(it$iv$iv2);
                    }
                    contentHolder.b((Function0) it$iv$iv2, $this$PlayerVideoPanel, 6);
                    $this$PlayerVideoPanel.p(true);
                } else {
                    $this$PlayerVideoPanel.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any id without its own case ends up here and casts all four slots; a mismatched
                // slot throws ClassCastException.
                r.n_2.c((z1.b_2) this.first, (n1.q_2) this.second, (n1.d_2) this.third, (l2.i_2) this.fourth, (ComposerImpl) obj, x0.p_2.G(25017));
                break;
            }
        }
        // Cases 0, 1, 10 and the default break out of the switch to this return, while the others
        // return inside their own case.
        return Unit.INSTANCE;
    }
}
