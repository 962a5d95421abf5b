// Renamed name of ComposeUiNode.Constructor's type, kotlin.jvm.functions.Function0<ComposeUiNode>; handed to composer.createNode.
package n2;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
