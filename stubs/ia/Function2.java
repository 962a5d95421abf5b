// Renamed name of kotlin.jvm.functions.Function2 (real member name invoke); one hierarchy with functions.Function2.
package ia;

public interface Function2 extends functions.Function2 {
}
