// Renamed name of kotlin.jvm.functions.Function1 (real member name invoke); one hierarchy with functions.Function1.
package ia;

public interface Function1 extends functions.Function1 {
}
