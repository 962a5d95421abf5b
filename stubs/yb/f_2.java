// Renamed name of okio.BlackholeSink (internal in okio): a real Sink that hands each call on to okio's blackhole().
package yb;

public final class f_2 implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();

    @Override public void write(okio.Buffer source, long byteCount) throws java.io.IOException { real.write(source, byteCount); }
    @Override public void flush() throws java.io.IOException { real.flush(); }
    @Override public okio.Timeout timeout() { return real.timeout(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
