/*
 * Runs one of eight coroutine bodies chosen by caseIndex, each capturing up to three values in
 * primary, secondary and tertiary. g is the entry point: it calls p to build a fresh instance with
 * the same case and captured values, then drives that copy's t with Unit. For cases 0 and 6, p
 * also stores the incoming coroutine scope in primary, which t later reads. The bodies launch two
 * blocks, start or recover an update download, load player data, cancel a named download, turn a
 * search response into a page of tracks, or hand navigation entries to the navigator.
 */
package app.lambda;

import app.ui.a2_2;

import app.control.CollectionRepository;
import app.control.ControlUpdate;
import app.control.PlaylistUtilsKt;
import app.player.ui.PlayerDefaults;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;
import app.ui.ApiService;
import app.update.RecoveredUpdate;
import app.update.UpdateArtifacts;
import app.update.UpdateFilesKt;
import app.updater.UpdateRepository;

import com.lansaren.qmusicwatch.QMusicApplication;
import com.lansaren.qmusicwatch.model.PagedTracks;
import com.lansaren.qmusicwatch.model.Track;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ui.library.LibraryViewModel;

// Several coroutine bodies share this class; caseIndex selects which one runs.
public final class v0_2 extends aa.j_2 implements ia.e_2 {
    /**
     * Selects the body for g, p and t; values 0 to 6 have their own branches and any other value
     * takes the default branch, which p recreates with index 7.
     */
    public final int caseIndex;
    /**
     * Not final because p assigns the coroutine scope here after construction for cases 0 and 6;
     * for the other cases it is a captured value passed in through the first constructor.
     */
    public Object primary;
    public final Object secondary;
    public final Object tertiary;

