// Stand-in for ui-text **Savers** (SaversKt) used by rememberSaveable of a TextFieldValue/AnnotatedString in app/player/ui/Sc (survey name j3.a_2); a library internal that only merged library bodies use;
// compiles, never runs.
package j3;

public class a_2 {
    public a_2(Object... args) {
    }

    public Object a;
}
