// Stand-in for androidx.work.BackoffPolicy, a library internal that only merged library bodies use; compiles, never runs.
package a8;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
