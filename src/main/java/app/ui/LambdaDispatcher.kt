package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import com.lansaren.qmusicwatch.QMusicApplication
import com.lansaren.qmusicwatch.model.SessionTokens
import java.io.File
import java.util.HashSet
import java.util.concurrent.Callable

class LambdaDispatcher(val kind: Int, val captured: Any?) : ia.Function0 {

    // The long argument is not stored; this form always dispatches to kind 14.
    constructor(source: u1.o_2, value: Long) : this(14, source)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> { val cancellationListener = (captured as a0.o0_2).j; if (cancellationListener != null) { n2.k_2.m(cancellationListener) }; Unit }
            1 -> androidx.lifecycle.p0_2.h(captured as androidx.lifecycle.b1_2)
            // Throws if the list has fewer than three elements or index 2 is not an Int.
            2 -> (captured as List<*>)[2] as Int
            3 -> { val captured = captured as String; y6.l_2(captured) }
            4 -> {
    val processor = captured as b8.q_2
    val iface = j8.b_2.a
    val workSpec = processor.k
    val workDatabase = workSpec.h
    val hashSet = HashSet<String>()
    hashSet.addAll(processor.o)
    val newCollectionFromInputs = b8.q_2.N(processor)
    var containsCycles = false
    for (id in hashSet) {
        if (newCollectionFromInputs.contains(id)) {
            containsCycles = true
            break
        }
    }
    if (!containsCycles) {
        hashSet.removeAll(processor.o)
    }
    // Throws before the transaction opens, so a cyclic continuation writes nothing.
    if (containsCycles) {
        throw IllegalStateException("WorkContinuation has cycles ($processor)")
    }
    val preferenceUtils = workSpec.g
    // f runs in finally, so the transaction opened by b is always ended; s is reached only when
    // both calls succeed.
    workDatabase.b()
    val enqueueNow: Boolean
    try {
        j8.g_2.b(workDatabase, preferenceUtils, processor)
        enqueueNow = j8.b_2.a(processor)
        workDatabase.s()
    } finally {
        workDatabase.f()
    }
    // Enqueueing happens only after the transaction has ended.
    if (enqueueNow) {
        b8.j_2.b(preferenceUtils, workDatabase, workSpec.j)
    }
    Unit
}
            5 -> { val captured = captured as c.r_2; c.p_2(captured) }
            6 -> captured as t1.c_2
            7 -> { val captured = captured as d0.i_2; captured.V.b(!captured.U); Unit }
            // Removal from c is done under the lock on d.
            8 -> { val captured = captured as File; synchronized(d4.l0_2.d) { d4.l0_2.c.remove(captured.getAbsolutePath()) }; Unit }
            9 -> { val captured = captured as t.n1_2; f0.n1_2(captured, 0.0f) }
            10 -> (captured as f0.s0).d()
            11 -> (captured as Callable<*>).call()
            12 -> { val captured = captured as Runnable; captured.run() }
            13 -> { val captured = captured as fb.g_2; hb.n0_2.d(captured, captured.j) }
            14 -> ((captured as u1.o_2) as u1.p_2).c
            15 -> {
    val file = (captured as a0.a2_2).a() as File
    val name = file.name
    // Only files whose name part compared by z0 equals preferences_pb are accepted.
    if (ra.q_2.z0(name, '.', "") != "preferences_pb") {
        throw IllegalStateException(
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        )
    }
    file.getAbsoluteFile()
}
            16 -> (captured as l9.f_2).c(":memory:")
            17 -> { val captured = captured as h7.r_2; captured.h.c(captured.i) }
            18 -> {
    val node = captured as i3.b_2
    val valueState = node.j
    // Yields null when the packed value equals the constant or t1.e_2.e accepts it.
    if ((valueState.value as t1.e_2).a != 9205357640488583168L && !t1.e_2.e((valueState.value as t1.e_2).a)) {
        val owner = node.h
        val packedValue = (valueState.value as t1.e_2).a
        owner.c
    } else {
        null
    }
}
            19 -> (captured as m0.d_2).w0()
            20 -> { val captured = captured as i0.g_2; captured.close(); Unit }
            21 -> {
    val act = (captured as RemoteAction).actionIntent
    // From API 34 the intent is sent with an options bundle; a cancelled intent is only logged
    // on every API level.
    try {
        if (Build.VERSION.SDK_INT >= 34) {
            act.send(a5.m0_2.i(ActivityOptions.makeBasic()).toBundle())
        } else {
            act.send()
        }
    } catch (e: PendingIntent.CanceledException) {
        Log.e("TextClassification", "error sending pendingIntent: $act error: $e")
    }
    Unit
}
            22 -> {
    val captured = captured as k1.c_2
    val owner = captured.h
    // k must be set before d is called.
    val value = captured.k ?: throw IllegalArgumentException("Value should be initialized")
    owner.d(captured, value)
}
            23 -> {
    val instrumentationReference = (captured as k1.j_2).j
    if (instrumentationReference == null) null else {
        val bundle = w7.a_2.f(*arrayOf<u9.i_2>())
        instrumentationReference.p(bundle)
        // An empty bundle is returned as null, the same as when there is no reference.
        if (!bundle.isEmpty) bundle else null
    }
}
            24 -> {
    (captured as (Intent, String) -> Unit).invoke(
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://updates.example/QMusicWatch/releases"),
        ),
        "系统没有可用的浏览器",
    )
    Unit
}
            25 -> {
    val progress = (captured as q9.a2_2) as q9.u1_2
    val total = progress.c
    // A zero or negative total yields 0 instead of dividing; 25 of 100 gives 0.25.
    if (total > 0L) progress.b.toFloat() / total else 0f
}
            26 -> {
    val launcher = (captured as d.h).g.a ?: throw IllegalStateException("Launcher has not been initialized")
    val registry = launcher.g
    val keyToRequestCode = registry.b
    val launchedKeys = registry.d
    val key = launcher.h
    val requestCode = keyToRequestCode.get(key)
    val contract = launcher.i
    if (requestCode == null) {
        throw IllegalStateException(
            "Attempting to launch an unregistered ActivityResultLauncher with contract $contract and input QMusicWatch-0.9.6.log. You must ensure the ActivityResultLauncher is registered before calling launch()."
        )
    }
    val code = (requestCode as Number).toInt()
    // The key is marked launched before the launch and unmarked if it throws, so a failed launch
    // leaves no stale entry.
    launchedKeys.add(key)
    try {
        registry.b(code, contract)
    } catch (e: Exception) {
        launchedKeys.remove(key)
        throw e
    }
    Unit
}
            27 -> {
    val application = captured as QMusicApplication
    val tokens: SessionTokens? = application.sessionStore().currentTokens()
    tokens?.upstreamCookie
}
            28 -> { val node = captured as l0.j_2; if (node.u) l0.h.b(node) else i0.c_2.b }
            else -> {
                val captured = captured as l1.w_2
                do {
                    synchronized(captured.g) {
                        // Skips the pass when c is already set, so a callback that re-enters does
                        // not rescan; the finally below clears c even if a callback throws.
                        if (!captured.c) {
                            captured.c = true
                            try {
                                val derivedStateHandlers = captured.f
                                val objects = derivedStateHandlers.h
                                var probe = 0
                                val objectsSize = derivedStateHandlers.j
                                while (probe < objectsSize) {
                                    val derivedStateObjectHandler = objects[probe] as l1.v_2
                                    val valueSet = derivedStateObjectHandler.g
                                    val callback: (Any?) -> Unit = derivedStateObjectHandler.a
                                    val array = valueSet.b
                                    val longs = valueSet.a
                                    val lastIndex = longs.size - 2
                                    if (lastIndex >= 0) {
                                        var inside = 0
                                        while (true) {
                                            var word = longs[inside]
                                            // A word whose control bytes are all empty or deleted holds no element
                                            if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // On the last word (inside == lastIndex) this yields
                                                // 7 slots, otherwise 8: with lastIndex 3, inside 3
                                                // gives 8 - 1 = 7 and inside 1 gives 8 - 0 = 8.
                                                val slotsInWord = 8 - (inside - lastIndex).inv().ushr(31)
                                                for (dartsIndex in 0 until slotsInWord) {
                                                    val wordDiff = word and 0xFFL
                                                    // A control byte below 0x80 marks an occupied slot;
                                                    // empty and deleted bytes have the high bit set.
                                                    if (wordDiff < 0x80L) {
                                                        // Slot index is word index times 8 plus byte
                                                        // position, so word 2, byte 3 reads array[19].
                                                        val key = (inside shl 3) + dartsIndex
                                                        callback(array[key])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A word with fewer than 8 slots is the last one, so
                                                // the scan ends here.
                                                if (slotsInWord != 8) {
                                                    break
                                                }
                                            }
                                            if (inside == lastIndex) {
                                                break
                                            }
                                            inside++
                                        }
                                    }
                                    valueSet.b()
                                    probe++
                                }
                            } finally {
                                captured.c = false
                            }
                        }
                    }
                } while (captured.c())
                Unit
            }
        }
    }
}
