// Stand-in for TextInputServiceAndroid$TextInputCommand (x_2.ShowKeyboard) (survey name d3.x_2); a library internal that only merged library bodies use;
// compiles, never runs.
package d3;

public enum x_2 {
    ShowKeyboard;

    public <T> T ordinal(Object... args) { throw new UnsupportedOperationException("library internal"); }
}
