// Stand-in for activity-compose BackHandler's callback pair (onBackPressedCallback a, navigation-event callback b, current onBack d), a library internal that only merged library bodies use; compiles, never runs.
package d;

public final class e_2 {
    public c.s_2 a;
    public Object b;
    public ia.e_2 d;
}
