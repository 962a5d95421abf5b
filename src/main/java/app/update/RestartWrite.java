package app.update;

/** The server refused the stored range: the part file is dropped and the whole file is requested again. */
public final class RestartWrite implements WriteStep {
    public static final RestartWrite INSTANCE = new RestartWrite();

    private RestartWrite() {
    }

    @Override
    public String toString() {
        return "Restart";
    }
}
