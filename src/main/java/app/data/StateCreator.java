/*
 * Rebuilds a SettingsRepository from a Parcel. The parcel holds an int count followed by that many
 * values. Both createFromParcel overloads and the static readState share one path, and newArray
 * gives the typed array the Parcelable contract needs.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;

import lists.ListBuilder;
import lists.ListFactory;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public static SettingsRepository readState(Parcel parcel, ClassLoader classLoader) {
        // If no class loader is passed, StateCreator's own loader is used to resolve the stored
        // values.
        if (classLoader == null) {
            classLoader = StateCreator.class.getClassLoader();
        }
        int i = parcel.readInt();
        // A count of 0 gives the no-argument repository. A negative count skips the loop and
        // builds an empty list for the list constructor.
        if (i == 0) {
            return new SettingsRepository();
        }
        ListBuilder builder = ListFactory.INSTANCE.internalBuilder();
        for (int i2 = 0; i2 < i; i2++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SettingsRepository(builder.build());
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SettingsRepository[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }
}
