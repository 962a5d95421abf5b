// Renamed name of androidx.work.Tracer; wraps the real tracer of the WorkManager configuration.
package a8;

import androidx.work.Tracer;

public final class k_2 {
    public final Tracer real;

    public k_2(Tracer real) {
        this.real = real;
    }
}