    public v0_2(Object primary, Object secondary, Object tertiary, y9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Leaves primary null; only cases 0 and 6 use this constructor, and p fills primary with the
     * scope straight after.
     */
    public v0_2(Object secondary, Object tertiary, y9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Cases 0, 4, 5 and 6 return whatever t produces, while cases 1, 2, 3 and the default
        // discard it and return Unit.
        int caseIndex = this.caseIndex;
        ua.u_2 coroutineScope = (ua.u_2) scope;
        y9.c_2 cont = (y9.c_2) continuation;
        switch (caseIndex) {
            case 0:
                return ((v0_2) p(coroutineScope, cont)).t(u9.y_2.a);
            case 1: {
                v0_2 lambda = (v0_2) p(coroutineScope, cont);
                u9.y_2 unit = u9.y_2.a;
                lambda.t(unit);
                return unit;
            }
            case 2: {
                v0_2 lambda = (v0_2) p(coroutineScope, cont);
                u9.y_2 unit = u9.y_2.a;
                lambda.t(unit);
                return unit;
            }
            case 3: {
                v0_2 lambda = (v0_2) p(coroutineScope, cont);
                u9.y_2 unit = u9.y_2.a;
                lambda.t(unit);
                return unit;
            }
            case 4:
                return ((v0_2) p(coroutineScope, cont)).t(u9.y_2.a);
            case 5:
                return ((v0_2) p(coroutineScope, cont)).t(u9.y_2.a);
            case 6:
                return ((v0_2) p(coroutineScope, cont)).t(u9.y_2.a);
            default: {
                v0_2 lambda = (v0_2) p(coroutineScope, cont);
                u9.y_2 unit = u9.y_2.a;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final y9.c_2 p(Object value, y9.c_2 continuation) {
        // Each branch casts the captured values back to the types its body expects and passes the
        // continuation on; a value of another type fails here with ClassCastException.
        switch (caseIndex) {
            case 0: {
                // The new instance takes the scope argument as primary so t can launch into it.
                v0_2 lambda = new v0_2((h2.b0_2) secondary, (z0_2) tertiary, continuation, 0);
                lambda.primary = value;
                return lambda;
            }
            case 1:
                return new v0_2((PlayerViewModel) this.primary, (File) secondary, (ControlUpdate) tertiary, continuation, 1);
            case 2:
                return new v0_2((LibraryViewModel) this.primary, (PlayerViewModel) secondary, (PlayerState) tertiary, continuation, 2);
            case 3:
                return new v0_2((List) this.primary, (x0.u0_2) secondary, (x0.u0_2) tertiary, continuation, 3);
            case 4:
                return new v0_2((ApiService) this.primary, (String) secondary, (String) tertiary, continuation, 4);
            case 5:
                return new v0_2((String) this.primary, (CollectionRepository) secondary, (String) tertiary, continuation, 5);
            case 6: {
                v0_2 lambda = new v0_2((UpdateRepository) secondary, (ControlUpdate) tertiary, continuation, 6);
                lambda.primary = value;
                return lambda;
            }
            default:
                // The index is fixed at 7, which matches no numbered case, so the copy always
                // comes back to the default branch.
                return new v0_2((x0.u0_2) this.primary, (z6.n_2) secondary, (l1.s_2) tertiary, continuation, 7);
        }
    }

    @Override
    public final Object t(Object result) {
        int caseIndex = this.caseIndex;
        // outcome starts as Unit and is what the branches with nothing to produce return; case 6
        // reuses it to hold a caught failure.
        Object outcome = u9.y_2.a;
        Object third = this.tertiary;
        Object second = this.secondary;
        switch (caseIndex) {
            case 0: {
                // Each branch passes the resume value to u9.a_2.e before doing its work.
                u9.a_2.e(result);
                ua.u_2 scope = (ua.u_2) this.primary;
                h2.b0_2 source = (h2.b0_2) second;
                z0_2 manager = (z0_2) third;
                a0_2 firstBlock = new a0_2(source, manager, null, 1);
                // Both blocks are launched with UNDISPATCHED start, so each runs in the caller at
                // once until its first suspension; the first launch's job is dropped and only the
                // second is returned.
                ua.v_2 start = ua.v_2.UNDISPATCHED;
                ua.w_2.w(scope, null, start, firstBlock, 1);
                return ua.w_2.w(scope, null, start, new a0_2(source, manager, null, 2), 1);
            }
            case 1: {
                u9.a_2.e(result);
                UpdateRepository updates = ((PlayerViewModel) this.primary).container.updates;
                // A null repository ends this case in an exception, from ja.l_2.k or from the
                // throw that follows, so download is never reached with it.
                if (updates == null) {
                    ja.l_2.k("updates");
                    throw null;
                }
                updates.download((File) second, (ControlUpdate) third);
                return outcome;
            }
            case 2: {
                PlayerState playerState = (PlayerState) third;
                PlayerViewModel playerViewModel = (PlayerViewModel) second;
                u9.a_2.e(result);
                // Loads happen only while the selected tab index is 1 and the player is active;
                // each load is skipped when the state already has that data, so repeated runs with
                // a filled state do nothing.
                if (((Number) ((LibraryViewModel) this.primary).selectedTab.getValue()).intValue() == 1 && playerViewModel.isActive()) {
                    if (!playerState.hasQueue) {
                        playerViewModel.loadQueue(false);
                    }
                    if (playerState.currentTrack == null) {
                        playerViewModel.loadTrack();
                    }
                    if (!playerState.hasLyrics) {
                        playerViewModel.loadLyrics();
                    }
                }
                return outcome;
            }
            case 3: {
                u9.a_2.e(result);
                x0.i2_2 stack = (x0.u0_2) second;
                int stable = PlayerDefaults.stable;
                // The captured list is written into the third state only while the second state
                // holds null; once the second holds a string, the third is left unchanged.
                if ((String) stack.getValue() == null) {
                    ((x0.u0_2) third).setValue((List) this.primary);
                }
                return outcome;
            }
            case 4: {
                u9.a_2.e(result);
                b8.x_2 workManager = b8.x_2.O((QMusicApplication) ((ApiService) this.primary).application);
                // The name joins the two captured strings; for example "a1" and "b2" give
                // download-a1-b2.
                String name = "download-" + (String) second + "-" + (String) third;
                ja.l_2.f(name, "name");
                a8.k_2 tracer = workManager.g.m;
                String label = "CancelWorkByName_".concat(name);
                f7.d0_2 executor = (f7.d0_2) workManager.i.h;
                ja.l_2.e(executor, "getSerialTaskExecutor(...)");
                // The cancel request runs on the serial executor under a label built from the
                // name, and the call then blocks for at most 15 seconds on the operation's result,
                // which becomes this case's return value.
                o3.k_2 operation = (o3.k_2) f7.x_2.G(tracer, label, executor, new a2_2(8, name, workManager)).a;
                TimeUnit unit = TimeUnit.SECONDS;
                return operation.i.get(15L, unit);
            }
            case 5: {
                u9.a_2.e(result);
                String page = (String) this.primary;
                Integer parsed;
                int pageNumber;
                // A missing page, one that ra.x_2.W turns into null, or one below 1 falls back to
                // page 1; for example "3" gives 3 while "0" or "abc" give 1.
                if (page == null || (parsed = ra.x_2.W(page)) == null || (pageNumber = parsed) < 1) {
                    pageNumber = 1;
                }
                // The song object is searched for a list field; when either is missing or the list
                // is not an ib.e_2 array, an empty array stands in, so the loops below simply
                // yield no tracks.
                ib.l_2 songSection = (ib.l_2) CollectionRepository.search((CollectionRepository) second, (String) third, pageNumber, 0).get("song");
                ib.l_2 listElement;
                if (songSection != null) {
                    listElement = (ib.l_2) ib.m_2.d(songSection).get("list");
                } else {
                    listElement = null;
                }
                ib.e_2 songArray;
                if (listElement instanceof ib.e_2) {
                    songArray = (ib.e_2) listElement;
                } else {
                    songArray = null;
                }
                v9.s_2 emptyList = v9.s_2.h;
                List songs = (songArray == null ? new ib.e_2(emptyList) : songArray).h;
                ArrayList songObjects = new ArrayList<>();
                // Entries that are not ib.x_2 objects are dropped here, but they still count
                // toward the raw total used for paging below.
                for (ib.l_2 song : (List<ib.l_2>) songs) {
                    ib.x_2 songObject;
                    if (song instanceof ib.x_2) {
                        songObject = (ib.x_2) song;
                    } else {
                        songObject = null;
                    }
                    if (songObject != null) {
                        songObjects.add(songObject);
                    }
                }
                ArrayList<Track> tracks = new ArrayList<>();
                int size = songObjects.size();
                int i = 0;
                while (i < size) {
                    Object next = songObjects.get(i);
                    i++;
                    ib.x_2 item = (ib.x_2) next;
                    Set keys = PlaylistUtilsKt.keys;
                    ja.l_2.f(item, "item");
                    Object fileValue = item.get("file");
                    ib.x_2 file;
                    if (fileValue instanceof ib.x_2) {
                        file = (ib.x_2) fileValue;
                    } else {
                        file = null;
                    }
                    v9.t_2 emptyMap = v9.t_2.h;
                    // A missing or non-object file field becomes an empty object, so later lookups
                    // on it find nothing instead of failing.
                    if (file == null) {
                        file = new ib.x_2(emptyMap);
                    }
                    // The mid and the title each fall back to a second key when ra.q_2.i0 holds
                    // for the first value; an entry for which either still satisfies ra.q_2.i0
                    // produces no track.
                    String mid = PlaylistUtilsKt.stringValue(item, "songmid");
                    if (ra.q_2.i0(mid)) {
                        mid = PlaylistUtilsKt.stringValue(item, "mid");
                    }
                    String title = PlaylistUtilsKt.stringValue(item, "songname");
                    if (ra.q_2.i0(title)) {
                        title = PlaylistUtilsKt.stringValue(item, "title");
                    }
                    Track track;
                    if (!ra.q_2.i0(mid) && !ra.q_2.i0(title)) {
                        Object payValue = item.get("pay");
                        ib.x_2 pay;
                        if (payValue instanceof ib.x_2) {
                            pay = (ib.x_2) payValue;
                        } else {
                            pay = null;
                        }
                        if (pay == null) {
                            pay = new ib.x_2(emptyMap);
                        }
                        Object albumValue = item.get("album");
                        ib.x_2 album;
                        if (albumValue instanceof ib.x_2) {
                            album = (ib.x_2) albumValue;
                        } else {
                            album = null;
                        }
                        if (album == null) {
                            album = new ib.x_2(emptyMap);
                        }
                        // The album mid comes from albummid, else from the album object's mid; a
                        // missing field, a non-primitive or an ib.u_2 primitive ends as the empty
                        // string.
                        String albumMid = PlaylistUtilsKt.stringValue(item, "albummid");
                        if (ra.q_2.i0(albumMid)) {
                            Object midValue = album.get("mid");
                            ib.b0_2 primitive;
                            if (midValue instanceof ib.b0_2) {
                                primitive = (ib.b0_2) midValue;
                            } else {
                                primitive = null;
                            }
                            if (primitive != null) {
                                hb.x_2 descriptor = ib.m_2.a;
                                if (!(primitive instanceof ib.u_2)) {
                                    albumMid = primitive.a();
                                } else {
                                    albumMid = null;
                                }
                            } else {
                                albumMid = null;
                            }
                            if (albumMid == null) {
                                albumMid = "";
                            }
                        }
                        // The album name tries albumname, then the album object's title, then its
                        // name, each step running only while the name so far still satisfies
                        // ra.q_2.i0.
                        String albumName = PlaylistUtilsKt.stringValue(item, "albumname");
                        if (ra.q_2.i0(albumName)) {
                            Object titleValue = album.get("title");
                            ib.b0_2 primitive;
                            if (titleValue instanceof ib.b0_2) {
                                primitive = (ib.b0_2) titleValue;
                            } else {
                                primitive = null;
                            }
                            if (primitive != null) {
                                hb.x_2 descriptor = ib.m_2.a;
                                if (!(primitive instanceof ib.u_2)) {
                                    albumName = primitive.a();
                                } else {
                                    albumName = null;
                                }
                            } else {
                                albumName = null;
                            }
                            if (albumName == null) {
                                albumName = "";
                            }
                        }
                        if (ra.q_2.i0(albumName)) {
                            Object nameValue = album.get("name");
                            ib.b0_2 primitive;
                            if (nameValue instanceof ib.b0_2) {
                                primitive = (ib.b0_2) nameValue;
                            } else {
                                primitive = null;
                            }
                            if (primitive != null) {
                                hb.x_2 descriptor = ib.m_2.a;
                                if (!(primitive instanceof ib.u_2)) {
                                    albumName = primitive.a();
                                } else {
                                    albumName = null;
                                }
                            } else {
                                albumName = null;
                            }
                            if (albumName == null) {
                                albumName = "";
                            }
                        }
                        Object singerValue = item.get("singer");
                        Iterable singers;
                        if (singerValue instanceof ib.e_2) {
                            singers = (ib.e_2) singerValue;
                        } else {
                            singers = null;
                        }
                        if (singers == null) {
                            singers = emptyList;
                        }
                        ArrayList singerNames = new ArrayList<>();
                        // Singer names keep their order; singers that are not objects, or whose
                        // name is missing, not a primitive or an ib.u_2 primitive, are left out
                        // rather than added as blanks.
                        for (ib.l_2 singer : (Iterable<ib.l_2>) singers) {
                            ib.x_2 singerObject;
                            if (singer instanceof ib.x_2) {
                                singerObject = (ib.x_2) singer;
                            } else {
                                singerObject = null;
                            }
                            ib.l_2 nameElement;
                            if (singerObject != null) {
                                nameElement = (ib.l_2) singerObject.get("name");
                            } else {
                                nameElement = null;
                            }
                            ib.b0_2 namePrimitive;
                            if (nameElement instanceof ib.b0_2) {
                                namePrimitive = (ib.b0_2) nameElement;
                            } else {
                                namePrimitive = null;
                            }
                            String singerName;
                            if (namePrimitive != null) {
                                hb.x_2 descriptor = ib.m_2.a;
                                if (!(namePrimitive instanceof ib.u_2)) {
                                    singerName = namePrimitive.a();
                                } else {
                                    singerName = null;
                                }
                            } else {
                                singerName = null;
                            }
                            if (singerName != null) {
                                singerNames.add(singerName);
                            }
                        }
                        // When ra.q_2.i0 holds for the album mid, no cover string is built and
                        // coverUrl ends as the empty string.
                        if (ra.q_2.i0(albumMid)) {
                            albumMid = null;
                        }
                        String cover;
                        if (albumMid != null) {
                            cover = p0.g_2.f("https://y.gtimg.cn/music/photo_new/T002R300x300M000", albumMid, ".jpg");
                        } else {
                            cover = null;
                        }
                        String coverUrl = cover == null ? "" : cover;
                        List qualities = PlaylistUtilsKt.qualities(item, file);
                        // songid is used only when positive, else the id field is read; for
                        // example songid 0 and id 42 give 42.
                        long songId = PlaylistUtilsKt.longValue(item, "songid");
                        Long validSongId = songId;
                        if (songId <= 0L) {
                            validSongId = null;
                        }
                        long id = validSongId != null ? validSongId.longValue() : PlaylistUtilsKt.longValue(item, "id");
                        Object mediaMidValue = file.get("media_mid");
                        ib.b0_2 mediaMidPrimitive;
                        if (mediaMidValue instanceof ib.b0_2) {
                            mediaMidPrimitive = (ib.b0_2) mediaMidValue;
                        } else {
                            mediaMidPrimitive = null;
                        }
                        String mediaMidText;
                        if (mediaMidPrimitive != null) {
                            hb.x_2 descriptor = ib.m_2.a;
                            if (!(mediaMidPrimitive instanceof ib.u_2)) {
                                mediaMidText = mediaMidPrimitive.a();
                            } else {
                                mediaMidText = null;
                            }
                        } else {
                            mediaMidText = null;
                        }
                        // A missing or ib.u_2 media_mid in the file object becomes the empty
                        // string.
                        String mediaMid = mediaMidText == null ? "" : mediaMidText;
                        // The cast keeps only the low 32 bits of the long value.
                        int type = (int) PlaylistUtilsKt.longValue(item, "type");
                        boolean needsPay;
                        // needsPay is true when isonly equals "1", else when pay.payplay reads as
                        // a non-zero number, else when pay.pay_play does; for example isonly "0",
                        // payplay 0 and pay_play 1 give true, and isonly not "1" with both pay
                        // fields absent gives false.
                        if (!PlaylistUtilsKt.stringValue(item, "isonly").equals("1")) {
                            Object payPlayValue = pay.get("payplay");
                            ib.b0_2 payPlayPrimitive;
                            if (payPlayValue instanceof ib.b0_2) {
                                payPlayPrimitive = (ib.b0_2) payPlayValue;
                            } else {
                                payPlayPrimitive = null;
                            }
                            Integer payPlayNumber;
                            int payPlay;
                            if (payPlayPrimitive != null && (payPlayNumber = ib.m_2.c(payPlayPrimitive)) != null) {
                                payPlay = payPlayNumber;
                            } else {
                                payPlay = 0;
                            }
                            if (payPlay == 0) {
                                Object altPayPlayValue = pay.get("pay_play");
                                ib.b0_2 altPayPlayPrimitive;
                                if (altPayPlayValue instanceof ib.b0_2) {
                                    altPayPlayPrimitive = (ib.b0_2) altPayPlayValue;
                                } else {
                                    altPayPlayPrimitive = null;
                                }
                                Integer altPayPlayNumber;
                                int altPayPlay;
                                if (altPayPlayPrimitive != null && (altPayPlayNumber = ib.m_2.c(altPayPlayPrimitive)) != null) {
                                    altPayPlay = altPayPlayNumber;
                                } else {
                                    altPayPlay = 0;
                                }
                                if (altPayPlay == 0) {
                                    needsPay = false;
                                } else {
                                    needsPay = true;
                                }
                            } else {
                                needsPay = true;
                            }
                        } else {
                            needsPay = true;
                        }
                        track = new Track(mid, title, singerNames, albumName, coverUrl, true, qualities, null, id, mediaMid, type, needsPay, 128, null);
                    } else {
                        track = null;
                    }
                    if (track != null) {
                        tracks.add(track);
                    }
                }
                Object companion = PagedTracks.Companion;
                // Paging counts the raw song entries, not the tracks kept, so skipped entries do
                // not end paging early; with page 2 and 20 raw entries next is "3", with 19 it is
                // null.
                int total = songs.size();
                Set keys = PlaylistUtilsKt.keys;
                String nextPage = String.valueOf(pageNumber + 1);
                String next = total >= 20 ? nextPage : null;
                return new PagedTracks(tracks, next);
            }
            case 6: {
                ua.u_2 scope = (ua.u_2) this.primary;
                u9.a_2.e(result);
                UpdateRepository repository = (UpdateRepository) second;
                ControlUpdate update = (ControlUpdate) third;
                // The repository is prepared before the update directory and the temp, part and
                // APK paths for this update are derived from it.
                UpdateRepository.prepare(repository, update);
                File dir = UpdateRepository.updateDir(repository);
                UpdateArtifacts artifacts = UpdateFilesKt.artifacts(dir, update);
                File apkFile = artifacts.apkFile;
                // An existing APK is first passed to download with the update; any throwable is
                // caught and wrapped by u9.a_2.b into outcome, which is how the check below tells
                // success from failure.
                if (apkFile.exists()) {
                    try {
                        repository.download(apkFile, update);
                    } catch (Throwable e) {
                        outcome = u9.a_2.b(e);
                    }
                    if (!(outcome instanceof u9.k_2)) {
                        // On success, a collection built from the APK file alone goes to keepOnly,
                        // and a RecoveredUpdate with the file, a zero id and 2 is returned.
                        UpdateRepository.keepOnly(repository, dir, tb.k_2.i0(apkFile));
                        return new RecoveredUpdate(apkFile, 0L, 2);
                    }
                    // After a failed attempt the APK is deleted and the code falls through to a
                    // fresh download.
                    apkFile.delete();
                }
                // The fresh path passes the temp, part and APK files to keepOnly, enqueues the
                // download and returns a RecoveredUpdate with no file, the returned id and 1.
                UpdateRepository.keepOnly(repository, dir, v9.k_2.k0(new File[]{artifacts.tempFile, artifacts.partFile, apkFile}));
                long downloadId = UpdateRepository.enqueue(repository, artifacts, update);
                return new RecoveredUpdate(null, downloadId, 1);
            }
            default: {
                u9.a_2.e(result);
                // Each entry in the captured set goes to navigator.b().c only when it is neither
                // in the list held by navigator.b().e.h nor in the transitioning collection, so
                // entries still listed or in transition are skipped.
                Iterable entries = (Iterable) (Set) ((x0.u0_2) this.primary).getValue();
                y6.x_2 navigator = (z6.n_2) second;
                l1.s_2 transitioning = (l1.s_2) third;
                for (y6.d_2 entry : (Iterable<y6.d_2>) entries) {
                    if (!((List) navigator.b().e.h.getValue()).contains(entry) && !transitioning.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return outcome;
            }
        }
    }
}
