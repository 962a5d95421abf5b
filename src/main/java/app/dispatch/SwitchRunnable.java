/*
 * Runs one of many small deferred tasks on whatever thread executes it, with kind choosing the
 * task and target holding the object it acts on, cast to the type that task expects. Most branches
 * are a single call or a guarded field update; the larger ones build emoji metadata from a fetched
 * font, flush queued text-input commands, report content-capture nodes that have disappeared, and
 * refresh a bandwidth meter after a network type change. Kind 1 hands a kind-1 SwitchAdapter to
 * its listeners. Both fields are final, so an instance always runs the same task on the same
 * target.
 */
package app.dispatch;

import app.ui.h2_2;
import app.ui.i2_2;

import app.dispatch.b1_2;
import app.dispatch.h0_2;
import app.dispatch.y0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.playback.PlaybackListener;
import app.settings.AppLogger;

import com.lansaren.qmusicwatch.playback.PlaybackService;

import java.nio.MappedByteBuffer;
import java.util.Locale;

// Runs one of several tasks on its target; the kind selects which one.
public final class SwitchRunnable implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * The target must match the type the kind's branch casts to; a null target throws in most
    * branches, while kind 3 checks for null and does nothing.
    */
   public SwitchRunnable(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   // Builds the emoji metadata from the fetched font and reports the result to the pending callback.
   private final void loadEmojiFont() {
      h4.r_2 loader = (h4.r_2)this.target;
      // Returns early when no callback h is registered, checking under lock d.
      synchronized(loader.d) {
         if(loader.h == null) {
            return;
         }
      }

      try {
         w3.d_2 fontInfo = loader.c();
         int status = fontInfo.f;
         if(status == 2) {
            synchronized(loader.d) {
            }
         }

         // Any status other than 0 becomes a RuntimeException that the outer catch hands to
         // callback.A.
         if(status != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
         }

         h0_2 metadataRepo;
         try {
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            g7.a_2 fontProvider = loader.c;
            Context context = loader.a;
            fontProvider.getClass();
            w3.d_2[] fonts = new w3.d_2[]{fontInfo};
            // Each beginSection is paired with an endSection in a finally, so the trace stack
            // stays balanced when typeface creation throws.
            Trace.beginSection(v9.x_2.d0("TypefaceCompat.createFromFontInfo"));
            Typeface typeface;
            try {
               typeface = t3.c_2.a.i(context, fonts);
            } finally {
               Trace.endSection();
            }

            MappedByteBuffer buffer = a.a_2.E(loader.a, fontInfo.a);
            // Both the mapped font file and the typeface are required; either being null ends in
            // the error path.
            if(buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               metadataRepo = new h0_2(typeface, b8.z_2.z(buffer));
            } finally {
               Trace.endSection();
            }
         } catch(Throwable buildError) {
            Trace.endSection();
            throw buildError;
         }

         Trace.endSection();
         // The callback is read again under lock d instead of reusing the first check, so a
         // callback cleared in the meantime is not called and the result is dropped.
         synchronized(loader.d) {
            a8.h0_2 callback = loader.h;
            if(callback != null) {
               callback.B(metadataRepo);
            }
         }

         // loader.b() runs after success and after failure alike.
         loader.b();
      } catch(Throwable error) {
         synchronized(loader.d) {
            a8.h0_2 callback = loader.h;
            if(callback != null) {
               callback.A(error);
            }
         }

         loader.b();
      }
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ((NotificationController)this.target).update();
         return;
      case 1: {
         t4.p_2 listeners = (t4.p_2)this.target;
         // Notifies listeners only when running on the thread stored in listeners.a; from any
         // other thread the task does nothing.
         if(Thread.currentThread() == listeners.a) {
            listeners.f(-1, new SwitchAdapter(1));
         }

         return;
      }
      case 2: {
         y0_2 sink = (y0_2)this.target;
         // Once sink.a0 reaches 300000, the renderer's a1 flag is set and a0 goes back to 0; below
         // that the task has no effect.
         if(sink.a0 >= 300000L) {
            ((b1_2)sink.n.h).a1 = true;
            sink.a0 = 0L;
         }

         return;
      }
      case 3: {
         ua.y0_2 job = (ua.y0_2)this.target;
         if(job != null) {
            job.g(null);
         }

         return;
      }
      case 4: {
         androidx.lifecycle.e0_2 owner = (androidx.lifecycle.e0_2)this.target;
         androidx.lifecycle.w_2 registry = owner.m;
         // When both counters i and h are zero, ON_PAUSE is sent before ON_STOP in the same run;
         // ON_STOP also needs j, which a zero i sets.
         if(owner.i == 0) {
            owner.j = true;
            registry.n(androidx.lifecycle.o_2.ON_PAUSE);
         }

         if(owner.h == 0 && owner.j) {
            registry.n(androidx.lifecycle.o_2.ON_STOP);
            owner.k = true;
         }

         return;
      }
      case 5: {
         b5.g_2 task = (b5.g_2)this.target;
         // Guarded by j, so the callback fires and the task leaves k.n at most once even if the
         // runnable runs again.
         if(!task.j) {
            b5.j_2 callback = task.i;
            if(callback != null) {
               callback.a(task.h);
            }

            task.k.n.remove(task);
            task.j = true;
         }

         return;
      }
      case 6:
         ((b5.d_2)this.target).a(null);
         return;
      case 7:
         c.j_2.h((c.j_2)this.target);
         return;
      case 8: {
         c.h holder = (c.h)this.target;
         // Runs the pending runnable once and then clears it; if run() throws, the field stays
         // set.
         Runnable pending = holder.i;
         if(pending != null) {
            pending.run();
            holder.i = null;
         }

         return;
      }
      case 9:
         n3.a0_2.d((n3.a0_2)this.target);
         return;
      case 10: {
         d3.y_2 service = (d3.y_2)this.target;
         i2_2 inputManager = service.b;
         // Clears service.n first, then drops every queued command if focus sits on another view
         // that is a text editor.
         service.n = null;
         y0.b_2 commands = service.m;
         View view = service.a;
         if(!view.isFocused()) {
            View focused = view.getRootView().findFocus();
            if(focused != null && focused.onCheckIsTextEditor()) {
               commands.g();
               return;
            }
         }

         Object[] content = commands.h;
         int size = commands.j;
         Boolean restartInput = null;
         Boolean showKeyboard = null;
         // Folds the queued commands in order: ordinal 0 sets restartInput TRUE and ordinal 1 sets
         // it FALSE, each also copying that value into showKeyboard; ordinals 2 and 3 set
         // showKeyboard to whether the command is ShowKeyboard unless restartInput is already
         // FALSE, and any other ordinal throws. With ordinals 0 then 3, restartInput ends TRUE and
         // showKeyboard reflects the second command.
         for(int index = 0; index < size; ++index) {
            d3.x_2 command = (d3.x_2)content[index];
            int ordinal = command.ordinal();
            if(ordinal != 0) {
               if(ordinal != 1) {
                  if(ordinal != 2 && ordinal != 3) {
                     throw new t2.e_2();
                  }

                  if(!ja.l_2.b(restartInput, Boolean.FALSE)) {
                     showKeyboard = command == d3.x_2.ShowKeyboard;
                  }
                  continue;
               }

               restartInput = Boolean.FALSE;
            } else {
               restartInput = Boolean.TRUE;
            }

            showKeyboard = restartInput;
         }

         // The queue is cleared before acting, so the commands applied here are not replayed.
         commands.g();
         // A TRUE restart runs before the keyboard is shown or hidden, a FALSE one after it, and
         // at most one of the two restart calls happens.
         if(ja.l_2.b(restartInput, Boolean.TRUE)) {
            ((InputMethodManager)((u9.f_2)inputManager.j).getValue()).restartInput((View)inputManager.i);
         }

         if(showKeyboard != null) {
            if(showKeyboard) {
               ((w1.c_2)((w1.c_2)inputManager.k).h).j();
            } else {
               ((w1.c_2)((w1.c_2)inputManager.k).h).b();
            }
         }

         if(ja.l_2.b(restartInput, Boolean.FALSE)) {
            ((InputMethodManager)((u9.f_2)inputManager.j).getValue()).restartInput((View)inputManager.i);
         }

         return;
      }
      case 11: {
         d5.h callback = (d5.h)this.target;
         synchronized(callback.a) {
            if(!callback.m) {
               // Decrements the countdown l under lock a unless m is set; reaching exactly zero
               // calls callback.a(), while dropping below zero stores an IllegalStateException in
               // n instead, re-entering lock a, which Java monitors allow.
               long remaining = callback.l -= 1L;
               if(remaining <= 0L) {
                  if(remaining < 0L) {
                     IllegalStateException error = new IllegalStateException();
                     synchronized(callback.a) {
                        callback.n = error;
                     }
                  } else {
                     callback.a();
                  }
               }
            }
         }

         return;
      }
      case 12:
         this.loadEmojiFont();
         return;
      case 13:
         ((h5.o_2)this.target).n();
         return;
      case 14: {
         ActionMode mode = ((k0.g_2)this.target).h;
         if(mode != null) {
            mode.finish();
         }

         return;
      }
      case 15:
         ((k5.c_2)this.target).h.e();
         return;
      case 16:
         ((k5.t_2)this.target).m--;
         return;
      case 17: {
         k5.z_2 callback = (k5.z_2)this.target;
         // The callback object passes itself back to h.postVsyncCallback.
         callback.h.postVsyncCallback(callback);
         return;
      }
      case 18:
         ((o2.a_2)this.target).c();
         return;
      case 19: {
         o2.y_2 owner = (o2.y_2)this.target;
         // Layout and semantics checking each run in their own trace section closed in finally; P
         // is cleared only after both complete.
         Trace.beginSection("measureAndLayout");

         try {
            owner.k.v(true);
         } finally {
            Trace.endSection();
         }

         Trace.beginSection("checkForSemanticsChanges");

         try {
            owner.f();
         } finally {
            Trace.endSection();
         }

         owner.P = false;
         return;
      }
      case 20: {
         p1.e_2 manager = (p1.e_2)this.target;
         // The task does nothing when manager.e() is false.
         boolean enabled = manager.e();
         o2.t_2 view = manager.h;
         if(enabled) {
            Trace.beginSection("ContentCapture:changeChecker");

            try {
               view.v(true);
               m.m_2 previous = manager.r;
               int[] keys = previous.b;
               long[] metadata = previous.a;
               // metadata holds one control word per group of 8 slots; lastGroup is its length
               // minus 2, and a negative value skips the scan.
               int lastGroup = metadata.length - 2;
               // Report every previously seen node that is no longer present.
               if(lastGroup >= 0) {
                  int group = 0;
                  while(true) {
                     long slots = metadata[group];
                     // A group whose control word makes this mask test equal the constant has its
                     // slots skipped.
                     if((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before lastGroup and 7 for lastGroup
                        // itself; for lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, so count 8,
                        // while group 2 gives ~0 >>> 31 = 1, so count 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for(int offset = 0; offset < count; ++offset) {
                           // A low byte below 128 marks an occupied slot whose key sits at group *
                           // 8 + offset; the shift after each slot brings the next byte down.
                           if((0xffL & slots) < 128L) {
                              int id = keys[(group << 3) + offset];
                              if(!manager.d().a(id)) {
                                 manager.k.add(new p1.f_2(id, manager.q, p1.g_2.VIEW_DISAPPEAR, null));
                                 manager.o.k(u9.y_2.a);
                              }
                           }

                           slots >>= 8;
                        }

                        if(count != 8) {
                           break;
                        }
                     }

                     if(group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }

               Trace.beginSection("ContentCapture:sendAppearEvents");

               try {
                  manager.h(view.getSemanticsOwner().a(), manager.s);
               } finally {
                  Trace.endSection();
               }

               // After the appear events, the current nodes from d() go to c, then l() runs and t
               // is cleared; if anything throws, t stays set.
               manager.c(manager.d());
               manager.l();
               manager.t = false;
            } finally {
               Trace.endSection();
            }
         }

         return;
      }
      case 21: {
         h2_2 holder = (h2_2)this.target;
         ((Context)holder.i).unregisterReceiver((r4.a_2)holder.j);
         return;
      }
      case 22: {
         r4.a_2 receiver = (r4.a_2)this.target;
         // Calls E1(3, false) only while receiver.c.h is true.
         if(receiver.c.h) {
            receiver.a.a.E1(3, false);
         }

         return;
      }
      case 23: {
         NotificationController controller = (NotificationController)this.target;
         w6.y_2 mediaController = controller.getController();
         // Attaches a new PlaybackListener when the controller is available, otherwise logs under
         // the PLAYER tag.
         if(mediaController != null) {
            mediaController.N(new PlaybackListener(controller));
         } else {
            AppLogger.INSTANCE.log("PLAYER", "controller connection failed");
         }

         return;
      }
      case 24:
         ((ra.l_2)this.target).a();
         return;
      case 25:
         t0.e_2.a((t0.e_2)this.target);
         return;
      case 26: {
         t4.r_2 listener = (t4.r_2)this.target;
         // Does nothing when listener.a.get() yields null.
         i5.g_2 reference = (i5.g_2)listener.a.get();
         if(reference != null) {
            int networkType = listener.c.b();
            i5.h meter = reference.a;
            synchronized(meter) {
               int previousType = meter.n;
               // Under the meter's lock, the update runs only if n is 0 or e is set, and the type
               // changed or no country code o is stored yet; types 0, 1 and 8 only record n.
               if((previousType == 0 || meter.e) && (previousType != networkType || meter.o == null)) {
                  meter.n = networkType;
                  if(networkType != 1 && networkType != 0 && networkType != 8) {
                     if(meter.o == null) {
                        Context context = meter.a;
                        String countryCode;
                        TelephonyManager telephonyManager;
                        String networkCountryIso;
                        // Uses the network country ISO from TelephonyManager, falling back to the
                        // default locale's country, and computes it only while o is null.
                        if(context != null
                              && (telephonyManager = (TelephonyManager)context.getSystemService("phone")) != null
                              && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                           countryCode = la.a_2.L(networkCountryIso);
                        } else {
                           countryCode = la.a_2.L(Locale.getDefault().getCountry());
                        }

                        meter.o = countryCode;
                     }

                     meter.l = meter.a(networkType);
                     meter.d.getClass();
                     long now = SystemClock.elapsedRealtime();
                     // Reports the elapsed milliseconds since h (0 when g is not positive), the
                     // total i and the new l, then restarts h at now and resets the counters and
                     // sample window; for example g of 1, h of 1000 and now of 1600 give 600.
                     meter.b(meter.g > 0 ? (int)(now - meter.h) : 0, meter.i, meter.l);
                     meter.h = now;
                     meter.i = 0L;
                     meter.k = 0L;
                     meter.j = 0L;
                     i5.s_2 samples = meter.f;
                     samples.a.clear();
                     samples.c = -1;
                     samples.d = 0;
                     samples.e = 0;
                  }
               }
            }
         }

         return;
      }
      case 27:
         ((w6.y_2)this.target).Q0();
         return;
      case 28:
         synchronized(((PlaybackService)this.target).i) {
         }
         return;
      default:
         ((d5.e_2)this.target).a();
      }
   }
}
