/*
 * Bundles many unrelated one-argument functions into a single Function1, where the final kind
 * field picks the branch that invoke runs. Several branches convert between the two-value m_2 and
 * 64-bit packed longs, holding either float bits or rounded ints in the high and low halves, and
 * back again, or copy between two four-value types. Others turn ib.x_2 JSON objects into Track or
 * MusicCollection models and return null when required fields are absent. The rest set builder
 * flags or semantics properties, or call methods on their argument, and return Unit. No state is
 * shared between calls beyond the kind fixed at construction.
 */
package p;

import android.content.Context;

import com.lansaren.qmusicwatch.model.MusicCollection;
import com.lansaren.qmusicwatch.model.Track;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.control.CollectionRepository;
import app.control.PlaylistUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x0.j2_2;

public final class y1_2 implements Function1 {
    /**
     * Set once in a constructor and never changed; any value outside 0–28 reaches the default
     * branch of invoke.
     */
    public final int kind;

    public y1_2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        long value;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                m_2 pair = (m_2) obj;
                // Puts the raw bits of a in the high 32 bits and b in the low 32; the low half is
                // masked because a negative int, such as the bits of -0.0f (0x80000000), would
                // otherwise sign-extend and overwrite the high half.
                return new t1.e_2((long) Float.floatToRawIntBits(pair.a) << 32 | Float.floatToRawIntBits(pair.b) & 0xffffffffL);
            case 1:
                long packedValue = ((t1.b_2) obj).a;
                // Reverses that packing: the shift then int cast keeps the high half, the mask
                // then cast keeps the low half, and each is read back as float bits.
                return new m_2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
            case 2:
                m_2 pair2 = (m_2) obj;
                return new t1.b_2((long) Float.floatToRawIntBits(pair2.a) << 32 | Float.floatToRawIntBits(pair2.b) & 0xffffffffL);
            case 3:
                long offsetValue = ((k3.j_2) obj).a;
                // Splits the long into its high and low 32-bit halves as ints, the layout that
                // case 4 produces.
                return new m_2((int) (offsetValue >> 32), (int) (offsetValue & 0xffffffffL));
            case 4:
                m_2 pair3 = (m_2) obj;
                float x = pair3.a;
                float y = pair3.b;
                // Rounds each float to the nearest int before packing; e.g. (1.6, -2.4) rounds to
                // 2 and -2, and masking -2 to 0xFFFFFFFE gives 0x00000002FFFFFFFE.
                value = ((((long) Math.round(x)) << 32) | (((long) Math.round(y)) & ((long) 4294967295L)));
                return new k3.j_2(value);
            case 5:
                long packedValue2 = ((k3.l_2) obj).a;
                return new m_2((int) (packedValue2 >> 32), (int) (packedValue2 & ((long) 4294967295L)));
            case 6:
                m_2 pair4 = (m_2) obj;
                int i = 0;
                // Negative rounded values are clamped to 0 in both halves, so (-2.6, 3.4) becomes
                // 0 and 3 and packs to 3.
                int round = Math.round(pair4.a) < 0 ? 0 : Math.round(pair4.a);
                if (Math.round(pair4.b) >= 0) {
                    i = Math.round(pair4.b);
                }
                return new k3.l_2((((long) i) & ((long) 4294967295L)) | (((long) round) << 32));
            case 7:
                t1.c_2 quad = (t1.c_2) obj;
                return new o_2(quad.a, quad.b, quad.c, quad.d);
            case 8:
                o_2 quad2 = (o_2) obj;
                return new t1.c_2(quad2.a, quad2.b, quad2.c, quad2.d);
            case 9:
                return ((l_2) obj).a;
            case 10:
                // The mask drops both sign bits before the comparison, so the sign of either half
                // does not affect the match; a match returns q0.i0_2.a instead of a pair.
                long packedValue3 = ((t1.b_2) obj).a;
                // both halves holding the NaN pattern mark an unspecified value
                return (packedValue3 & 0x7fffffff7fffffffL) != 9205357640488583168L
                        ? new m_2(Float.intBitsToFloat((int) (packedValue3 >> 32)), Float.intBitsToFloat((int) (packedValue3 & 0xffffffffL)))
                        : q0.i0_2.a;
            case 11:
                m_2 pair5 = (m_2) obj;
                return new t1.b_2((long) Float.floatToRawIntBits(pair5.a) << 32 | Float.floatToRawIntBits(pair5.b) & 0xffffffffL);
            case 12:
                ib.h builder = (ib.h) obj;
                // Sets only the builder's b flag; case 19 sets the same flag and also clears a.
                builder.b = true;
                return unit;
            case 13:
                ib.x_2 jObj = (ib.x_2) obj;
                String str = CollectionRepository.getString(jObj, "mid");
                Object singerValue = jObj.get("singer");
                ib.e_2 singers = singerValue instanceof ib.e_2 ? (ib.e_2) singerValue : null;
                Object albumValue = jObj.get("album");
                ib.x_2 album = albumValue instanceof ib.x_2 ? (ib.x_2) albumValue : null;
                Track track;
                // A track is built only when ra.q_2.i0 is false for the mid, the singer field is
                // an ib.e_2 and the album field is an ib.x_2; otherwise null is returned.
                if (!ra.q_2.i0(str) && singers != null && album != null) {
                    Object fileValue = jObj.get("file");
                    ib.x_2 file = fileValue instanceof ib.x_2 ? (ib.x_2) fileValue : null;
                    v9.t_2 emptyMap = v9.t_2.h;
                    // A missing or non-object file or pay field is replaced by an ib.x_2 over
                    // v9.t_2.h, so the lookups below get an object rather than null.
                    if (file == null) {
                        file = new ib.x_2(emptyMap);
                    }
                    Object payValue = jObj.get("pay");
                    ib.x_2 pay = payValue instanceof ib.x_2 ? (ib.x_2) payValue : null;
                    if (pay == null) {
                        pay = new ib.x_2(emptyMap);
                    }
                    Object idValue = jObj.get("id");
                    ib.b0_2 idPrimitive = idValue instanceof ib.b0_2 ? (ib.b0_2) idValue : null;
                    long songId;
                    // A missing id, a non-primitive id, a parse failure or a null parse result all
                    // give songId 0.
                    if (idPrimitive != null) {
                        Long parsedId = null;
                        try {
                            parsedId = ib.m_2.f(idPrimitive);
                        } catch (jb.g_2 ignored) {
                            // an unparsable id falls back to 0
                        }
                        songId = parsedId != null ? parsedId : 0L;
                    } else {
                        songId = 0L;
                    }
                    String songTitle = CollectionRepository.getString(jObj, "title");
                    // Falls back to the name key when ra.q_2.i0 holds for the title; the album
                    // name at the later step follows the same rule.
                    String songName = ra.q_2.i0(songTitle) ? CollectionRepository.getString(jObj, "name") : songTitle;
                    ArrayList singerNames = new ArrayList<>();
                    // Non-object entries, and entries whose name ra.q_2.i0 rejects, are skipped,
                    // so the list can be empty even when the array is not.
                    for (ib.l_2 element : (List<ib.l_2>) singers.h) {
                        ib.x_2 singer = element instanceof ib.x_2 ? (ib.x_2) element : null;
                        String singerName;
                        if (singer == null || ra.q_2.i0(singerName = CollectionRepository.getString(singer, "name"))) {
                            singerName = null;
                        }
                        if (singerName != null) {
                            singerNames.add(singerName);
                        }
                    }
                    String albumTitle = CollectionRepository.getString(album, "title");
                    String albumName = ra.q_2.i0(albumTitle) ? CollectionRepository.getString(album, "name") : albumTitle;
                    String albumMid = CollectionRepository.getString(album, "mid");
                    if (ra.q_2.i0(albumMid)) {
                        albumMid = null;
                    }
                    String albumCoverUrl;
                    // The cover URL is built only from an album mid that ra.q_2.i0 accepts;
                    // without one the cover is the empty string, never null.
                    if (albumMid != null) {
                        albumCoverUrl = p0.g_2.f("https://y.gtimg.cn/music/photo_new/T002R300x300M000", albumMid, ".jpg");
                    } else {
                        albumCoverUrl = null;
                    }
                    String albumCover = albumCoverUrl == null ? "" : albumCoverUrl;
                    // playable and paid are exact complements: playable needs both isonly and
                    // pay_play to read 0, and a nonzero value in either makes the track paid.
                    boolean playable = CollectionRepository.getInt(jObj, "isonly") == 0 && CollectionRepository.getInt(pay, "pay_play") == 0;
                    List files = PlaylistUtilsKt.fileList(jObj, file);
                    String mediaMid = CollectionRepository.getString(file, "media_mid");
                    int type = CollectionRepository.getInt(jObj, "type");
                    boolean paid = CollectionRepository.getInt(jObj, "isonly") != 0 || CollectionRepository.getInt(pay, "pay_play") != 0;
                    track = new Track(str, songName, singerNames, albumName, albumCover, playable, files, null, songId, mediaMid, type, paid, 128, null);
                } else {
                    track = null;
                }
                return track;
            case 14:
                Track trackItem = (Track) obj;
                return trackItem.getId();
            case 15:
                u9.i_2 param = u9.i_2.of(obj);
                // The argument is split into a JSON object (h) and a Boolean default (i), which is
                // used when no ownership flag parses.
                ib.x_2 jsonObject = (ib.x_2) param.h;
                Boolean ownedByDefault = (Boolean) param.i;
                String dirId = PlaylistUtilsKt.stringOf(jsonObject, "dirId");
                if (ra.q_2.i0(dirId)) {
                    dirId = PlaylistUtilsKt.stringOf(jsonObject, "dirid");
                }
                String collectionId = PlaylistUtilsKt.stringOf(jsonObject, "tid");
                if (ra.q_2.i0(collectionId)) {
                    collectionId = PlaylistUtilsKt.stringOf(jsonObject, "id");
                }
                if (ra.q_2.i0(collectionId)) {
                    collectionId = dirId;
                }
                String dirTitle = PlaylistUtilsKt.stringOf(jsonObject, "dirName");
                if (ra.q_2.i0(dirTitle)) {
                    dirTitle = PlaylistUtilsKt.stringOf(jsonObject, "title");
                }
                String dirName = ra.q_2.i0(dirTitle) ? PlaylistUtilsKt.stringOf(jsonObject, "name") : dirTitle;
                String isOwn = PlaylistUtilsKt.stringOf(jsonObject, "isOwn");
                if (ra.q_2.i0(isOwn)) {
                    isOwn = PlaylistUtilsKt.stringOf(jsonObject, "is_self");
                }
                Number ownFlag = ra.x_2.W(isOwn);
                // A parsed number above 0 means owned, 0 or below means not owned, and an
                // unparsable flag keeps the supplied default.
                Boolean owned = ownFlag != null ? Boolean.valueOf(ownFlag.intValue() > 0) : ownedByDefault;
                // Null unless the directory id, collection id and name all pass ra.q_2.i0; e.g. an
                // object with only dirid 201 and name Fav gives both ids as 201 and the name Fav.
                if (!ra.q_2.i0(dirId) && !ra.q_2.i0(collectionId) && !ra.q_2.i0(dirName)) {
                    String dirCover = PlaylistUtilsKt.normalizeUrl(!ra.q_2.i0(PlaylistUtilsKt.stringOf(jsonObject, "picUrl")) ? PlaylistUtilsKt.stringOf(jsonObject, "picUrl") : PlaylistUtilsKt.stringOf(jsonObject, "picurl"));
                    Object songNumValue = jsonObject.get("songNum");
                    ib.b0_2 songNumPrimitive = songNumValue instanceof ib.b0_2 ? (ib.b0_2) songNumValue : null;
                    Integer parsedSongNum = songNumPrimitive != null ? ib.m_2.c(songNumPrimitive) : null;
                    int songNum = parsedSongNum != null ? parsedSongNum : 0;
                    int trackCount;
                    if (songNum > 0) {
                        trackCount = songNum;
                    } else {
                        // fall back to the lower-case key when the first count is missing or zero
                        Object songnumValue = jsonObject.get("songnum");
                        ib.b0_2 songnumPrimitive = songnumValue instanceof ib.b0_2 ? (ib.b0_2) songnumValue : null;
                        Integer parsedSongnum = songnumPrimitive != null ? ib.m_2.c(songnumPrimitive) : null;
                        trackCount = parsedSongnum != null ? parsedSongnum : 0;
                    }
                    MusicCollection musicCollection = new MusicCollection(collectionId, dirName, dirCover, trackCount, dirId, owned);
                    return musicCollection;
                }
                return null;
            case 16:
                MusicCollection collection = (MusicCollection) obj;
                return collection.getDirectoryId();
            case 17:
                ib.x_2 item = (ib.x_2) obj;
                // Unlike case 15, ownership is always FALSE, a missing count becomes -1 rather
                // than 0, and the directory id falls back to the item id.
                String itemId = PlaylistUtilsKt.firstStringOf(item, "tid", "dissid", "id", "dirId", "dirid");
                String itemName = PlaylistUtilsKt.firstStringOf(item, "dissname", "dirName", "title", "name");
                Iterable iterable = (Iterable) item.h.keySet();
                // An object with no keys fails this test and returns null, the same as one whose
                // keys include none of the five listed names.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    String key;
                    // only objects carrying at least one collection key are accepted
                    do {
                        if (!it.hasNext()) {
                            return null;
                        }
                        key = (String) it.next();
                    } while (!v9.k_2.k0(new String[]{"tid", "dissid", "songNum", "songnum", "song_count"}).contains(key));
                    if (!ra.q_2.i0(itemId) && !ra.q_2.i0(itemName)) {
                        String itemCover = PlaylistUtilsKt.normalizeUrl(PlaylistUtilsKt.firstStringOf(item, "picUrl", "picurl", "logo", "imgurl", "pic"));
                        String[] strArr = {"songNum", "songnum", "song_count", "total"};
                        int i2 = 0;
                        Integer songCount;
                        while (true) {
                            // The bound 4 is the length of strArr, and the first key whose value
                            // parses wins; e.g. song_count 12 with no songNum or songnum gives 12.
                            if (i2 >= 4) {
                                songCount = null;
                                break;
                            }
                            Object countValue = item.get(strArr[i2]);
                            ib.b0_2 countPrimitive = countValue instanceof ib.b0_2 ? (ib.b0_2) countValue : null;
                            songCount = countPrimitive != null ? ib.m_2.c(countPrimitive) : null;
                            if (songCount != null) {
                                break;
                            }
                            i2++;
                        }
                        int count = songCount != null ? songCount.intValue() : -1;
                        String itemDirId = PlaylistUtilsKt.firstStringOf(item, "dirId", "dirid");
                        MusicCollection musicCollection2 = new MusicCollection(itemId, itemName, itemCover, count, ra.q_2.i0(itemDirId) ? itemId : itemDirId, Boolean.FALSE);
                        return musicCollection2;
                    }
                }
                return null;
            case 18:
                ra.k_2 match = (ra.k_2) obj;
                String group = match.a.group();
                // Returns ra.q_2.C0 applied to 4 and the whole matched text.
                return ra.q_2.C0(4, group);
            case 19:
                ib.h jsonBuilder = (ib.h) obj;
                jsonBuilder.b = true;
                jsonBuilder.a = false;
                return unit;
            case 20:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            case 21:
                ((n2.h0_2) obj).a();
                return unit;
            case 22:
                v2.x_2 semantics = (v2.x_2) obj;
                pa.e_2[] properties = v2.v_2.a;
                // Sets the property under v2.t_2.a to the fixed string, then calls v2.v_2.c with 5
                // on the same semantics object.
                semantics.a(v2.t_2.a, r4.g_2.V("登录二维码"));
                v2.v_2.c(semantics, 5);
                return unit;
            case 23:
                return unit;
            case 24:
                return unit;
            case 25:
                x0.i1_2 composer = (x0.i1_2) obj;
                int initValue = r.k_2.a;
                j2_2 localContext = o2.h0_2.b;
                // Reads three values through x0.p_2.z with the composer; when the one for r.c1_2.a
                // is null, no r.j_2 is built and null is returned.
                Context context = (Context) x0.p_2.z(composer, localContext);
                k3.c_2 requestFactory = (k3.c_2) x0.p_2.z(composer, o2.g1_2.h);
                r.b1_2 dhuConfig = (r.b1_2) x0.p_2.z(composer, r.c1_2.a);
                return dhuConfig == null ? null : new r.j_2(context, requestFactory, dhuConfig.a, dhuConfig.b);
            case 26:
                v2.x_2 semantics2 = (v2.x_2) obj;
                v2.h role = v2.h.c;
                pa.e_2[] properties2 = v2.v_2.a;
                v2.w_2 semanticsKey = v2.t_2.c;
                pa.e_2 property = v2.v_2.a[1];
                // Sets the property under the key v2.t_2.c to the role v2.h.c.
                semantics2.a(semanticsKey, role);
                return unit;
            case 27:
                // Unboxes the argument, so a null Integer throws NullPointerException.
                int screenMode = (Integer) obj;
                return new r.m1_2(screenMode);
            case 28:
                w6.y_2 controller = (w6.y_2) obj;
                controller.stop();
                controller.z();
                return unit;
            default:
                // Any kind not matched above, negatives included, treats the argument as a
                // Throwable and returns its cause, which may be null.
                Throwable error = (Throwable) obj;
                return error.getCause();
        }
    }

    /**
     * Builds the kind 13 variant, the branch that parses a track object.
     */
    public y1_2(CollectionRepository repository) {
        this.kind = 13;
    }
}
