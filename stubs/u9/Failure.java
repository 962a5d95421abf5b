// Renamed name of kotlin.Result.Failure; one class with u9.k_2.
package u9;

public class Failure extends k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
