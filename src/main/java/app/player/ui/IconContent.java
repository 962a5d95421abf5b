/*
 * Draws a vector icon either bare or inside a rounded surface. Mode 0 pads the icon by 10, sizes
 * it to 21 and tints it with the light color. Any other mode draws a surface with a rounded(12)
 * shape and a fixed ARGB background, and its content is a new mode-0 IconContent for the same
 * vector. This reuses the bare-icon path inside the surface.
 */
package app.player.ui;

import foundation.Padding;
import foundation.Sizes;
import graphics.Colors;
import graphics.GraphicsFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import material.Icons;
import material.Surfaces;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import shapes.RoundedShapes;
import vector.ImageVector;

public final class IconContent implements Function2 {
    public final int mode;
    public final ImageVector icon;

    public IconContent(ImageVector icon, int mode) {
        this.mode = mode;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The group is skipped when the low two bits of the flags equal 2 and the composer
                // allows skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = Sizes.size(Padding.padding(EmptyModifier.INSTANCE, 10), 21);
                    long fValue = Colors.light;
                    Icons.icon(icon, null, modifier, fValue, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The nested mode-0 content is wrapped through composableLambda under a fixed
                    // key before it is handed to the surface as its content slot.
                    Surfaces.surface(null, RoundedShapes.rounded(12), GraphicsFunctions.colorFromArgb(4280625704L), 0L, 0.0F, 0.0F,
                            ComposableLambdaFactory.composableLambda(1762288051, new IconContent(icon, 0), composer2), composer2, 12583296, 121);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
