// Renamed name of ComposeUiNode.ApplyOnDeactivatedNodeAssertion's type (Function1<ComposeUiNode, Unit>); same values as n2.c_2.
package layout;

public interface NodeAction extends n2.c_2 {
}
