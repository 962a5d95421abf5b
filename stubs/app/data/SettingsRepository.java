// Renamed name of androidx.compose.runtime.snapshots.SnapshotStateList as its parcel CREATOR (app.data.StateCreator,
// a merged library body) builds it: a java.util.List that hands every call on to a real SnapshotStateList, and is
// Parcelable as the real list is (an int count, then the values).
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import bridge.SnapshotListFacade;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsRepository extends SnapshotListFacade implements Parcelable {
    public static final Parcelable.Creator<SettingsRepository> CREATOR = new Parcelable.ClassLoaderCreator<SettingsRepository>() {
        @Override
        public SettingsRepository createFromParcel(Parcel parcel, ClassLoader loader) {
            return StateCreator.readState(parcel, loader);
        }

        @Override
        public SettingsRepository createFromParcel(Parcel parcel) {
            return StateCreator.readState(parcel, null);
        }

        @Override
        public SettingsRepository[] newArray(int size) {
            return new SettingsRepository[size];
        }
    };

    public SettingsRepository() {
        super(new SnapshotStateList());
    }

    public SettingsRepository(List elements) {
        this();
        real.addAll(elements);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(real.size());
        for (Object value : real) {
            parcel.writeValue(value);
        }
    }
}
