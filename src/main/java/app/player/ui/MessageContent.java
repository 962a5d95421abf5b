/*
 * Renders two text slots of a dialog for a PlaylistItem, chosen by kind. Kind 0 shows the title.
 * Any other kind shows the message inside a height-capped box that scrolls vertically. Both paths
 * skip their body when the composer allows it, and both shorten the text with StringUtils.take
 * before drawing.
 */
package app.player.ui;

import app.control.PlaylistItem;
import base.Unit;
import foundation.ClipModifiers;
import functions.Function2;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import material.AlertDialogs;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierSize;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import app.regex.StringUtils;

public final class MessageContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PlaylistItem state;

    public MessageContent(PlaylistItem playlistItem, int kind) {
        this.kind = kind;
        this.state = playlistItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The title is cut with take(80); for example, a 200-character title shows only
                // its first 80 characters.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AlertDialogs.text(StringUtils.take(80, this.state.title), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Height-limited scrollable box for the message body
                    Modifier scrollable = ClipModifiers.verticalScroll(SizeModifiers.heightIn(ModifierSize.INSTANCE, 0.0f, 165, 1), ClipModifiers.rememberScrollState(composer2), true);
                    // The box is emitted as a layout node by hand. The node is created only while
                    // the composer is inserting and reused otherwise, then the measure policy,
                    // locals, key hash and modifier are set before the child text is added.
                    MeasurePolicy boxPolicy = LayoutModifiers.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(scrollable, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeInit composeNodeInit = ComposeNodeFactory.nodeConstructor;
                    // Must be paired with the end(true) that follows the text, which closes this
                    // node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeInit);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKeys.set(ComposeNodeFactory.setMeasurePolicy, boxPolicy, composer2);
                    ComposerKeys.set(ComposeNodeFactory.setLocalMap, localMap, composer2);
                    ComposerKeys.set(ComposeNodeFactory.setKeyHash, Integer.valueOf(hashCode), composer2);
                    ComposerKeys.update(composer2, ComposeNodeFactory.applyKeyHash);
                    ComposerKeys.set(ComposeNodeFactory.setModifier, materialized, composer2);
                    // The message is cut with take(1200). Any text beyond the height cap is
                    // reached by scrolling.
                    AlertDialogs.text(StringUtils.take(1200, this.state.message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
