// Renamed name of kotlin.random.Random: h = Random.Default, whose nextInt(until) is b.
package ma;

public final class e_2 {
    public static final e_2 h = new e_2(kotlin.random.Random.Default);

    private final kotlin.random.Random real;

    private e_2(kotlin.random.Random real) {
        this.real = real;
    }

    public int b(int until) {
        return real.nextInt(until);
    }
}
