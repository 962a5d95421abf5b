// Renamed name of ComposeUiNode.Constructor's type (Function0<ComposeUiNode>); same values as n2.e_2.
package node;

public interface ComposeNodeInit extends n2.e_2 {
}
