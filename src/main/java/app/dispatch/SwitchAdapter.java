/*
 * Bundles many unrelated callback bodies behind one set of interface methods, and the final kind
 * field, fixed at construction, picks the branch each method takes. accept, apply and b each cast
 * their single argument to the type the chosen branch expects, so passing an object of the wrong
 * type for the kind fails with ClassCastException. createExtractorConstructor finds constructors
 * by class name at runtime, while g builds extractor arrays directly; a and e do the same thing
 * for every kind. Kind 10 of apply uses the class itself by creating a kind-12 instance as a
 * mapping function.
 */
package app.dispatch;

import app.dispatch.b1_2;
import app.dispatch.l0_2;
import app.dispatch.s0;
import app.dispatch.t0_2;
import app.dispatch.u_2;
import app.dispatch.v0_2;
import app.dispatch.y0_2;
import app.dispatch.z0_2;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import d9.c2_2;
import d9.q1_2;
import d9.s1_2;
import d9.t1_2;
import d9.w1_2;

import f5.o1_2;

import q4.l1_2;

import x0.z1_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;

// Several small callbacks in one class; the constructor argument selects which one runs.
public final class SwitchAdapter implements t4.m_2, b5.q_2, c9.j_2, t4.h, m5.q_2, z1_2 {

   /**
    * Selects the branch in every switch; a value a switch does not list falls to that switch's
    * default, so one kind can reach different defaults in different methods.
    */
   public final int kind;

   public SwitchAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public void a() {
   }

   @Override
   public void accept(Object input) {
      // Kind 11 calls a() on field b of the input; every other kind treats the input as an
      // ExecutorService and shuts it down.
      switch(kind) {
      case 11:
         ((f5.b1_2)input).b.a();
         return;
      default:
         ((ExecutorService)input).shutdown();
      }
   }

