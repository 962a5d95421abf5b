// Cache of the inlined material icon Filled.Edit (R8 moved the private _icon field here): null until the code's builder
// stores the vector it builds.
package edit;

public class EditIcons {
    public static vector.ImageVector editIcon;
}
