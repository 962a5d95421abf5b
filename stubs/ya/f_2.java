// Renamed name of kotlinx.coroutines.flow.internal.ChannelFlow (the type of a mapLatest flow); one wrapper with xa.t_2.
package ya;

public interface f_2 extends xa.h {
}
