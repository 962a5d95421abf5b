// Renamed name shared by R8: the kotlin member here is kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (e); its
// other members belong to other families, which add them to this class.
package x6;

public class e_2 {
    public static kotlin.coroutines.Continuation<Object> e(kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c);
    }
}
