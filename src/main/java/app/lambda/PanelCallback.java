/*
 * A one-argument callback whose type picks an action on the captured target. Type 0 forwards a
 * matrix, 1 indexes a list, 2 stores an integer height, 3 stores a float offset, 4 passes unit to
 * j, and any other type cancels. All types return u9.y_2.a except 1, which returns null.
 */
package app.lambda;

import java.util.List;

import app.player.ui.LayoutConstants;

public final class PanelCallback implements ia.c_2 {

    public final int type;

    public final Object target;

    public PanelCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        Object obj2 = u9.y_2.a;
        Object obj3 = this.target;
        switch (this.type) {
            case 0:
                float[] matrix = ((u1.d0_2) obj).a;
                l2.w_2 coordinates = (l2.w_2) obj3;
                // The matrix is passed to t only while coordinates.G() is true; otherwise it is
                // left as it was.
                if (coordinates.G()) {
                    l2.z_2.i(coordinates).t(coordinates, matrix);
                }
                return obj2;
            case 1:
                ((List) obj3).get(((Number) obj).intValue());
                return null;
            case 2:
                // For a packed value of 0x00000064000000C8, the height stored is 200.
                long packedSize = ((k3.l_2) obj).a;
                x0.b1_2 heightState = (x0.b1_2) obj3;
                int marker = LayoutConstants.marker;
                // Lower 32 bits hold the height
                heightState.h((int) (packedSize & 4294967295L));
                return obj2;
            case 3:
                l2.w_2 layoutCoordinates = (l2.w_2) obj;
                ja.l_2.f(layoutCoordinates, "it");
                x0.a1_2 offsetState = (x0.a1_2) obj3;
                // The low 32 bits are read as float bits, so 0x42C80000 gives 100.0f.
                float top = Float.intBitsToFloat((int) (layoutCoordinates.k(0L) & 4294967295L));
                int marker2 = LayoutConstants.marker;
                offsetState.h(top);
                return obj2;
            case 4:
                ((ua.g_2) obj3).j(obj2);
                return obj2;
            default:
                ((x0.d_2) obj3).cancel();
                return obj2;
        }
    }
}
