// Stand-in for androidx.media3.common.util.Consumer, a library internal that only merged library bodies use; compiles, never runs.
package t4;

public interface h {
    void accept(Object value);
}
