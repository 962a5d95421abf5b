package app.update;

/**
 * The restart step under the name resolveDownloadResponse returns for an HTTP 416 on a first
 * ranged request (the stored bytes cannot be resumed): the same object as RestartWrite.INSTANCE,
 * which the download loop compares with.
 */
public final class AlreadyComplete {
    public static final RestartWrite INSTANCE = RestartWrite.INSTANCE;

    private AlreadyComplete() {
    }
}
