// Renamed name of androidx.core.app.NotificationManagerCompat (field a = the wrapped NotificationManager); made through the public from(Context).
package q3;

public final class e_2 {
    public final androidx.core.app.NotificationManagerCompat real;
    /** the wrapped android.app.NotificationManager */
    public final android.app.NotificationManager a;

    public e_2(android.content.Context context) {
        this.real = androidx.core.app.NotificationManagerCompat.from(context);
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
