// Renamed name of androidx.work.impl.WorkManagerImpl; wraps the real instance and mirrors the getters the code reads
// as fields (g configuration, i task executor, j schedulers; h database, see below).
package b8;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class x_2 {
    public final WorkManagerImpl real;
    /** getConfiguration() */
    public final Config g;
    /**
     * getWorkDatabase() as the merged WorkManager bodies type it (both RoomDatabase f7.v_2 and WorkDatabase).
     * No real database is of that joint type, so this stays null: those bodies are never run; the real
     * database is real.getWorkDatabase().
     */
    public final Database h;
    /** getWorkTaskExecutor() */
    public final Tasks i;
    /** getSchedulers() */
    public final List j;

    public x_2(WorkManagerImpl real) {
        this.real = real;
        this.g = new Config(real.getConfiguration());
        this.h = null;
        this.i = new Tasks(real.getWorkTaskExecutor());
        this.j = real.getSchedulers();
    }

    /** WorkManagerImpl.getInstance(Context) */
    public static x_2 O(Context context) {
        return new x_2(WorkManagerImpl.getInstance(context));
    }

    /** Renamed androidx.work.Configuration (never named in the code): m = getTracer(). */
    public static final class Config {
        public final androidx.work.Configuration real;
        public final a8.k_2 m;

        public Config(androidx.work.Configuration real) {
            this.real = real;
            this.m = new a8.k_2(real.getTracer());
        }
    }

    /** Renamed TaskExecutor (never named in the code): h = getSerialTaskExecutor(). */
    public static final class Tasks {
        public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;
        public final f7.d0_2 h;

        public Tasks(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.real = real;
            this.h = new f7.d0_2(real.getSerialTaskExecutor());
        }
    }

    /** The joint type of the database field h (RoomDatabase under its renamed name and WorkDatabase). */
    public abstract static class Database extends WorkDatabase implements f7.v_2 {
        /** beginTransaction() */
        public void b() {
            beginTransaction();
        }

        /** setTransactionSuccessful() */
        public void s() {
            setTransactionSuccessful();
        }

        /** endTransaction() */
        public void f() {
            endTransaction();
        }
    }
}
