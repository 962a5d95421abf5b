/*
 * Seven failure categories; a PlaybackFailure records exactly one of them as its type.
 */
package app.playback;

public enum FailureType {
    SESSION_EXPIRED,
    ENTITLEMENT,
    REGION,
    ADDRESS_EXPIRED,
    NETWORK,
    API_CHANGED,
    UNKNOWN
}
