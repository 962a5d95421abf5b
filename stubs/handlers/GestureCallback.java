// Stand-in for an R8 lambda group (kind 27 = the onTap callback of the library-internal tap detector in
// app/player/ui/PointerHandler); its body is missing from the tree: it accepts the tap and does nothing.
package handlers;

public final class GestureCallback implements ia.c_2 {
    public GestureCallback(int kind) {
    }

    @Override
    public Object b(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
