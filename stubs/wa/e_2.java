// Renamed name of kotlinx.coroutines.channels.Channel (send and receive sides); real channels reach the code wrapped
// (bridge.Coroutines.channel).
package wa;

public interface e_2 extends i_2, v_2 {
}
