/*
 * A single Function1 whose behavior is chosen by kind, so one class stands in for many small
 * callbacks. It turns rows of the downloads table into CacheEntry lists and rewrites regex matches
 * as masked text or lyric words. It parses lyric text into LyricLine values, reconciles a playback
 * position change with a pending seek, and boxes, unboxes and packs numbers and 2D points. Kinds
 * 15, 17, 18 and 19 work as a chain: kind 15 builds its word sequence with new instances of kinds
 * 17 and 18 and joins the words with kind 19. Most kinds cast the argument to the type they
 * expect, so passing the wrong type fails with ClassCastException.
 */
package app.data;

import functions.Function1;

import com.lansaren.qmusicwatch.model.Track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.convert.FloatValue;
import app.convert.PendingSeek;
import app.convert.PlaybackEvents;
import app.convert.PlaybackState;
import app.convert.Point2F;
import app.regex.LongUtils;
import app.regex.MatchGroups;
import app.regex.RegexMatch;
import app.regex.StringUtils;
import app.regex.TextTransform;
import app.settings.CacheEntry;
import app.util.AppUtil;
import chars.CommonIcons;
import mapping.StringMapper;
import json.JsonBuilder;
import runtime.Intrinsics;
import units.FloatBox;
import units.PackedPoint;
import payload.Payload;
import requests.Request;
import sql.SqlCursor;
import sql.SqlDatabase;
import lyrics.LyricLine;
import lyrics.LyricPatterns;
import lyrics.LyricWord;
import sequences.FilteredSequence;
import sequences.SequenceIterator;
import sequences.Sequences;
import sequences.TransformedSequence;
import queue.QueueMath;
import geometry.PackedLongBox;
import core.Param;
import core.Unit;
import collections.CollectionUtils;
import collections.ListIcons;

