// Renamed name of a merged holder of Function1 lambdas; kind 24 is material3's dialog semantics block { paneTitle = title }, handed on to the real SemanticsPropertiesKt.
package i8;

public final class b_2 implements ia.c_2 {
    public final int kind;
    public final String title;

    public b_2(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object b(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(
                (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, title);
        return kotlin.Unit.INSTANCE;
    }
}
