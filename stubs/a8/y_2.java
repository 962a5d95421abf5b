// Stand-in for androidx.work.NetworkType, a library internal that only merged library bodies use; compiles, never runs.
package a8;

public enum y_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
