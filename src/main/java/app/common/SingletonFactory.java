/*
 * A Function0 that returns a fixed value or a new object depending on kind. Kind 0 builds the s0
 * that BackStackEntryState keeps as viewModelStore, and kind 1 the factory it keeps as
 * savedStateFactory. Kind 3 gives a random UUID string, and kinds 22 and 23 give ComposerKeys.x of
 * null and FALSE. Several kinds read a composition-local field and return null, and kinds 9, 21
 * and 24 return Unit. Kinds that construct objects build a new one on every call, so sharing one
 * instance relies on the caller keeping the result, as the Lazy values in BackStackEntryState do.
 */
package app.common;

import androidx.lifecycle.s0;

import app.content.ContentDefaults;
import app.lambda.j_2;
import app.player.ui.MusicScreens;
import app.player2.DefaultLocalProviders;
import app.player2.LocalDefaults;
import app.regex.StringUtils;

import ib.c0_2;
import ib.v_2;

import ja.x_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import u1.BackgroundModifiers;
import u1.SolidBrush;

import u9.Unit;

import v9.CollectionsKt;

import x0.ComposerKeys;
import x0.j2_2;
import x0.s_2;

public final class SingletonFactory implements ia.Function0 {
    public final int kind;

    public SingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                return new s0();
            case 1: {
                // Registers an initializer for SavedStateViewModel on the builder and returns what
                // d() builds from it.
                b8.l_2 initializers = new b8.l_2(5);
                initializers.b(x_2.a(SavedStateViewModel.class), new a8.h(2));
                return initializers.d();
            }
            case 2:
                return new i8.g_2(0);
            case 3:
                // Returns a different random id on each call.
                return UUID.randomUUID().toString();
            case 4: {
                s_2 compositionLocal = d.f_2.a;
                return null;
            }
            case 5: {
                s_2 compositionLocal = d.g_2.a;
                return null;
            }
            case 6: {
                s_2 compositionLocal = d7.a_2.a;
                return null;
            }
            case 7:
                return new SolidBrush(BackgroundModifiers.c(1308617531));
            case 8: {
                j2_2 compositionLocal = j_2.a;
                return null;
            }
            case 9:
                return unit;
            case 10:
                return Boolean.TRUE;
            case 11:
                return ma.e_2.h.b(2147418112) + 65536;
            case 12: {
                // Builds a descriptor named kotlin.Unit with kind fb.i_2.j, no element descriptors
                // and the builder's element count. The two checks reject a blank name and the
                // fb.i_2.g kind, for which the message names another builder.
                fb.i_2 serialKind = fb.i_2.j;
                fb.f_2[] elementDescriptors = new fb.f_2[0];
                if (StringUtils.i0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(fb.i_2.g)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                fb.a_2 builder = new fb.a_2("kotlin.Unit");
                return new fb.g_2("kotlin.Unit", serialKind, builder.b.size(), CollectionsKt.j0(elementDescriptors), builder);
            }
            case 13: {
                j2_2 compositionLocal = i1.b_2.a;
                return i1.a_2.h;
            }
            case 14:
                return c0_2.b;
            case 15:
                return v_2.b;
            case 16:
                return ib.s_2.b;
            case 17:
                return ib.z_2.b;
            case 18:
                return ib.g_2.b;
            case 19:
                return new k1.f_2(new LinkedHashMap());
            case 20: {
                j2_2 compositionLocal = k1.i_2.a;
                return null;
            }
            case 21:
                return unit;
            case 22:
                return ComposerKeys.x(null);
            case 23:
                return ComposerKeys.x(Boolean.FALSE);
            case 24: {
                int iconSize = MusicScreens.defaultIconSize;
                return unit;
            }
            case 25: {
                int iconSize = MusicScreens.defaultIconSize;
                return 2;
            }
            case 26:
                // Kind 26 never returns a value; every invoke throws with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27: {
                s_2 compositionLocal = ContentDefaults.firstDefault;
                return null;
            }
            case 28: {
                j2_2 compositionLocal = DefaultLocalProviders.defaults;
                return null;
            }
            default: {
                j2_2 compositionLocal = LocalDefaults.defaults;
                return null;
            }
        }
    }

    /**
     * The second argument is ignored; the result matches the one-argument constructor.
     */
    public SingletonFactory(int kind, Object unused) {
        this.kind = kind;
    }
}
