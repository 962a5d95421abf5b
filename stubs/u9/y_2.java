// Renamed name of kotlin.Unit. The code holds Unit in variables typed with this name, and kotlin.Unit is final, so the
// field holds one stand-in object (also u9.Unit and base.Unit) that equals kotlin.Unit and prints like it.
package u9;

public class y_2 {
    public static final y_2 a = new base.Unit();

    protected y_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
