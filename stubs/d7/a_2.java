// Stand-in for a library holder of a composition local (by its neighbours in SingletonFactory kinds 4-6, the
// ViewModelStoreOwner local of lifecycle-viewmodel-compose): the code reads a only to initialise the class and
// discards it, so it stays null; compiles, never used.
package d7;

public final class a_2 {
    public static x0.s_2 a;

    private a_2() {
    }
}
