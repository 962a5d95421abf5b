// Renamed name of kotlin.jvm.functions.Function3 (real member name invoke); one hierarchy with functions.Function3.
package ia;

public interface Function3 extends functions.Function3 {
}
