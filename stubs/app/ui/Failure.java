// Renamed name of kotlin.Result.Failure; one class with u9.k_2 and u9.Failure (the facades create this one).
package app.ui;

public final class Failure extends u9.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
