package l9;

/**
 * The R8 name of app.settings.CacheEntry (one row of the downloads table) as the dialog title
 * lambda reads it (DialogContentLambda kind 0): c is the song title. CacheEntry extends it.
 */
public abstract class g_2 {
    public final String c;

    protected g_2(String title) {
        this.c = title;
    }
}
