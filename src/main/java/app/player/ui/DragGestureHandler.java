/*
 * Handles one drag step. It calls change.a(), adds the step delta to offsetY and runs onSettled.
 * It then sets scrollDirection to -1, 1 or 0, depending on whether the pointer lies within
 * threshold of the view's top edge, its bottom edge, or neither.
 */
package app.player.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DragGestureHandler implements Function2 {
    public final Function0 onSettled;
    public final View view;
    public final float threshold;
    public final x0.a1_2 offsetY;
    public final x0.a1_2 accumulatedOffset;
    public final x0.b1_2 scrollDirection;

    public DragGestureHandler(Function0 onSettled, View view, float threshold, x0.a1_2 offsetY, x0.a1_2 accumulatedOffset, x0.b1_2 scrollDirection) {
        this.onSettled = onSettled;
        this.view = view;
        this.threshold = threshold;
        this.offsetY = offsetY;
        this.accumulatedOffset = accumulatedOffset;
        this.scrollDirection = scrollDirection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.w_2 change = (h2.w_2) obj;
        long j = ((t1.b_2) obj2).a;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        int i = LibraryComposables.defaultIconSize;
        x0.a1_2 mutableFloatState = this.offsetY;
        // The low 32 bits of the packed value j are reinterpreted as a float and added to the
        // current offsetY.
        LibraryComposables.setProgress(mutableFloatState, Float.intBitsToFloat((int) (j & 4294967295L)) + mutableFloatState.g());
        this.onSettled.invoke();
        // Pointer position is the low-32-bit float of change.c plus accumulatedOffset. With height
        // 400 and threshold 50, a position of 30 gives -1, 380 gives 1 and 200 gives 0.
        float pointerY = Float.intBitsToFloat((int) (change.c & 4294967295L)) + this.accumulatedOffset.g();
        int height = this.view.getHeight();
        int i2 = 0;
        // -1 near the top edge, 1 near the bottom edge, 0 elsewhere
        if (height <= 0 || this.threshold <= 0.0f) {
            // A view with no height yet, or a threshold of zero or less, resets the direction to 0
            // instead of comparing positions.
            this.scrollDirection.h(0);
        } else {
            if (pointerY < this.threshold) {
                i2 = -1;
            } else if (pointerY > height - this.threshold) {
                i2 = 1;
            }
            this.scrollDirection.h(i2);
        }
        return Unit.INSTANCE;
    }
}
