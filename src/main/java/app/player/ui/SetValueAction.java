/*
 * No-argument action that writes text into the target state, then passes text and the source
 * state's value to PlayerViewModel.updateInputs with false as the third argument.
 */
package app.player.ui;

public final class SetValueAction implements ia.Function0 {
    public final int kind;
    public final String text;
    public final PlayerViewModel viewModel;
    public final x0.u0_2 target;
    public final x0.u0_2 source;

    public SetValueAction(String text, PlayerViewModel viewModel, x0.u0_2 target, x0.u0_2 source, int kind) {
        this.kind = kind;
        this.text = text;
        this.viewModel = viewModel;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                x0.u0_2 target = this.target;
                String text = this.text;
                target.setValue(text);
                x0.i2_2 source = this.source;
                // Kind 0 calls updateInputs only when i0 is false for the source value, and passes
                // that value first and text second. The default kind always calls it, with text
                // first.
                if (!ra.q_2.i0((String) source.getValue())) {
                    String value = (String) source.getValue();
                    this.viewModel.updateInputs(value, text, false);
                }
                return u9.y_2.a;
            default:
                x0.u0_2 otherTarget = this.target;
                String otherText = this.text;
                otherTarget.setValue(otherText);
                this.viewModel.updateInputs(otherText, (String) this.source.getValue(), false);
                return u9.y_2.a;
        }
    }
}
