/*
 * Holds a remote feature configuration made of feature and message maps plus ttlSeconds, revision
 * and updatedAt, with value equality, hashing and text. The no-argument constructor and the
 * seen-mask constructor share the same defaults: empty maps, a ttl of 21600 seconds and zeros.
 * RemoteFeatureConfigSerializer treats these same defaults as values it may leave out when
 * writing. The static childSerializers array supplies lazily built serializers for the two map
 * elements and null for the three longs.
 */
package app.control;

import builders.Builders;
import providers.ServiceFactory;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteFeatureConfig {
    public static final RemoteFeatureConfigCompanion Companion = new RemoteFeatureConfigCompanion();
    /**
     * The slots line up with element indices 0 to 4. PUBLICATION mode allows several threads to
     * run a serializer's initializer at once, but only one resulting value is kept and shared.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(24)), null, null, null};
    public final Map features;
    public final Map messages;
    public final long revision;
    public final long ttlSeconds;
    public final long updatedAt;

    public RemoteFeatureConfig() {
        // 21600 seconds is six hours.
        this(MapsKt.emptyMap(), MapsKt.emptyMap(), 21600L, 0L, 0L);
    }

    public RemoteFeatureConfig(Map features, Map messages, long ttlSeconds, long revision, long updatedAt) {
        this.features = features;
        this.messages = messages;
        this.ttlSeconds = ttlSeconds;
        this.revision = revision;
        this.updatedAt = updatedAt;
    }

    // Bit n of seen is set when element n was decoded; missing elements take their defaults.
    public RemoteFeatureConfig(int seen, Map features, Map messages, long ttlSeconds, long revision, long updatedAt) {
        // A single empty map fills in both features and messages when either is absent.
        Map emptyMap = MapsKt.emptyMap();
        if ((seen & 1) == 0) {
            this.features = emptyMap;
        } else {
            this.features = features;
        }
        if ((seen & 2) == 0) {
            this.messages = emptyMap;
        } else {
            this.messages = messages;
        }
        if ((seen & 4) == 0) {
            // For example, input holding only features and revision gives seen = 1 | 8 = 9, so
            // ttlSeconds falls back to 21600 and updatedAt to 0.
            this.ttlSeconds = 21600L;
        } else {
            this.ttlSeconds = ttlSeconds;
        }
        if ((seen & 8) == 0) {
            this.revision = 0L;
        } else {
            this.revision = revision;
        }
        if ((seen & 16) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteFeatureConfig)) {
            return false;
        }
        RemoteFeatureConfig remoteFeatureConfig = (RemoteFeatureConfig) other;
        if (!Intrinsics.areEqual(this.features, remoteFeatureConfig.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, remoteFeatureConfig.messages)) {
            return false;
        }
        if (this.ttlSeconds != remoteFeatureConfig.ttlSeconds) {
            return false;
        }
        if (this.revision != remoteFeatureConfig.revision) {
            return false;
        }
        // All five fields take part in equality, so two configs with the same maps but a different
        // revision are not equal.
        return this.updatedAt == remoteFeatureConfig.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash folds features, messages, ttlSeconds and revision with multiplier 31 and then
        // adds updatedAt, covering the same fields that equals compares.
        return Long.hashCode(this.updatedAt) + Builders.combineLongHash(Builders.combineLongHash((this.messages.hashCode() + (this.features.hashCode() * 31)) * 31, 31, this.ttlSeconds), 31, this.revision);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteFeatureConfig(features=");
        sb.append(this.features).append(", messages=").append(this.messages).append(", ttlSeconds=").append(this.ttlSeconds).append(", revision=").append(this.revision).append(", updatedAt=");
        return Builders.appendLongAndBuild(this.updatedAt, ")", sb);
    }
}
