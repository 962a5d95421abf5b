// Renamed name of ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type, kotlin.jvm.functions.Function1<ComposeUiNode, Unit>.
package n2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
