/*
 * Returns a value picked by the variant number fixed at construction, with one switch case per
 * variant. Most cases return a model class's serializer, a shared object or a new instance.
 * Variant 0 always throws. Variants 19 and 20 look up SQLite methods by reflection and return the
 * Method or null. Variants 2 and 3 leave the switch with method still null and so return null.
 */
package providers;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import bb.d_2;
import bb.e_2;

import com.lansaren.qmusicwatch.model.CachedAccountSnapshots;
import com.lansaren.qmusicwatch.model.CollectionDetail;
import com.lansaren.qmusicwatch.model.HomeData;
import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.PagedCollections;
import com.lansaren.qmusicwatch.model.PagedTracks;
import com.lansaren.qmusicwatch.model.PlaybackSnapshot;
import com.lansaren.qmusicwatch.model.Track;
import com.lansaren.qmusicwatch.model.UserProfile;

import hb.b1_2;
import hb.c_2;
import hb.e0_2;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import lb.t_2;

import q0.j0_2;
import q0.k_2;

import app.control.u_2;

import r.c0_2;
import r.m1_2;
import r.o0_2;

import u9.f_2;
import u9.y_2;

import ua.g0_2;

import x0.s_2;

public final class ServiceFactory implements Function0 {
    public final int variant;

    public ServiceFactory(int i) {
        this.variant = i;
    }

    /**
     * Each call evaluates its case again, so cases that construct objects return a fresh instance
     * every time.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        Method method = null;
        switch (i) {
            case 0:
                // Variant 0 has no value to give: every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1:
                return new t_2();
            // Variants 2 and 3 break out of the switch and so return null.
            case 2:
                break;
            case 3: {
                s_2 ignored = o4.a_2.a;
                break;
            }
            case 4:
                return CachedAccountSnapshots.childSerializer();
            case 5:
                return CollectionDetail.childSerializer();
            case 6:
                return HomeData.secondChildSerializer();
            case 7:
                return HomeData.firstChildSerializer();
            case 8:
                return LibraryData.firstChildSerializer();
            case 9:
                return LibraryData.secondChildSerializer();
            case 10:
                return PagedCollections.childSerializer();
            case 11:
                return PagedTracks.childSerializer();
            case 12:
                return PlaybackSnapshot.childSerializer();
            case 13:
                return Track.secondChildSerializer();
            case 14:
                return Track.firstChildSerializer();
            case 15:
                return UserProfile.childSerializer();
            case 16: {
                e_2 ignored = g0_2.a;
                return d_2.j;
            }
            case 17: {
                // Returns null directly, after only reading j0_2.a.
                s_2 ignored = j0_2.a;
                return null;
            }
            case 18:
                return k_2.a;
            case 19:
                try {
                    // Looks up SQLiteDatabase's declared getThreadSession and makes it accessible.
                    // If the lookup or setAccessible throws, method stays null and null is
                    // returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                    break;
                } catch (Throwable ignored) {
                    break;
                }
            case 20:
                // Resolves beginTransaction on the return type of the lazily looked-up session getter.
                try {
                    // The getter comes from q7.b_2.k through f_2.getValue(). A null getter, a
                    // missing beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) overload or any throwable ends with null returned.
                    Method sessionGetter = (Method) ((f_2) q7.b_2.k).getValue();
                    Class<?> returnType = sessionGetter != null ? sessionGetter.getReturnType() : null;
                    if (returnType != null) {
                        method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        break;
                    }
                } catch (Throwable ignored) {
                    break;
                }
                break;
            case 21:
                // Variants 21 and 22 build the same thing, a new c_2 around u_2.a, on each call.
                return new c_2(u_2.a);
            case 22:
                return new c_2(u_2.a);
            case 23: {
                // Variants 23 and 24 both return a new e0_2, wrapping hb.f_2.a and b1_2.a
                // respectively.
                b1_2 ignored = b1_2.a;
                return new e0_2(hb.f_2.a);
            }
            case 24: {
                b1_2 serializer = b1_2.a;
                return new e0_2(serializer);
            }
            case 25: {
                s_2 ignored = o0_2.a;
                return c0_2.a;
            }
            case 26:
                return new r.b1_2();
            case 27:
                return new m1_2(0);
            case 28: {
                float ignored = t.g0_2.a;
                return y_2.a;
            }
            default: {
                // Any variant not matched above, including negatives and values over 28, returns
                // Boolean.TRUE.
                float ignored = t.g0_2.a;
                return Boolean.TRUE;
            }
        }
        return method;
    }
}
