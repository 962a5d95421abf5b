/*
 * Gathers many unrelated two-argument callbacks behind one g method, selected by classId. Cases 0
 * to 5 show a fixed icon or fixed text when composer.O returns true and call composer.R()
 * otherwise. Case 6 returns a track id, and case 7 calls LibraryComposables.applyNoticeTheme.
 * Cases 9 to 15 forward to a method of the first argument or return it. Case 8, cases 16 to 28 and
 * the default take a k1.c_2 first and unpack a value object into one field or into a list built
 * with r4.g_2.k, converting parts through y2.d0_2.a with that k1.c_2.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.Track;
import java.util.ArrayList;
import java.util.List;

public final class ScreenComposables implements ia.e_2 {
    public final int classId;

    // This constructor always selects case 7; its argument is not used.
    public ScreenComposables(int classId) {
        this.classId = 7;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.classId) {
            case 0:
                x0.e0_2 composer = (x0.e0_2) first;
                // The second test is false only when the flag masked with 3 equals 2. For example,
                // 2 passes 0 and false, while 3 passes 1 and true.
                if (composer.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    u0.u1_2.a(v9.x_2.I(), null, null, LibraryComposables.accentColor, composer, 3120, 4);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            case 1:
                x0.e0_2 composer2 = (x0.e0_2) first;
                if (composer2.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Cases 1 and 3 differ only in their fixed text. Every other parameter of
                    // u0.z6_2.b gets a zero, null or false value, and 262142 is passed unchanged.
                    u0.z6_2.b("加入哪个歌单？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return u9.y_2.a;
            case 2:
                x0.e0_2 composer3 = (x0.e0_2) first;
                if (composer3.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Case 5 repeats this call exactly.
                    u0.u1_2.a(b8.z_2.s(), "返回", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return u9.y_2.a;
            case 3:
                x0.e0_2 composer4 = (x0.e0_2) first;
                if (composer4.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    u0.z6_2.b("建议连接蓝牙或有线耳机，是否仍使用手表扬声器播放？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return u9.y_2.a;
            case 4:
                x0.e0_2 composer5 = (x0.e0_2) first;
                if (composer5.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The icon is given a size through x.n1_2.k(n1.n_2.a, 20) and an explicit
                    // u1.s_2.d value, unlike the icons in cases 2 and 5.
                    u0.u1_2.a(a8.h0_2.t(), null, x.n1_2.k(n1.n_2.a, 20), u1.s_2.d, composer5, 3504, 0);
                } else {
                    composer5.R();
                }
                return u9.y_2.a;
            case 5:
                x0.e0_2 composer6 = (x0.e0_2) first;
                if (composer6.O(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    u0.u1_2.a(b8.z_2.s(), "返回", null, 0L, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return u9.y_2.a;
            case 6:
                ((Integer) first).intValue();
                ja.l_2.f((v9.v_2) second, "item");
                // The Integer is only unboxed. The result is the id of the Track in field b of the
                // v9.v_2 item, so any other object there fails the cast.
                return ((Track) ((v9.v_2) second).b).getId();
            case 7:
                x0.e0_2 composer7 = (x0.e0_2) first;
                ((Integer) second).intValue();
                // The incoming flag is only unboxed, so this case draws on every call, without the
                // composer.O check used by cases 0 to 5.
                LibraryComposables.applyNoticeTheme(x0.p_2.G(7), composer7);
                return u9.y_2.a;
            case 8:
                k1.c_2 density = (k1.c_2) first;
                return ((r.m1_2) second).a.g();
            case 9:
                // Cases 9 to 12 each pass the Integer to a different method of the l2.q0_2 and
                // return that method's result.
                return ((l2.q0_2) first).b0((Integer) second);
            case 10:
                return ((l2.q0_2) first).Y((Integer) second);
            case 11:
                return ((l2.q0_2) first).g((Integer) second);
            case 12:
                return ((l2.q0_2) first).R((Integer) second);
            case 13:
                ((Boolean) first).booleanValue();
                y9.f_2 element = (y9.f_2) second;
                // The element is not consulted; the Boolean passed in is returned as the result.
                return (Boolean) first;
            case 14:
                // Cases 14 and 15 are identical.
                return ((y9.h) first).W((y9.f_2) second);
            case 15:
                return ((y9.h) first).W((y9.f_2) second);
            case 16:
                k1.c_2 density2 = (k1.c_2) first;
                y2.g_2 savedPair = (y2.g_2) second;
                // Only the second part of the pair is converted with the k1.c_2 value; field i
                // goes into the list as it is.
                return r4.g_2.k(new Object[]{savedPair.i, y2.d0_2.a(savedPair.h_2, y2.d0_2.a, density2)});
            case 17:
                k1.c_2 density3 = (k1.c_2) first;
                return ((j3.l_2) second).a;
            case 18:
                k1.c_2 density4 = (k1.c_2) first;
                j3.p_2 floatPair = (j3.p_2) second;
                return r4.g_2.k(new Float[]{floatPair.a, floatPair.b});
            case 19:
                k1.c_2 density5 = (k1.c_2) first;
                j3.q_2 longPair = (j3.q_2) second;
                // Both fields of the j3.q_2 are wrapped in k3.o_2 and converted the same way,
                // giving a two-element list.
                return r4.g_2.k(new Object[]{y2.d0_2.a(new k3.o_2(longPair.a), y2.d0_2.v, density5), y2.d0_2.a(new k3.o_2(longPair.b), y2.d0_2.v, density5)});
            case 20:
                k1.c_2 density6 = (k1.c_2) first;
                return ((c3.k_2) second).h;
            case 21:
                k1.c_2 density7 = (k1.c_2) first;
                y2.m_2 valuePair = (y2.m_2) second;
                return r4.g_2.k(new Object[]{valuePair.a, y2.d0_2.a(valuePair.b, y2.d0_2.i, density7)});
            case 22:
                k1.c_2 density8 = (k1.c_2) first;
                return ((j3.a_2) second).a;
            case 23:
                k1.c_2 density9 = (k1.c_2) first;
                List list = (List) second;
                // Converts each element in order into a new list presized to the input; an empty
                // input gives an empty list.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    arrayList.add(y2.d0_2.a((y2.e_2) list.get(index), y2.d0_2.b, density9));
                }
                return arrayList;
            case 24:
                k1.c_2 density10 = (k1.c_2) first;
                // For example, a packed value of 0x0000000300000005 yields [3, 5]. A lower half
                // above Integer.MAX_VALUE becomes negative after the int cast.
                y2.o0_2 packedPair = (y2.o0_2) second;
                // Upper and lower 32 bits of the packed value
                return r4.g_2.k(new Integer[]{(int) (packedPair.a >> 32), (int) (packedPair.a & 0xffffffffL)});
            case 25:
                k1.c_2 density11 = (k1.c_2) first;
                u1.j0_2 packedStyle = (u1.j0_2) second;
                // Returns three parts. Fields a and b are wrapped in u1.s_2 and t1.b_2 before
                // conversion, and field c is kept as is.
                return r4.g_2.k(new Object[]{y2.d0_2.a(new u1.s_2(packedStyle.a), y2.d0_2.p, density11), y2.d0_2.a(new t1.b_2(packedStyle.b), y2.d0_2.x, density11), packedStyle.c});
            case 26:
                k1.c_2 density12 = (k1.c_2) first;
                return ((j3.k_2) second).a;
            case 27:
                k1.c_2 density13 = (k1.c_2) first;
                return ((j3.m_2) second).a;
            case 28:
                k1.c_2 density14 = (k1.c_2) first;
                return ((j3.d_2) second).a;
            default:
                k1.c_2 density15 = (k1.c_2) first;
                // Any classId above 28 lands here and returns field a of the c3.i_2.
                return ((c3.i_2) second).a;
        }
    }

    /**
     * The byte is never read; it only separates this constructor's signature from the one-argument
     * form.
     */
    public ScreenComposables(int classId, byte marker) {
        this.classId = classId;
    }
}