public final class TransformFunction implements Function1 {
    // Selects which of the functions below this instance performs.
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        CharSequence sb;
        // Kinds 0 through 28 each have their own branch. Any other value, negatives included,
        // falls to the default branch.
        switch (this.kind) {
            case 0:
                TransformFunction transformFunction = ConnectionManager.INSTANCE;
                return Unit.INSTANCE;
            case 1:
                RegexMatch match = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // The result keeps only capture group 1 and puts a fixed "=<redacted>" in place of
                // the rest of the match, so a match of key=value never carries the value out.
                // Cases 1 and 2 behave the same.
                return ((MatchGroups) match.groups()).get(1) + "=<redacted>";
            case 2:
                RegexMatch match2 = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(match2, "match");
                return ((MatchGroups) match2.groups()).get(1) + "=<redacted>";
            case 3:
                // Rows come newest first because of the descending updatedAt order. Case 4 reads
                // the same columns with no ORDER BY, so its row order is whatever the database
                // returns.
                SqlCursor sqlCursor = ((SqlDatabase) obj).query("SELECT * FROM downloads ORDER BY updatedAt DESC");
                try {
                    // Column indexes are looked up by name once, before the loop, so the reads
                    // below do not depend on the table's column order.
                    int iColumnIndex = ListIcons.columnIndex(sqlCursor, "trackId");
                    int iColumnIndex2 = ListIcons.columnIndex(sqlCursor, "ownerAccountId");
                    int iColumnIndex3 = ListIcons.columnIndex(sqlCursor, "title");
                    int iColumnIndex4 = ListIcons.columnIndex(sqlCursor, "artists");
                    int iColumnIndex5 = ListIcons.columnIndex(sqlCursor, "artworkUrl");
                    int iColumnIndex6 = ListIcons.columnIndex(sqlCursor, "filePath");
                    int iColumnIndex7 = ListIcons.columnIndex(sqlCursor, "status");
                    int iColumnIndex8 = ListIcons.columnIndex(sqlCursor, "downloadedBytes");
                    int iColumnIndex9 = ListIcons.columnIndex(sqlCursor, "totalBytes");
                    int iColumnIndex10 = ListIcons.columnIndex(sqlCursor, "updatedAt");
                    int iColumnIndex11 = ListIcons.columnIndex(sqlCursor, "groupName");
                    int iColumnIndex12 = ListIcons.columnIndex(sqlCursor, "quality");
                    ArrayList arrayList = new ArrayList();
                    while (sqlCursor.moveToNext()) {
                        // Each text column is tested with isNull first and becomes null for SQL
                        // NULL. The two byte counts and updatedAt are read with getLong and get no
                        // such test.
                        String string = sqlCursor.isNull(iColumnIndex) ? null : sqlCursor.getString(iColumnIndex);
                        String string2 = sqlCursor.isNull(iColumnIndex2) ? null : sqlCursor.getString(iColumnIndex2);
                        String string3 = sqlCursor.isNull(iColumnIndex3) ? null : sqlCursor.getString(iColumnIndex3);
                        String string4 = sqlCursor.isNull(iColumnIndex4) ? null : sqlCursor.getString(iColumnIndex4);
                        String string5 = sqlCursor.isNull(iColumnIndex5) ? null : sqlCursor.getString(iColumnIndex5);
                        String string6 = sqlCursor.isNull(iColumnIndex6) ? null : sqlCursor.getString(iColumnIndex6);
                        String string7 = sqlCursor.isNull(iColumnIndex7) ? null : sqlCursor.getString(iColumnIndex7);
                        long j = sqlCursor.getLong(iColumnIndex8);
                        long j2 = sqlCursor.getLong(iColumnIndex9);
                        long j3 = sqlCursor.getLong(iColumnIndex10);
                        String string8 = sqlCursor.isNull(iColumnIndex11) ? null : sqlCursor.getString(iColumnIndex11);
                        String string9 = sqlCursor.isNull(iColumnIndex12) ? null : sqlCursor.getString(iColumnIndex12);
                        arrayList.add(new CacheEntry(string, string2, string3, string4, string5, string6, string7, j, j2, j3, string8, string9));
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the cursor on the normal return and also when a
                    // read or the CacheEntry constructor throws.
                    sqlCursor.close();
                }
            case 4:
                // Same mapping as case 3 but with no ordering clause, so callers must not rely on
                // row order.
                SqlCursor sqlCursor2 = ((SqlDatabase) obj).query("SELECT * FROM downloads");
                try {
                    int iColumnIndex13 = ListIcons.columnIndex(sqlCursor2, "trackId");
                    int iColumnIndex14 = ListIcons.columnIndex(sqlCursor2, "ownerAccountId");
                    int iColumnIndex15 = ListIcons.columnIndex(sqlCursor2, "title");
                    int iColumnIndex16 = ListIcons.columnIndex(sqlCursor2, "artists");
                    int iColumnIndex17 = ListIcons.columnIndex(sqlCursor2, "artworkUrl");
                    int iColumnIndex18 = ListIcons.columnIndex(sqlCursor2, "filePath");
                    int iColumnIndex19 = ListIcons.columnIndex(sqlCursor2, "status");
                    int iColumnIndex20 = ListIcons.columnIndex(sqlCursor2, "downloadedBytes");
                    int iColumnIndex21 = ListIcons.columnIndex(sqlCursor2, "totalBytes");
                    int iColumnIndex22 = ListIcons.columnIndex(sqlCursor2, "updatedAt");
                    int iColumnIndex23 = ListIcons.columnIndex(sqlCursor2, "groupName");
                    int iColumnIndex24 = ListIcons.columnIndex(sqlCursor2, "quality");
                    ArrayList arrayList2 = new ArrayList();
                    while (sqlCursor2.moveToNext()) {
                        String string10 = sqlCursor2.isNull(iColumnIndex13) ? null : sqlCursor2.getString(iColumnIndex13);
                        String string11 = sqlCursor2.isNull(iColumnIndex14) ? null : sqlCursor2.getString(iColumnIndex14);
                        String string12 = sqlCursor2.isNull(iColumnIndex15) ? null : sqlCursor2.getString(iColumnIndex15);
                        String string13 = sqlCursor2.isNull(iColumnIndex16) ? null : sqlCursor2.getString(iColumnIndex16);
                        String string14 = sqlCursor2.isNull(iColumnIndex17) ? null : sqlCursor2.getString(iColumnIndex17);
                        String string15 = sqlCursor2.isNull(iColumnIndex18) ? null : sqlCursor2.getString(iColumnIndex18);
                        String string16 = sqlCursor2.isNull(iColumnIndex19) ? null : sqlCursor2.getString(iColumnIndex19);
                        long j4 = sqlCursor2.getLong(iColumnIndex20);
                        long j5 = sqlCursor2.getLong(iColumnIndex21);
                        long j6 = sqlCursor2.getLong(iColumnIndex22);
                        String string17 = sqlCursor2.isNull(iColumnIndex23) ? null : sqlCursor2.getString(iColumnIndex23);
                        String string18 = sqlCursor2.isNull(iColumnIndex24) ? null : sqlCursor2.getString(iColumnIndex24);
                        arrayList2.add(new CacheEntry(string10, string11, string12, string13, string14, string15, string16, j4, j5, j6, string17, string18));
                    }
                    return arrayList2;
                } finally {
                    sqlCursor2.close();
                }
            case 5:
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                // Maps a Track to its id, for use as a key selector. Case 6 is identical.
                return track.getId();
            case 6:
                Track track2 = (Track) obj;
                Intrinsics.checkNotNullParameter(track2, "it");
                return track2.getId();
            case 7:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Configures a JsonBuilder by turning on its enabled flag, then returns Unit.
                jsonBuilder.enabled = true;
                return Unit.INSTANCE;
            case 8:
                // Formats one byte as two lowercase hex digits: 10 gives "0a". A negative byte is
                // shown unsigned, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 9:
                Payload payload = (Payload) obj;
                return payload;
            case 10:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 11:
                Request request = (Request) obj;
                return Unit.INSTANCE;
            case 12:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A line is kept only if it is not blank and LyricPatterns.skipPattern does not
                // match it. For example, "   " is always dropped.
                return (StringUtils.isBlank(str) || LyricPatterns.skipPattern.matches(str)) ? false : true;
            case 13:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "line");
                TextTransform textTransform = LyricPatterns.lineTransform;
                // All matches of lineTransform in the line are gathered into a list. Then every
                // occurrence of the same pattern is removed from the line and the rest is trimmed.
                // The result is a lazy sequence that maps each collected match through
                // StringMapper kind 22 together with that trimmed text.
                List list2 = Sequences.toList(TextTransform.apply(textTransform, str2));
                String strStripTimestamps = textTransform.pattern.matcher(str2).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(strStripTimestamps, "replaceAll(...)");
                return new TransformedSequence(CollectionUtils.asSequence(list2), new StringMapper(22, StringUtils.trim(strStripTimestamps).toString()), 1);
            case 14:
                Param param = (Param) obj;
                Intrinsics.checkNotNullParameter(param, "it");
                // Keeps a Param only when its value is not blank.
                return Boolean.valueOf(true ^ StringUtils.isBlank(param.value));
            case 15:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "rawLine");
                // The raw line is trimmed before the header match. No match, or a group 1 that
                // does not parse as a long, makes the whole line null instead of throwing.
                RegexMatch matchFind = LyricPatterns.header.match(StringUtils.trim(str3).toString());
                if (matchFind == null) {
                    return null;
                }
                Long orNull = LongUtils.parseOrNull((String) ((MatchGroups) matchFind.groups()).get(1));
                if (orNull == null) {
                    return null;
                }
                long jLongValue = orNull;
                // Group 3 is scanned with the words pattern. Each match becomes a LyricWord
                // through kind 17, and kind 18 filters the words so that only those with non-empty
                // text remain.
                FilteredSequence wordSequence = new FilteredSequence(new TransformedSequence(TextTransform.apply(LyricPatterns.words, (String) ((MatchGroups) matchFind.groups()).get(3)), new TransformFunction(17), 1), true, new TransformFunction(18));
                ArrayList list3 = new ArrayList();
                Iterator iterator = wordSequence.iterator();
                while (true) {
                    SequenceIterator sequenceIterator = (SequenceIterator) iterator;
                    if (!sequenceIterator.hasNext()) {
                        break;
                    }
                    list3.add(sequenceIterator.next());
                }
                // A header with no usable words gives null, so the first and last calls below
                // never see an empty list.
                if (list3.isEmpty()) {
                    return null;
                }
                // Strip leading whitespace from the first word.
                LyricWord lyricWord = (LyricWord) CollectionUtils.first(list3);
                LyricWord lyricWord2 = (LyricWord) CollectionUtils.first(list3);
                String str4 = lyricWord2.a;
                Intrinsics.checkNotNullParameter(str4, "<this>");
                // Scans forward to the first non-whitespace character and keeps from there to the
                // end. A word made only of whitespace becomes "".
                int length = str4.length();
                int i = 0;
                while (true) {
                    if (i >= length) {
                        sb = "";
                        break;
                    }
                    if (!CommonIcons.isWhitespace(str4.charAt(i))) {
                        sb = str4.subSequence(i, str4.length());
                        break;
                    }
                    i++;
                }
                // The first word is written back before the last one is read. For a single-word
                // line both trims act on the same element: " hi " becomes "hi".
                list3.set(0, LyricWord.withText(lyricWord, sb.toString()));
                // Strip trailing whitespace from the last word.
                int iLastIndex = QueueMath.lastIndex(list3);
                LyricWord lyricWord3 = (LyricWord) CollectionUtils.last(list3);
                LyricWord lyricWord4 = (LyricWord) CollectionUtils.last(list3);
                String str5 = lyricWord4.a;
                Intrinsics.checkNotNullParameter(str5, "<this>");
                // Scans backward for the last non-whitespace character. i2 stays -1 if there is
                // none. For "ab  " the scan stops at index 1, so i2 is 1 and subSequence(0, 2)
                // gives "ab".
                int length2 = str5.length() - 1;
                int i2 = -1;
                if (length2 >= 0) {
                    while (true) {
                        int i3 = length2 - 1;
                        if (!CommonIcons.isWhitespace(str5.charAt(length2))) {
                            i2 = length2;
                            break;
                        }
                        if (i3 < 0) {
                            break;
                        }
                        length2 = i3;
                    }
                }
                // With i2 still -1, subSequence(0, 0) turns an all-whitespace last word into "".
                list3.set(iLastIndex, LyricWord.withText(lyricWord3, str5.subSequence(0, i2 + 1).toString()));
                // The line text is the trimmed words joined with no separator, each one taken
                // through kind 19. For example, " Hello", " world " become "Hello world". The
                // parsed header number is the line's first argument.
                return new LyricLine(jLongValue, CollectionUtils.joinToString(list3, "", null, null, new TransformFunction(19), 30), list3, 4);
            case 16:
                LyricLine lyricLine2 = (LyricLine) obj;
                Intrinsics.checkNotNullParameter(lyricLine2, "it");
                // Drops lyric lines whose joined text is blank.
                return Boolean.valueOf(!StringUtils.isBlank(lyricLine2.text));
            case 17:
                RegexMatch regexMatch = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(regexMatch, "word");
                // Group 1 is the word text and groups 2 and 3 are parsed as longs. A non-numeric
                // group makes Long.parseLong throw NumberFormatException, which ends the whole
                // sequence walk in kind 15.
                return new LyricWord(Long.parseLong((String) ((MatchGroups) regexMatch.groups()).get(2)), Long.parseLong((String) ((MatchGroups) regexMatch.groups()).get(3)), (String) ((MatchGroups) regexMatch.groups()).get(1));
            case 18:
                LyricWord lyricWord5 = (LyricWord) obj;
                Intrinsics.checkNotNullParameter(lyricWord5, "it");
                // Filter for kind 15: a word survives only if its text has at least one character.
                // Whitespace-only words pass here and are trimmed later.
                return Boolean.valueOf(lyricWord5.a.length() > 0);
            case 19:
                LyricWord lyricWord6 = (LyricWord) obj;
                Intrinsics.checkNotNullParameter(lyricWord6, "it");
                // Text selector that kind 15 uses when joining words into the line's text.
                return lyricWord6.a;
            case 20:
                return Unit.INSTANCE;
            case 21:
                PlaybackState playbackState = (PlaybackState) obj;
                // The position is saved before the listener is notified, because the listener can
                // move it. The pending-seek logic below runs only when the position differs
                // afterwards.
                long j7 = playbackState.position;
                PositionListener positionListener = playbackState.listener;
                if (positionListener != null) {
                    positionListener.onEvent(playbackState, PlaybackEvents.POSITION_CHANGED, playbackState.extra);
                }
                long j8 = playbackState.position;
                if (j7 != j8) {
                    PendingSeek pendingSeek = playbackState.pending;
                    if (pendingSeek != null) {
                        // A pending seek whose target is past the new position is cleared.
                        // Otherwise the new position is recorded, and, when there is no token,
                        // resolved is recomputed.
                        if (pendingSeek.target > j8) {
                            playbackState.clearPending();
                        } else {
                            pendingSeek.lastPosition = j8;
                            if (pendingSeek.token == null) {
                                // resolved is position times one minus the rate at 0, rounded. For
                                // example, a rate of 0.25 and position 1000 give round(0.75 ×
                                // 1000) = 750.
                                pendingSeek.resolved = AppUtil.roundDoubleToLong((1.0d - pendingSeek.rate.valueAt(0)) * playbackState.position);
                            }
                        }
                    } else if (j8 != 0) {
                        // With no pending seek, a change to a non-zero position starts one. A
                        // change back to 0 does not.
                        playbackState.startPending();
                    }
                }
                return Unit.INSTANCE;
            case 22:
                return new FloatValue(((Float) obj).floatValue());
            case 23:
                return new FloatValue(((Integer) obj).intValue());
            case 24:
                // The cast truncates toward zero: 2.7 gives 2, -2.7 gives -2, and NaN gives 0.
                return Integer.valueOf((int) ((FloatValue) obj).value);
            case 25:
                return new FloatValue(((FloatBox) obj).value);
            case 26:
                return new FloatBox(((FloatValue) obj).value);
            case 27:
                PackedPoint packedPoint = (PackedPoint) obj;
                // Unpacks a long into two floats: the high 32 bits become x and the low 32 bits
                // become y. Case 28 is the exact inverse, so the raw bit patterns, NaN payloads
                // included, survive a round trip.
                return new Point2F(Float.intBitsToFloat((int) (packedPoint.bits >> 32)), Float.intBitsToFloat((int) (packedPoint.bits & 4294967295L)));
            case 28:
                Point2F point2F = (Point2F) obj;
                float f = point2F.x;
                // The mask on y is needed because a negative int pattern, such as -1.0f's, would
                // sign-extend into the high half and overwrite x. Without it, unpacking would give
                // back a wrong x.
                float f2 = point2F.y;
                // x goes into the high 32 bits, y into the low 32 bits.
                return new PackedPoint((((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L));
            default:
                PackedLongBox packedLongBox = (PackedLongBox) obj;
                // Same unpacking as case 27 but from a PackedLongBox. Every kind outside 0 to 28
                // ends up here.
                return new Point2F(Float.intBitsToFloat((int) (packedLongBox.bits >> 32)), Float.intBitsToFloat((int) (packedLongBox.bits & 4294967295L)));
        }
    }
}
