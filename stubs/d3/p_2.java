// Stand-in for ui text.input internals: TextFieldValue (v_2: a text, b selection, c composition), TextInputServiceAndroid$Tex (survey name d3.p_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public class p_2 {
    public p_2(Object... args) {
    }
}
