/*
 * Gathers static helpers used around the app. They cover Bundle and builder writers, Android
 * permission checks that treat POST_NOTIFICATIONS specially below API 33, NaN-checked rounding and
 * ASCII case helpers, and text-layout and input-method conversions. They also cover
 * composer-driven state holders, constraint fitting, and parsing of semicolon-separated cookie
 * strings. The only shared mutable state is the set of public static icon fields, which
 * getDeleteIcon and getHistoryIcon fill on their first call and return on later calls. The methods
 * do not call one another, apart from ProvideStateContent calling rememberPointerState and
 * toLowerCaseAscii calling isUpperCaseAscii.
 */
package app.util;

import app.ui.q0_2;
import app.ui.v0_2;

import a2.g_2;
import a2.h;
import a2.i0_2;
import a2.l0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import ui.library.h0_2;

import b3.d_2;

import b8.l_2;

import com.lansaren.qmusicwatch.playback.PlaybackService;

import d3.v_2;

import playback.p_2;

import hb.x_2;

import ia.e_2;

import ib.m_2;
import ib.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import app.player.ui.n0_2;

import lyrics.LyricLine;

import app.regex.q_2;

import t.n1_2;

import u1.b_2;
import u1.f_2;
import u1.m0_2;
import u1.s_2;

import ua.w_2;

import v9.k_2;

import x0.c_2;
import x0.e0_2;
import x0.e1_2;
import x0.j_2;
import x0.l1_2;
import x0.m1_2;
import x0.u0_2;

import y2.o0_2;

import y9.i_2;

/**
 * Abstract, so it cannot be instantiated directly; every member shown is static.
 */
public abstract class AppUtil {
   public static f_2 sharedGraphicsObject;
   public static b_2 sharedGraphicsResource;
   public static w1.b_2 sharedDrawResource;
   // Lazily built icon vectors.
   public static g_2 sharedIcon;
   public static g_2 sharedVector;
   /**
    * Written by getDeleteIcon on its first call and stays null until then; historyIcon is filled
    * the same way by getHistoryIcon.
    */
   public static g_2 deleteIcon;
   public static g_2 historyIcon;
   public static vector.ImageVector removeCircleOutlineIcon;
   public static vector.ImageVector newReleasesIcon;
   public static g_2 sharedImage;
   public static g_2 sharedGlyph;
   public static g_2 sharedSymbol;
   
   public static final void putEncodedString(final l_2 bundle, final String key, final String value) {
      ja.l_2.f(bundle, "<this>");
      // The value is converted through m_2.a first, then stored with the value argument before the
      // key, which is the argument order of bundle.f.
      bundle.f(m_2.a(value), key);
   }
   
   public static final void putBundle(final Bundle bundle, final String key, final Bundle value) {
      ja.l_2.f(key, "key");
      ja.l_2.f(value, "value");
      bundle.putBundle(key, value);
   }
   
   public static final void putString(final Bundle bundle, final String key, final String value) {
      ja.l_2.f(key, "key");
      ja.l_2.f(value, "value");
      bundle.putString(key, value);
   }
   
   public static final void putStringList(final Bundle bundle, final String key, final List collection) {
      ArrayList<String >value;
      // An ArrayList argument is passed through without copying, and any other List is copied into
      // a new ArrayList, because putStringArrayList accepts only an ArrayList; the element cast to
      // String is unchecked.
      if (collection instanceof ArrayList) {
         value = (ArrayList<String >) collection;
      } else {
         value = new ArrayList(collection);
      }
      bundle.putStringArrayList(key, value);
   }
   
