// Renamed name of the ComposeUiNode.Companion setter type (Function2<ComposeUiNode, T, Unit>); same values as n2.d_2.
package layout;

public interface NodeSetter extends n2.d_2 {
}
