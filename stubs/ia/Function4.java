// Renamed name of kotlin.jvm.functions.Function4 (real member name invoke); one hierarchy with functions.Lambda4.
package ia;

public interface Function4 extends functions.Lambda4 {
}
