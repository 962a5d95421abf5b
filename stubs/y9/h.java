// Renamed name of kotlin.coroutines.CoroutineContext (E = fold with the operation first, F = get, T = minusKey,
// W = plus); also coroutines.CoroutineContext. Real contexts reach the code wrapped (bridge.Coroutines.context).
package y9;

public interface h extends coroutines.CoroutineContext {
    Object E(ia.e_2 operation, Object initial);

    f_2 F(g_2 key);

    h T(g_2 key);

    h W(h context);
}
