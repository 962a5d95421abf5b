/*
 * Packs many small one-argument lambdas into one Function1, picking the body by the caseIndex
 * given at construction. Each case casts its argument to the type it expects, so a wrong argument
 * type throws ClassCastException. Indices without their own branch fall to the else cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.playback

import android.content.Context
import android.content.pm.PackageManager

import androidx.compose.material3.internal.ParentSemanticsNode

import app.convert.Keyframes
import app.device.Handheld
import app.device.Tv
import app.elevation.Elevation
import app.layout.Anchors
import app.layout.Spacing
import app.motion.Easings
import app.node.Measurer
import app.platform.FeatureKeys
import app.runtime.ComposerKeys
import app.runtime.CompositionLocalMapImpl
import app.semantics.Builder
import app.semantics.Keys
import app.semantics.MusicService
import app.state.StateEntry

import json.JsonBuilder

import ua.q_2

class Dispatcher(val caseIndex: Int): Function1<Any?, Any?> {

    override fun invoke(p1: Any?):Any?{return when(caseIndex){
            
            1 -> {p1 as Throwable
                p1.cause}
            
            3 -> {p1 as JsonBuilder
                p1.b = true
                Unit}
            
            // Cases 4 to 9 are character predicates returning Boolean; case 6 accepts either
            // letter case.
            4 -> {p1 as Char
                p1 == '-'}
            
            5 -> {p1 as Char
                p1 == '-'}
            
            6 -> {p1 as Char
                p1 == 'T' || p1 == 't'}
            
            7 -> {p1 as Char
                p1 == ':'}
            
            8 -> {p1 as Char
                p1 == ':'}
            
            9 -> {p1 as Char
                p1 in '0'..'9'}
            
            10 -> {p1 as CompositionLocalMapImpl
                // Reads the Context from the composition locals and picks Tv when the device
                // reports the leanback feature, Handheld otherwise.
                if ((ComposerKeys.read(p1, FeatureKeys.context) as Context).packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) Tv else Handheld}
            
            // Case 11 accepts every entry; case 12 also yields true for a null entry, since
            // null?.kind is null and so differs from 2.
            11 -> {p1 as StateEntry
                true}
            
            12 -> {p1 as StateEntry?
                p1?.kind != 2}
            
            14 -> {p1 as JsonBuilder
                p1.b = true
                p1.a = false
                Unit}
            
            17 -> {p1 as Measurer
                // Takes the upper 32 bits of the packed size for the end anchor, with the start
                // anchor at zero.
                p1.put(Anchors.end, p1.scope().sizeBits().shr(32).toInt())
                p1.put(Anchors.start, 0f)
                Unit}
            
            18 -> {p1 as Builder
                MusicService.configure(p1, 0)}
            
            19 -> {p1 as Builder
                MusicService.configure(p1, 1)}
            
            20 -> {p1 as Builder
                MusicService.configure(p1, 0)}
            
            21 -> {p1 as Builder
                val v: Float = Spacing.value
                Unit}
            
            22 -> {p1 as Builder
                Unit}
            
            23 -> {p1 as Keyframes
                // Each value is held between two timestamps before stepping up by 90, so 90 holds
                // from 300 to 1500 and 360 is reached at 4800; only the keyframe at 300 gets an
                // easing.
                p1.duration = 6000
                p1.at(90f, 300).easing = Easings.standard
                p1.at(90f, 1500)
                p1.at(180f, 1800)
                p1.at(180f, 3000)
                p1.at(270f, 3300)
                p1.at(270f, 4500)
                p1.at(360f, 4800)
                p1.at(360f, 6000)
                Unit
            }
            
            24 -> {p1 as Builder
                MusicService.configure(p1, 3)
            }
            
            25 -> {p1 as Builder
                p1.set(Keys.flag, true)
                Unit
            }
            
            // Returns null instead of throwing when the argument is not a q_2.
            26 -> {p1 as? q_2}
            
            27 -> {p1 as Builder
                val v = Elevation.value
                Unit
            }
            
            28 -> {p1 as ParentSemanticsNode}
            
            // An exception with no message still gets its class name and a trailing colon.
            0 -> {p1 as Throwable
                p1.javaClass.simpleName + ":" + (p1.message ?: "")}
            
            // Masking with 0xff maps a negative byte into 0 to 255 first, so byte -1 formats as
            // "ff"; case 15 does the same.
            16 -> {p1 as Byte
                "%02x".format(p1.toInt() and 0xff)}
            
            2 -> {p1 as Throwable
                p1.message ?: ""}
            
            15 -> {p1 as Byte
                "%02x".format(p1.toInt() and 0xff)}
            13 -> {p1 as Float
                Unit}
            else -> {
                p1 as ParentSemanticsNode
            }
        }
    }
}
