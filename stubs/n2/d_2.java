// Renamed name of the ComposeUiNode.Companion setter type, kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>; handed to Updater.set.
package n2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
