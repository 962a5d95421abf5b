// R8 lambda group under a library package name (not in the name surveys); its body is missing from the tree and is
// rebuilt from its one call site (ActionHandler 3: before the view model plays the current track again, the
// controller drops what it holds): p = the function reference MediaController::stop, handed to the player's h().
package s9;

public final class c_2 extends ja.j_2 implements ia.Function1 {
    public static final c_2 p = new c_2();

    private c_2() {
        super(1, w6.y_2.class, "stop", "stop()V", 0);
    }

    @Override
    public Object invoke(Object player) {
        ((w6.y_2) player).stop();
        return kotlin.Unit.INSTANCE;
    }
}