   @Override
   public Object apply(Object input) {
      switch(kind) {
      // Kind 9 yields only the runtime class's simple name, so two extractors of the same class
      // give equal strings.
      case 9: {
         m5.n_2 extractor = (m5.n_2)input;
         return extractor.getClass().getSimpleName();
      }
      case 10: {
         // Kind 10 maps each element of the list through a new kind-12 adapter, which returns
         // field c of each element, then passes the mapped sequence to d9.m0_2.k for the result.
         w1_2 sources = ((f5.b0_2)input).l().b;
         return d9.m0_2.k(d9.s_2.u(new SwitchAdapter(12), sources));
      }
      case 12:
         return ((l1_2)input).c;
      case 14:
         return ((j6.a_2)input).b;
      case 15:
         return ((j6.a_2)input).c;
      case 16:
         return (g6.u_2)input;
      case 18: {
         String value = (String)input;
         c9.a_2 matcher = g9.a_2.g;
         boolean allMatch = true;
         // Scans from the end and stops at the first character the matcher rejects; an empty
         // string leaves allMatch true, which is why the check below also tests isEmpty.
         for(int index = value.length() - 1; index >= 0; --index) {
            if(!matcher.c(value.charAt(index))) {
               allMatch = false;
               break;
            }
         }

         // Quote and escape the value unless it is non-empty and every character matches.
         if(!allMatch || value.isEmpty()) {
            // Reserves 16 extra chars for the surrounding quotes and escapes; a longer output just
            // grows the builder.
            StringBuilder builder = new StringBuilder(value.length() + 16);
            builder.append('"');
            for(int index = 0; index < value.length(); ++index) {
               char ch = value.charAt(index);
               // Only carriage return, backslash and double quote get a backslash prefix, so if
               // the matcher rejects the quote, the value a"b becomes "a\"b" including the outer
               // quotes.
               if(ch == '\r' || ch == '\\' || ch == '"') {
                  builder.append('\\');
               }

               builder.append(ch);
            }

            value = builder.append('"').toString();
         }

         return value;
      }
      case 19: {
         Iterable iterable = (Collection)input;
         d9.v0_2 result;
         // Kind 19 returns the input unchanged when it is already a d9.v0_2, skipping the copy.
         if(iterable instanceof d9.v0_2) {
            result = (d9.v0_2)iterable;
         } else {
            boolean isCounted = iterable instanceof q1_2;
            // Counted inputs size the table by the size of their i() view; other collections start
            // with a capacity of 11.
            int expectedSize = isCounted ? ((d9.u0_2)((c2_2)(q1_2)iterable).i()).size() : 11;
            d9.t0_2 builder = new d9.t0_2();
            builder.b = false;
            t1_2 counts = new t1_2();
            counts.d(expectedSize);
            builder.a = counts;
            if(isCounted) {
               q1_2 counted = (q1_2)iterable;
               t1_2 source;
               if(counted instanceof c2_2) {
                  source = ((c2_2)counted).l;
               } else {
                  source = null;
               }

               // Copies entries straight from the source's parallel arrays a and b up to source.c;
               // index starts at -1 when the source is empty, so the loop is skipped.
               if(source != null) {
                  counts.a(Math.max(counts.c, source.c));
                  int index = source.c == 0 ? -1 : 0;
                  while(index >= 0) {
                     // v9.x_2.o is called with the index and size before each of the two array
                     // reads.
                     v9.x_2.o(index, source.c);
                     Object element = source.a[index];
                     v9.x_2.o(index, source.c);
                     builder.c(source.b[index], element);
                     ++index;
                     // Setting index to -1 after the last slot ends the loop.
                     if(index >= source.c) {
                        index = -1;
                     }
                  }
               } else {
                  d9.v0_2 entrySource = (d9.v0_2)counted;
                  Set entries = entrySource.j();
                  t1_2 target = builder.a;
                  // Grows the table to at least the number of entries before adding them one by
                  // one.
                  target.a(Math.max(target.c, entries.size()));
                  for(s1_2 entry : (Iterable<s1_2>)entrySource.j()) {
                     Object element = entry.a;
                     builder.c(entry.a(), element);
                  }
               }
            } else {
               // Collections that are not counted add each element individually through builder.a.
               for(Object element : iterable) {
                  builder.a(element);
               }
            }

            Objects.requireNonNull(builder.a);
            // An empty result returns the shared c2_2.o instance instead of a new object;
            // otherwise b is set true before builder.a is wrapped in a new c2_2.
            if(builder.a.c == 0) {
               result = c2_2.o;
            } else {
               builder.b = true;
               result = new c2_2(builder.a);
            }
         }

         return result;
      }
      case 20: {
         o1_2 holder = (o1_2)input;
         // Kind 20 converts each item of holder.b through its c() method into a list presized to
         // items.k and stores it in a new Bundle under the key o1_2.e.
         Bundle bundle = new Bundle();
         String key = o1_2.e;
         w1_2 items = holder.b;
         int size = items.k;
         ArrayList list = new ArrayList<>(size);
         d9.a_2 iterator = items.listIterator(0);
         while(iterator.hasNext()) {
            list.add(((l1_2)iterator.next()).c());
         }

         bundle.putParcelableArrayList(key, list);
         return bundle;
      }
      default: {
         // Replaces the sentinel -9223372036854775807L with 0: a b equal to that sentinel returns
         // 0L, while a b of 5000 returns 5000.
         long value = ((j6.a_2)input).b;
         return value == -9223372036854775807L ? 0L : value;
      }
      }
   }