   public static void requestPermissions(final Activity activity, final String[] array, final int requestCode) {
      String[] array2 = null;
      final HashSet<Object> set = new HashSet<Object>();
      for (int i = 0; i < array.length; ++i) {
         // A single null or empty entry rejects the whole request, and the message lists the full
         // array so the bad slot can be found.
         if (TextUtils.isEmpty(array[i])) {
            throw new IllegalArgumentException(i0_2.m(new StringBuilder("Permission request for permissions "), Arrays.toString(array), " must not contain null or empty values"));
         }
         // POST_NOTIFICATIONS is not a runtime permission before API 33
         if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(array[i], "android.permission.POST_NOTIFICATIONS")) {
            // Records indexes rather than values, so the same permission listed twice is counted
            // twice in size.
            set.add(i);
         }
      }
      final int size = set.size();
      if (size > 0) {
         array2 = new String[array.length - size];
      } else {
         array2 = array;
      }
      if (size > 0) {
         // When every requested entry was marked, the method returns without requesting anything.
         if (size == array.length) {
            return;
         }
         int length = 0;
         for (int j = 0; j < array.length; ++j) {
            if (!set.contains(j)) {
               array2[length] = array[j];
               ++length;
            }
         }
      }
      activity.requestPermissions(array, requestCode);
   }
   
   public static int roundDoubleToInt(final double n) {
      if (Double.isNaN(n)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      // The bounds are Integer.MAX_VALUE and Integer.MIN_VALUE, so the long from Math.round below
      // always fits the int cast; for example 3e9 returns Integer.MAX_VALUE and 2.5 rounds to 3.
      if (n > 2.147483647E9) {
         return Integer.MAX_VALUE;
      }
      if (n < -2.147483648E9) {
         return Integer.MIN_VALUE;
      }
      return (int)Math.round(n);
   }
   
   public static int roundFloatToInt(final float n) {
      if (Float.isNaN(n)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      // Math.round(float) rounds half up and saturates at the int bounds on its own, so only NaN
      // needs an explicit check here; for example -2.5f gives -2.
      return Math.round(n);
   }
   
   public static long roundDoubleToLong(final double n) {
      if (Double.isNaN(n)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      // Math.round(double) saturates at Long.MIN_VALUE and Long.MAX_VALUE, so an infinite input
      // returns one of those bounds rather than throwing.
      return Math.round(n);
   }
   
   public static final Object runBlockingUninterruptible(final e_2 block) {
      // clears the interrupted flag so runBlocking does not fail right away
      Thread.interrupted();
      // The block is wrapped in a p_2 with a null second argument and run through w_2.A with
      // i_2.h; whatever that call returns is handed back unchanged.
      final p_2 coroutine = new p_2(block, null);
      return w_2.A(i_2.h, coroutine);
   }
   
   public static final ExtractedText toExtractedText(final v_2 value) {
      final ExtractedText extractedText = new ExtractedText();
      final String text = value.a.i;
      extractedText.text = text;
      // A startOffset of 0 with partialStartOffset -1 tells the input method that the whole text
      // is being reported rather than a changed range, so partialEndOffset is simply the full
      // length.
      extractedText.startOffset = 0;
      extractedText.partialEndOffset = text.length();
      extractedText.partialStartOffset = -1;
      final long selection = value.b;
      // Both selection ends are read from the single long value.b by two different o0_2 calls.
      extractedText.selectionStart = o0_2.f(selection);
      extractedText.selectionEnd = o0_2.e(selection);
      // single-line flag when the text has no line break
      extractedText.flags = !q_2.Z(value.a.i, '\n') ? 1 : 0;
      return extractedText;
   }
   
   public static String toLowerCaseAscii(final String s) {
      int i = 0;
      final int length = s.length();
      while (i < length) {
         // Scans without allocating until the first uppercase ASCII letter; a string with none,
         // including the empty string, is returned as the same instance.
         if (isUpperCaseAscii(s.charAt(i))) {
            final char[] charArray = s.toCharArray();
            while (i < length) {
               final char c = charArray[i];
               if (isUpperCaseAscii(c)) {
                  // XOR with 0x20 flips the ASCII case bit, for example 'A' (0x41) becomes 'a'
                  // (0x61); characters outside A to Z, including non-ASCII letters, are left as
                  // they are.
                  charArray[i] = (char)(c ^ ' ');
               }
               ++i;
            }
            return String.valueOf(charArray);
         }
         ++i;
      }
      return s;
   }
   
   public static String toUpperCaseAscii(final String s) {
      int i = 0;
      final int length = s.length();
      while (i < length) {
         final char char1 = s.charAt(i);
         // Mirrors toLowerCaseAscii, but only a to z trigger the copy, so text that is already
         // uppercase or non-ASCII comes back as the same instance.
         if (char1 >= 'a' && char1 <= 'z') {
            final char[] charArray = s.toCharArray();
            while (i < length) {
               final char c = charArray[i];
               if (c >= 'a' && c <= 'z') {
                  charArray[i] = (char)(c ^ ' ');
               }
               ++i;
            }
            return String.valueOf(charArray);
         }
         ++i;
      }
      return s;
   }
   
   public static final void ProvideStateContent(final n1.q_2 modifier, final l1_2 local, final h1.g_2 composableFunction, final e0_2 composer, final int value) {
      composer.Z(-714464401);
      int dirty;
      // Each parameter owns a 3-bit slot in value (bits 1-3, 4-6, 7-9 and 10-12); when the caller
      // left a slot as 0, it is filled from composer.f or composer.h, giving the higher of the two
      // numbers (4, 32, 256 or 2048) on true and the lower (2, 16, 128 or 1024) on false.
      if ((value & 0x6) == 0x0) {
         dirty = ((composer.f(modifier) ? 4 : 2) | value);
      } else {
         dirty = value;
      }
      if ((value & 0x30) == 0x0) {
         dirty |= (composer.f(local) ? 32 : 16);
      }
      final int defaultBits = value & 0x180;
      // The third slot always describes this fixed k0.i_2.a content, not a caller argument, and
      // that same object is what rememberPointerState receives.
      final h1.g_2 defaultContent = k0.i_2.a;
      if (defaultBits == 0x0) {
         dirty |= (composer.h(defaultContent) ? 256 : 128);
      }
      if ((value & 0xC00) == 0x0) {
         dirty |= (composer.h(composableFunction) ? 2048 : 1024);
      }
      // 0x493 covers bit 0 plus the lower flag of each of the four slots, so the second argument
      // is false only when dirty is exactly 0x492; for example value 0 with every check false
      // gives 2|16|128|1024 = 0x492, while one true check gives 4 in that slot and makes it true.
      if (composer.O(dirty & 0x1, (dirty & 0x493) != 0x492)) {
         Object o = composer.L();
         // The e1_2 is created only when composer.L returns the j_2.a sentinel; after composer.i0
         // stores it, later passes reuse that object.
         if (o == j_2.a) {
            final c_2 policy = c_2.k;
            final e1_2 state = new e1_2(null, policy);
            composer.i0(state);
            o = state;
         }
         final u0_2 mutableState = (u0_2)o;
         // dirty >> 6 & 0xE moves the third slot (bits 7-9) down to bits 1-3, where
         // rememberPointerState expects its own slot.
         final m0.c_2 rememberPointerState = rememberPointerState(defaultContent, composer, dirty >> 6 & 0xE);
         x0.p_2.a(local.a(rememberPointerState), h1.m_2.d(274270255, new n0_2(modifier, mutableState, composableFunction, rememberPointerState, 11), composer), composer, 56);
      }
      else {
         composer.R();
      }
      final m1_2 scope = composer.r();
      if (scope != null) {
         // The v0_2 given to the scope keeps the original value together with the same three
         // arguments, not the computed dirty bits.
         scope.d = new v0_2(value, 8, modifier, local, composableFunction);
      }
   }
   
   public static final t1.c_2 rectOf(final long offset, final long size) {
      // Each long packs two floats, the high 32 bits first and the low 32 bits second, and the
      // result is x, y, x + width, y + height; for example offset (10, 20) with size (30, 40)
      // gives 10, 20, 40, 60.
      return new t1.c_2(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(size >> 32)) + Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));
   }
   
   public static String parseCookieValue(final String cookie) {
      ja.l_2.f(cookie, "cookie");
      final Iterable split = q_2.v0(cookie, new char[]{}, 6);
      final ArrayList list = new ArrayList<>();
      final Iterator iterator = split.iterator();
      while (true) {
         final boolean hasNext = iterator.hasNext();
         List pair = null;
         if (!hasNext) {
            break;
         }
         final List split2 = q_2.v0(q_2.D0((String) iterator.next()).toString(), new char[]{}, 2);
         // A piece is kept only when the second q_2.v0 call yields exactly two elements; anything
         // else is dropped silently.
         if (split2.size() == 2) {
            pair = split2;
         }
         if (pair != null) {
            list.add(pair);
         }
      }
      final int size = list.size();
      int index = 0;
      Object found;
      List entry;
      do {
         if (index >= size) {
            found = null;
            break;
         }
         found = list.get(index);
         index++;
         entry = (List) found;
      } while (!k_2.k0(new String[] { "", "", "" }).contains(entry.get(0)));
      final List list3 = (List) found;
      if (list3 != null) {
         final String value = (String) list3.get(1);
         if (value != null) {
            final String trim = q_2.p0(value, "");
            final Pattern compile = Pattern.compile("");
            ja.l_2.e(compile, "compile(...)");
            // The element 1 of the chosen pair, after q_2.p0, is returned only when the whole
            // string matches the compiled pattern; a failed match, or no matching pair, yields
            // null.
            if (compile.matcher(trim).matches()) {
               return trim;
            }
         }
      }
      return null;
   }
   
   public static final int findLyricLineIndex(final List list, final long n) {
      ja.l_2.f(list, "lines");
      // Walks backwards from the end, so the result is the highest index whose start time lies in
      // 0..n, whatever the list order.
      final ListIterator listIterator = list.listIterator(list.size());
      while (listIterator.hasPrevious()) {
         final long a = ((LyricLine) listIterator.previous()).startTime;
         // Lines with a negative start time are skipped; for starts 0, 1000 and 5000 with n =
         // 3000, 5000 fails, 1000 matches and index 1 is returned.
         if (a >= 0L) {
            if (a <= n) {
               // After previous(), nextIndex() equals the index of the element just read; an empty
               // list, or n before every non-negative start, gives -1.
               return listIterator.nextIndex();
            }
         }
      }
      return -1;
   }
   
   public static final m0.c_2 rememberPointerState(final h1.g_2 composableFunction, final e0_2 composer, final int n) {
      final int n2 = n & 0xE;
      // Reads the caller's bits 1-3: slot 4 (or 12) forces a new holder, slot 2 or 6 never does,
      // and slot 0 or 8 lets composer.f decide; in every case a new holder is also made when
      // composer.L returns the sentinel.
      final boolean b = (n2 ^ 0x6) > 4 && composer.f(composableFunction) || (n & 0x6) == 0x4;
      Object o = composer.L();
      final c_2 empty = j_2.a;
      if (b || o == empty) {
         o = new m0.c_2(composableFunction);
         composer.i0(o);
      }
      final m0.c_2 contentStateHolder = (m0.c_2)o;
      // The q0_2 is rebuilt whenever composer.f reports for the holder or the slot is empty, so a
      // new holder from the step above also gets its own q0_2.
      final boolean holderChanged = composer.f(contentStateHolder);
      Object o2 = composer.L();
      if (holderChanged || o2 == empty) {
         o2 = new q0_2(19, contentStateHolder);
         composer.i0(o2);
      }
      // The holder and its q0_2 are handed to x0.p_2.c together, and the holder itself is
      // returned.
      x0.p_2.c(contentStateHolder, (ia.c_2)o2, composer);
      return contentStateHolder;
   }
   
   public static void checkNonNegative(final long n, final String s) {
      if (n < 0L) {
         // For example checkNonNegative(-1, "count") throws with the message "count (-1) must be
         // >= 0"; zero passes.
         throw new IllegalArgumentException(s + " (" + n + ") must be >= 0");
      }
   }
   
   public static void checkNoRounding(final boolean b) {
      if (!b) {
         throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
      }
   }
   
   public static int checkSelfPermission(final Context context, final String s) {
      // Below API 33 this permission is answered by the areNotificationsEnabled result on
      // q3.e_2(context).a, mapped to 0 or -1, the values of PackageManager.PERMISSION_GRANTED and
      // PERMISSION_DENIED.
      if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", s)) {
         if (new q3.e_2(context).a.areNotificationsEnabled()) {
            return 0;
         }
         return -1;
      }
      // Any other permission, and POST_NOTIFICATIONS from API 33 on, is checked for the current
      // process ID and user ID.
      return context.checkPermission(s, android.os.Process.myPid(), android.os.Process.myUid());
   }
   
   public static final void checkToIndex(final int n, final int i) {
      // Equality passes: a toIndex of 5 with size 5 returns, while 6 with size 5 throws.
      if (n <= i) {
         return;
      }
      throw new IndexOutOfBoundsException("toIndex (" + n + ") is greater than size (" + i + ").");
   }
   
   public static final float viewportMainAxisSize(final h0_2 state) {
      if (state.k().e == n1_2.Horizontal) {
         // state.o() packs two floats; the high half is used when the orientation read from
         // state.k().e is Horizontal, and the low half otherwise.
         return Float.intBitsToFloat((int)(state.o() >> 32));
      }
      return Float.intBitsToFloat((int)(state.o() & 0xFFFFFFFFL));
   }
   
   public static final Object applyBlock(final a2.e0_2 target, final e_2 block, final y9.c_2 continuation) {
      // The block is wrapped in a g4.b_2 with a null second argument and flag 1; the result of
      // target.a, which may be a suspension marker, is returned as is.
      return target.a(new g4.b_2(block, null, 1), continuation);
   }
   
   public static boolean equalsIgnoreCaseAscii(final String s, final String s2) {
      final int length = s.length();
      // Identical references return true without comparing; s.length() is read before this check,
      // so a null s throws even when s2 is also null.
      if (s != s2) {
         if (length == s2.length()) {
            for (int i = 0; i < length; ++i) {
               final char char1 = s.charAt(i);
               final char char2 = s2.charAt(i);
               if (char1 != char2) {
                  // index in 'a'..'z' of the lower-cased char, or >= 26 for non-letters
                  final char letterIndex = (char)((char1 | 0x20) - 97);
                  // The char cast makes values below 'a' wrap to large numbers, so '@' (0x40)
                  // becomes 0x60 minus 97, which wraps to 0xFFFF and fails; 'A' and 'a' both give
                  // 0 and are accepted.
                  if (letterIndex >= '\u001a' || letterIndex != (char)((char2 | 0x20) - 97)) {
                     return false;
                  }
               }
            }
            return true;
         }
         return false;
      }
      return true;
   }
   
   public static final void failLookup(final db.c_2 target, final gb.a_2 source, final String msg) {
      ja.l_2.f(target, "<this>");
      final g7.a_2 module = source.a();
      target.getClass();
      module.getClass();
      hb.n0_2.f(null, msg);
      throw null;
   }
   
   public static long fitPrioritizingHeight(final int minWidth, int maxWidth, final int minHeight, final int maxHeight) {
      int limit = 262142;
      // Heights are clamped to 262142 first; when maxHeight is Integer.MAX_VALUE it stays
      // unbounded, and the tier below is then chosen from minHeight instead.
      final int min = Math.min(minHeight, 262142);
      int n3;
      if ((n3 = maxHeight) != Integer.MAX_VALUE) {
         n3 = Math.min(maxHeight, 262142);
      }
      int n4;
      if (n3 == Integer.MAX_VALUE) {
         n4 = min;
      }
      else {
         n4 = n3;
      }
      // Tiers: under 8191 the width limit stays 262142, under 32767 it is 65534, under 65535 it is
      // 32766, and otherwise it is 8190; for example maxHeight 40000 limits width to 32766.
      if (n4 >= 8191) {
         if (n4 < 32767) {
            limit = 65534;
         }
         else if (n4 < 65535) {
            limit = 32766;
         }
         else {
            if (n4 >= 262143) {
               k3.b_2.l(n4);
               throw new t2.e_2();
            }
            limit = 8190;
         }
      }
      // An unbounded maxWidth stays Integer.MAX_VALUE; only a finite maxWidth and minWidth are cut
      // down to the tier limit.
      if (maxWidth != Integer.MAX_VALUE) {
         maxWidth = Math.min(limit, maxWidth);
      }
      else {
         maxWidth = Integer.MAX_VALUE;
      }
      return k3.b_2.a(Math.min(limit, minWidth), maxWidth, min, n3);
   }
   
   public static long fitPrioritizingWidth(final int minWidth, final int maxWidth, final int minHeight, int maxHeight) {
      int limit = 262142;
      // Mirror of fitPrioritizingHeight with the axes swapped: width is clamped to 262142 and
      // picks the tier, and the height bounds are limited by it.
      final int min2 = Math.min(minWidth, 262142);
      int n4;
      if ((n4 = maxWidth) != Integer.MAX_VALUE) {
         n4 = Math.min(maxWidth, 262142);
      }
      int n5;
      if (n4 == Integer.MAX_VALUE) {
         n5 = min2;
      }
      else {
         n5 = n4;
      }
      if (n5 >= 8191) {
         if (n5 < 32767) {
            limit = 65534;
         }
         else if (n5 < 65535) {
            limit = 32766;
         }
         else {
            if (n5 >= 262143) {
               k3.b_2.l(n5);
               throw new t2.e_2();
            }
            limit = 8190;
         }
      }
      // For example maxWidth 10000 falls in the under-32767 tier, so a finite maxHeight and
      // minHeight are cut to 65534.
      if (maxHeight != Integer.MAX_VALUE) {
         maxHeight = Math.min(limit, maxHeight);
      }
      else {
         maxHeight = Integer.MAX_VALUE;
      }
      return k3.b_2.a(min2, n4, Math.min(limit, minHeight), maxHeight);
   }
   
   public static final g_2 getDeleteIcon() {
      final g_2 cached = deleteIcon;
      if (cached != null) {
         return cached;
      }
      // Built only on a cache miss: a 24 by 24 vector with one path, filled with m0_2(s_2.b), made
      // of two sections each ended by pathBuilder.i().
      final a2.f_2 imageVectorBuilder = new a2.f_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      final int fillType = l0_2.a;
      final m0_2 fill = new m0_2(s_2.b);
      final h pathBuilder = new h(0);
      pathBuilder.q(6.0f, 19.0f);
      pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
      pathBuilder.n(8.0f);
      pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      pathBuilder.v(7.0f);
      pathBuilder.m(6.0f);
      pathBuilder.w(12.0f);
      pathBuilder.i();
      pathBuilder.q(19.0f, 4.0f);
      pathBuilder.n(-3.5f);
      pathBuilder.p(-1.0f, -1.0f);
      pathBuilder.n(-5.0f);
      pathBuilder.p(-1.0f, 1.0f);
      pathBuilder.m(5.0f);
      pathBuilder.w(2.0f);
      pathBuilder.n(14.0f);
      pathBuilder.v(4.0f);
      pathBuilder.i();
      a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
      return deleteIcon = imageVectorBuilder.b();
   }
   
   public static final float getEllipsizedLeftPadding(final Layout layout, final int n, final Paint paint) {
      final float lineLeft = layout.getLineLeft(n);
      final ThreadLocal threadLocal = z2.l_2.a;
      // Applies only to an ellipsized left-to-right line (direction 1 is Layout.DIR_LEFT_TO_RIGHT)
      // whose left edge is negative; every other line gets 0.
      if (layout.getEllipsisCount(n) > 0 && layout.getParagraphDirection(n) == 1 && lineLeft < 0.0f) {
         final int lineStart = layout.getLineStart(n);
         // n2 is the distance from the line's left edge to the point where the ellipsis starts,
         // and n3 adds to it the width paint.measureText reports for the literal.
         final float n2 = layout.getPrimaryHorizontal(layout.getEllipsisStart(n) + lineStart) - lineLeft;
         final float n3 = paint.measureText("") + n2;
         final Layout.Alignment alignment = layout.getParagraphAlignment(n);
         float abs;
         float n4;
         // Switch map value 1 splits the free width in half; for example width 100, lineLeft -20
         // and n3 60 give 40 + 20 = 60 in the other case, and 20 + 20 = 40 in case 1.
         if ((alignment == null ? -1 : d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
            abs = Math.abs(lineLeft);
            n4 = (layout.getWidth() - n3) / 2.0f;
         }
         else {
            abs = Math.abs(lineLeft);
            n4 = layout.getWidth() - n3;
         }
         return n4 + abs;
      }
      return 0.0f;
   }
   
   public static final float getEllipsizedRightPadding(final Layout layout, final int n, final Paint paint) {
      final ThreadLocal threadLocal = z2.l_2.a;
      // Right-to-left counterpart (direction -1 is Layout.DIR_RIGHT_TO_LEFT), used only when the
      // ellipsized line extends past the layout width.
      if (layout.getEllipsisCount(n) > 0 && layout.getParagraphDirection(n) == -1 && layout.getWidth() < layout.getLineRight(n)) {
         final int lineStart = layout.getLineStart(n);
         final float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(n) + lineStart);
         final float n2 = layout.getLineRight(n) - primaryHorizontal;
         final float n3 = paint.measureText("") + n2;
         final Layout.Alignment alignment = layout.getParagraphAlignment(n);
         float offset;
         float n4;
         if ((alignment != null ? d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1) {
            offset = layout.getWidth() - layout.getLineRight(n);
            n4 = (layout.getWidth() - n3) / 2.0f;
         }
         else {
            offset = layout.getWidth() - layout.getLineRight(n);
            n4 = layout.getWidth() - n3;
         }
         // offset is negative here because the line's right edge exceeds the layout width; for
         // example width 100, lineRight 120 and n3 60 give -20 - 40 = -60 outside case 1.
         return offset - n4;
      }
      return 0.0f;
   }
   
   public static final g_2 getHistoryIcon() {
      final g_2 cached = historyIcon;
      if (cached != null) {
         return cached;
      }
      // Same lazy pattern as getDeleteIcon, with two sections each ended by pathBuilder.i().
      final a2.f_2 imageVectorBuilder = new a2.f_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      final int fillType = l0_2.a;
      final m0_2 fill = new m0_2(s_2.b);
      final h pathBuilder = new h(0);
      pathBuilder.q(13.0f, 3.0f);
      pathBuilder.k(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
      pathBuilder.o(1.0f, 12.0f);
      pathBuilder.p(3.89f, 3.89f);
      pathBuilder.p(0.07f, 0.14f);
      pathBuilder.o(9.0f, 12.0f);
      pathBuilder.o(6.0f, 12.0f);
      pathBuilder.k(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
      pathBuilder.s(7.0f, 3.13f, 7.0f, 7.0f);
      pathBuilder.s(-3.13f, 7.0f, -7.0f, 7.0f);
      pathBuilder.k(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
      pathBuilder.p(-1.42f, 1.42f);
      pathBuilder.j(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
      pathBuilder.k(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
      pathBuilder.s(-4.03f, -9.0f, -9.0f, -9.0f);
      pathBuilder.i();
      pathBuilder.q(12.0f, 8.0f);
      pathBuilder.w(5.0f);
      pathBuilder.p(4.28f, 2.54f);
      pathBuilder.p(0.72f, -1.21f);
      pathBuilder.p(-3.5f, -2.08f);
      pathBuilder.o(13.5f, 8.0f);
      pathBuilder.o(12.0f, 8.0f);
      pathBuilder.i();
      a2.f_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
      return historyIcon = imageVectorBuilder.b();
   }
   
   // UTF-8 bytes above 0xBF (signed -65) are not continuation bytes
   public static boolean isNotTrailingByte(final byte b) {
      // For example 0x80 is -128 and returns false, while 'A' (65) and 0xC3 (-61) return true.
      return b > -65;
   }
   
   public static boolean isPunctuation(final int codePoint) {
      final int type = Character.getType(codePoint);
      // These are the Character category codes for dash (20), start (21), end (22), connector
      // (23), other (24), initial quote (29) and final quote (30) punctuation.
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }
   
   public static final boolean isOffsetNotPositive(final h0_2 state, final float delta) {
      state.k().getClass();
      // The sign of delta is flipped when state.p() is true, and the result is true when that
      // adjusted delta is zero or negative; state.k() is only touched, so a null result throws.
      return ((state.p() ? -delta : delta) > 0.0f ? 1 : 0) == 0;
   }
   
   public static boolean isUpperCaseAscii(final char c) {
      return c >= 'A' && c <= 'Z';
   }
   
   public static String getDynamicReceiverPermission(final PlaybackService playbackService) {
      String permission = playbackService.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
      // The package-name form is tried first; from API 29 a nonzero result leads to a retry with
      // getOpPackageName, and any other nonzero outcome throws with the name that was tried last.
      if (w7.a_2.g(playbackService, permission) != 0) {
         if (Build.VERSION.SDK_INT >= 29) {
            permission = playbackService.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (w7.a_2.g(playbackService, permission) == 0) {
               return permission;
            }
         }
         throw new RuntimeException(p0.g_2.f("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
      }
      return permission;
   }
   
   public static String parseLoginType(final String cookie, String fallback) {
      ja.l_2.f(cookie, "cookie");
      ja.l_2.f(fallback, "fallback");
      final Iterable split = q_2.v0(cookie, new char[]{';'}, 6);
      final ArrayList list = new ArrayList<>();
      final Iterator iterator = split.iterator();
      while (true) {
         final boolean hasNext = iterator.hasNext();
         List pair = null;
         if (!hasNext) {
            break;
         }
         final List split2 = q_2.v0(q_2.D0((String) iterator.next()).toString(), new char[]{'='}, 2);
         // Parts are split on '=' into at most two, so a value that itself contains '=' keeps it;
         // a part with no '=' is dropped.
         if (split2.size() == 2) {
            pair = split2;
         }
         if (pair != null) {
            list.add(pair);
         }
      }
      final int size = list.size();
      int index = 0;
      Object found;
      do {
         if (index >= size) {
            found = null;
            break;
         }
         found = list.get(index);
         index++;
      } while (!ja.l_2.b(((List) found).get(0), "tmeLoginType"));
      final List match = (List) found;
      if (match != null) {
         final String type = (String) match.get(1);
         if (type != null) {
            String loginType;
            // Only "1" and "2" map to a login name; any other value for the key falls through to
            // the fallback rules as if the key were absent.
            if (type.equals("1")) {
               loginType = "wechat";
            } else if (type.equals("2")) {
               loginType = "qq";
            } else {
               loginType = null;
            }
            if (loginType != null) {
               return loginType;
            }
         }
      }
      // The fallback survives only when it is one of the two accepted names; otherwise the name
      // used for "2" is returned, so the result is never null.
      if (!fallback.equals("qq") && !fallback.equals("wechat")) {
         fallback = null;
      }
      if (fallback == null) {
         return "qq";
      }
      return fallback;
   }
   
   public static final void putNumber(final l_2 builder, final String key, final Integer value) {
      final x_2 ignored = m_2.a;
      // The Integer, which may be null, is wrapped in r_2 with false and stored under key through
      // builder.f.
      builder.f(new r_2(value, false), key);
   }

   /** kotlinx.coroutines withContext, as the playback bodies call it. */
   public static Object withContext(final kotlin.coroutines.CoroutineContext context, final Object block, final Object continuation) {
      // The context is converted by bridge.Coroutines.realContext before delegating; block and
      // continuation are cast without checks, so arguments of the wrong type throw
      // ClassCastException here.
      return kotlinx.coroutines.BuildersKt.withContext(bridge.Coroutines.realContext(context), (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
   }

   public static long roundToLong(final double value) {
      // Kotlin's roundToLong throws IllegalArgumentException on NaN and rounds ties toward
      // positive infinity, so 2.5 gives 3 and -2.5 gives -2.
      return kotlin.math.MathKt.roundToLong(value);
   }
}
