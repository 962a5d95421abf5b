/*
 * Builds one of two cache objects on each invoke, chosen by the variant h fixed at construction;
 * both branches read the Context held by the ApiService field. Variant 0 sizes a memory cache from
 * the app's heap class and returns a new u8.c_2 on every call. Any other variant returns a
 * disk-cache object kept in the static field k_2.b. That object is created once under a lock on
 * k_2.a and reused by every later call.
 */
package m8;

import a9.k_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.ui.ApiService;

import d5.x_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lb.i_2;

import ua.g0_2;

import yb.m_2;
import yb.t_2;

public final class d_2 implements Function0 {
    public final int h;
    public final ApiService i;

    public d_2(ApiService apiService, int variant) {
        h = variant;
        i = apiService;
    }

    @Override
    public final Object invoke() {
        switch (h) {
            case 0: {
                Context context = (Context) this.i.context;
                Bitmap.Config[] configs = a9.e_2.a;
                // The heap share starts at 20% and drops to 15% on a low-RAM device; if the
                // ActivityManager lookup throws, 20% stands.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                int maxSize = 0;
                x_2 weakCache = new x_2(12, (byte) 0);
                if (percent > 0.0) {
                    Bitmap.Config[] configs2 = a9.e_2.a;
                    // 256 MB is the fallback when the lookup throws. Flag 0x100000 is
                    // ApplicationInfo.FLAG_LARGE_HEAP, so an app asking for a large heap uses the
                    // large memory class.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double kilo = 1024;
                    // Memory class is in megabytes, so bytes = percent × MB × 1024²; e.g. 0.2 ×
                    // 256 × 1048576 = 53,687,091 after truncation.
                    maxSize = (int) (percent * memoryClass * kilo * kilo);
                }
                // When maxSize is 0, i_2 is chosen instead of l9.f_2; either way the same
                // weakCache goes both into it and into the returned u8.c_2.
                u8.f_2 strongCache = maxSize > 0 ? new l9.f_2(maxSize, weakCache) : new i_2(27, weakCache);
                return new u8.c_2(strongCache, weakCache);
            }
            default: {
                ApiService apiService = this.i;
                k_2 holder = k_2.a;
                Context context = (Context) apiService.context;
                p8.g_2 diskCache;
                synchronized (holder) {
                    diskCache = k_2.b;
                    if (diskCache == null) {
                        t_2 fileSystem = m_2.a;
                        bb.e_2 dispatcher = g0_2.a;
                        bb.d_2 ioDispatcher = bb.d_2.j;
                        Bitmap.Config[] configs = a9.e_2.a;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = fa.a_2.l0(cacheDir);
                        String separator = yb.x_2.i;
                        yb.x_2 directory = ra.m_2.t(file);
                        // The disk size stays 10,485,760 bytes (10 MiB) if the directory or StatFs
                        // step throws.
                        long maxSize = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            String absolutePath = directoryFile.getAbsolutePath();
                            StatFs stats = new StatFs(absolutePath);
                            // Takes 2% of the volume's total bytes and passes it to r4.g_2.v with
                            // 10 MiB and 262,144,000 bytes (250 MiB); e.g. 8,388,608 blocks ×
                            // 4,096 bytes gives 687,194,767.
                            maxSize = r4.g_2.v((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L,
                                    262144000L);
                        } catch (Exception ignored) {
                        }
                        diskCache = k_2.b = new p8.g_2(maxSize, ioDispatcher, fileSystem, directory);
                    }
                }
                return diskCache;
            }
        }
    }
}
