// Renamed name of androidx.compose.runtime.Composer (the runtime's GapComposer); the one facade class of the
// composer: get instances with bridge.Compose.wrap(real), one per real composer.
package x0;

public final class e0_2 extends ComposerImpl {
    /** Use bridge.Compose.wrap(real) instead, which keeps one facade per real composer. */
    public e0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
