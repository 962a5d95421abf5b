package app.update;

/**
 * How one update-download response is written: appended at an offset (AppendWrite) or the part
 * file dropped and the whole file requested again (RestartWrite).
 */
public interface WriteStep {
}
