// Renamed name of kotlinx.coroutines.channels.SendChannel; one type with wa.w_2.
package wa;

public interface i_2 extends w_2 {
}
