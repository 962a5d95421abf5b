// Renamed name of ComposeUiNode.Constructor's type (Function0<ComposeUiNode>); same values as n2.e_2.
package layout;

public interface NodeConstructor extends n2.e_2 {
}
