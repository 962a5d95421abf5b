// Renamed name of kotlin.jvm.functions.Function0 (real member name invoke); one hierarchy with functions.Function0.
package ia;

public interface Function0 extends functions.Function0 {
}
