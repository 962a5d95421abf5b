// Stand-in for the R8 lambda given as items(contentType = ...): the default contentType lambda, which returns null.
package lazy;

public final class ContentTypes {
    private ContentTypes() {}

    public static final kotlin.jvm.functions.Function1<Object, Object> defaultType = index -> null;
}
