// Renamed name of kotlin.collections.CollectionsKt (k0 = collectionSizeOrDefault); one class with v9.l_2.
package v9;

public final class m_2 extends l_2 {
    private m_2() {
    }
}
