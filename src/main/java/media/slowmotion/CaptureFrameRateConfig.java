/*
 * An immutable value holding a capture frame rate and an SVC temporal layer count; equality,
 * hashing and the text form all use both fields.
 */
package media.slowmotion;

import q4.o0_2;

/** Stores the capture frame rate and the SVC temporal layer count. */
public final class CaptureFrameRateConfig implements o0_2 {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public CaptureFrameRateConfig(float captureFrameRate, int svcTemporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CaptureFrameRateConfig other = (CaptureFrameRateConfig) o;
        // Equal only when both fields match, with the rate compared by == on the float values.
        return captureFrameRate == other.captureFrameRate &&
                svcTemporalLayerCount == other.svcTemporalLayerCount;
    }

    @Override
    public int hashCode() {
        // Combines the fields with 17 and 31. For a rate hash h and a layer count of 2, the result
        // is 31*(31*17+h)+2.
        int result = 17;
        result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
        result = 31 * result + svcTemporalLayerCount;
        return result;
    }

    @Override
    public String toString() {
        return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount=" + svcTemporalLayerCount;
    }
}
