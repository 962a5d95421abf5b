// Cache of the inlined material icon Filled.BugReport (R8 moved the private _icon field here): null until the code's builder
// stores the vector it builds.
package icons;

public class EditIcons {
    public static vector.ImageVector bugReport;
}
