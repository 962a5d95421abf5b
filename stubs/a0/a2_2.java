// R8 lambda group under a library package name (survey section 12); its body is missing from the tree and is rebuilt
// from the call site: kind 23 is onDragEnd of the player artwork swipe (app/lambda/PointerEventHandler): a drag of
// more than SWIPE_PX to the left plays the next track, to the right the previous one (the view model's skipNext /
// skipPrevious, reached by name because stubs compile without the app), then the offset goes back to zero.
// The threshold is not recoverable from the tree. Kind 19 (TrackRowContent2's download button) runs DefaultTask 19.
// Kind 16 (ComposeActionLambda) is an app action whose body is missing too: it throws.
package a0;

public final class a2_2 implements ia.a_2 {
    static final float SWIPE_PX = 60f;
    private final int kind;
    private final Object first;
    private final Object second;

    public a2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            x0.a1_2 offset = (x0.a1_2) second;
            float dx = offset.g();
            offset.h(0f);
            String action = dx <= -SWIPE_PX ? "skipNext" : dx >= SWIPE_PX ? "skipPrevious" : null;
            if (action != null) {
                try {
                    first.getClass().getMethod(action).invoke(first);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(action, e);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            // The download button of a track row (TrackRowContent2): the same operands (view model, track) as
            // DefaultTask kind 19, whose body the first commit keeps (caches the one song as "单曲缓存").
            try {
                Object task = Class.forName("app.ui.DefaultTask").getConstructor(int.class, Object.class, Object.class)
                        .newInstance(kind, first, second);
                return ((ia.a_2) task).a();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DefaultTask " + kind, e);
            }
        }
        throw new UnsupportedOperationException("R8 lambda group body missing from the tree (kind " + kind + ")");
    }
}