   @Override
   public void b(Object input) {
      switch(kind) {
      case 0: {
         t0_2 track = (t0_2)input;
         y0_2 sink = track.b;
         // Kind 0 acts only when the track is still the sink's j and a listener n exists; a track
         // that is no longer j is ignored.
         if(track.equals(sink.j) && sink.n != null) {
            v0_2 config = sink.p;
            int frameSize = config.d;
            long durationUs;
            // When config.d is not -1, the frame count is config.e.f divided by d, turned into a
            // duration by t4.g0_2.L with the sample rate; for example f of 8192 and d of 4 give
            // 2048 frames, while a d of -1 uses the sentinel.
            if(frameSize != -1) {
               long frames = config.e.f / frameSize;
               l0_2 audioTrack = sink.t;
               durationUs = t4.g0_2.L(audioTrack.a.getSampleRate(), frames);
            } else {
               durationUs = -9223372036854775807L;
            }

            // Elapsed time since sink.W uses elapsedRealtime, so wall-clock changes do not affect
            // it.
            long elapsed = SystemClock.elapsedRealtime() - sink.W;
            a2.e0_2 listener = sink.n;
            int bufferSize = sink.p.e.f;
            long durationMs = t4.g0_2.T(durationUs);
            x6.m0_2 dispatcher = ((b1_2)listener.h).Q0;
            Handler handler = (Handler)dispatcher.i;
            // With a null handler the event is dropped without notice.
            if(handler != null) {
               handler.post(new u_2(dispatcher, bufferSize, durationMs, elapsed));
            }
         }

         return;
      }
      case 1: {
         t0_2 track = (t0_2)input;
         track.getClass();
         // Kind 1 decrements the shared counter y0_2.c0 before checking the listener, so the
         // counter drops even with no listener; the getClass call above throws
         // NullPointerException on a null input first.
         y0_2.c0.getAndDecrement();
         a2.e0_2 listener = track.b.n;
         if(listener != null) {
            int trackId = track.a.a;
            z0_2 error = new z0_2();
            x6.m0_2 dispatcher = ((b1_2)listener.h).Q0;
            Handler handler = (Handler)dispatcher.i;
            if(handler != null) {
               handler.post(new u_2(dispatcher, error, 3));
            }
         }

         return;
      }
      case 2: {
         t0_2 track = (t0_2)input;
         y0_2 sink = track.b;
         if(track.equals(sink.j)) {
            a2.e0_2 listener = sink.n;
            // Kind 2 calls the wakeup's a() only for the current track, with a listener, while
            // sink.O is set and P is non-null.
            if(listener != null && sink.O) {
               y4.x_2 wakeup = ((b1_2)listener.h).P;
               if(wakeup != null) {
                  wakeup.a();
               }
            }
         }

         return;
      }
      case 3: {
         t0_2 track = (t0_2)input;
         y0_2 sink = track.b;
         // Kind 3 sets N only for the current track and only while M is set.
         if(track.equals(sink.j) && sink.M) {
            sink.N = true;
         }

         return;
      }
      default: {
         a2.e0_2 listener = ((s0)input).a.n;
         if(listener != null) {
            y4.a_2 renderer = (b1_2)listener.h;
            h5.o_2 component;
            // renderer.y is read under lock h, and component.f is then touched under component.c;
            // the second lock is taken after the first is released, never while holding it.
            synchronized(renderer.h) {
               component = renderer.y;
            }

            if(component != null) {
               synchronized(component.c) {
                  component.f.getClass();
               }
            }
         }

         return;
      }
      }
   }

   public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Constructor constructor;
      switch(kind) {
      case 25:
         // Kind 25 returns the FLAC constructor taking one int only when FlacLibrary.isAvailable()
         // returns TRUE, otherwise null; a missing class throws ClassNotFoundException to the
         // caller.
         Class libraryClass = Class.forName("androidx.media3.decoder.flac.FlacLibrary");
         if(Boolean.TRUE.equals(libraryClass.getMethod("isAvailable", (Class[])null).invoke((Object)null, (Object[])null))) {
            constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(m5.n_2.class).getConstructor(new Class[]{Integer.TYPE});
         } else {
            constructor = null;
         }
         break;
      default:
         // Every other kind returns the no-argument MidiExtractor constructor, throwing if the
         // class is absent.
         constructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(m5.n_2.class).getConstructor((Class[])null);
      }

      return constructor;
   }

   @Override
   public boolean e() {
      return false;
   }

   @Override
   public m5.n_2[] g() {
      // Each call builds a fresh one-element array, so callers get new extractor instances every
      // time.
      m5.n_2[] extractors;
      switch(kind) {
      case 17:
         extractors = new m5.n_2[]{new g6.p_2(j6.j_2.c, 16)};
         break;
      case 21:
         extractors = new m5.n_2[]{new h6.d_2()};
         break;
      default:
         extractors = new m5.n_2[]{new n5.a_2()};
      }

      return extractors;
   }
}
