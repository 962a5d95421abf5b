/*
 * Draws one selectable audio-quality row: a full-width padded row holding a radio button, a
 * weighted column with the quality label and a detail line, and an optional trailing badge. The
 * radio button is selected when the captured quality id, after normalizeQualityId, equals the
 * entitlement's id. Layout nodes are emitted by hand. Each one is started, then created or reused,
 * then given its measure policy, locals, key hash and modifier, and finally closed with end(true),
 * innermost first.
 */
package app.player.ui;

import com.lansaren.qmusicwatch.model.AudioQualitySpec;
import com.lansaren.qmusicwatch.model.ModelsKt;
import com.lansaren.qmusicwatch.model.QualityEntitlement;

import java.util.ArrayList;

import arrays.ArrayViews;
import checks.Requirements;
import collections.Joining;
import foundation.Arrangements;
import foundation.ColumnMeasure;
import foundation.ColumnPolicy;
import foundation.Padding;
import foundation.RowMeasure;
import foundation.RowPolicy;
import foundation.Sizes;
import foundation.WeightModifier;
import graphics.Colors;
import graphics.GraphicsFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Node;
import layout.NodeAction;
import layout.NodeConstructor;
import layout.NodeSetter;
import layout.UiNode;
import layout.UiNodeCompanion;
import material.RadioButtons;
import material.Texts;
import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.Updater;
import text.StringChecks;
import units.TextUnits;
import vector.KeyHashes;

public final class QualityRowContent implements Function2 {
    public final String qualityId;
    public final QualityEntitlement quality;
    public final boolean isCurrent;
    public final String currentQualityId;
    public final AudioQualitySpec spec;

    public QualityRowContent(String qualityId, QualityEntitlement quality, boolean isCurrent, String currentQualityId, AudioQualitySpec spec) {
        this.qualityId = qualityId;
        this.quality = quality;
        this.isCurrent = isCurrent;
        this.currentQualityId = currentQualityId;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low two bits of the flags equal 2 and the composer allows
        // skipping.
        boolean b = (intValue & 3) != 2;
        int changedFlag = intValue & 1;
        Node node = composer.node;
        if (composer.shouldExecute(changedFlag, b)) {
            Modifier rowModifier = Padding.paddingWithDefaults(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 7, 3);
            Alignment alignment = Alignments.centerVertically;
            // The row places its children from the start and centers them vertically.
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(rowModifier, composer);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // On a first insert a new node is made from the constructor, and otherwise the node
            // already at this position is reused. The setters below run in both cases so the node
            // always carries current values.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // The measure policy, locals and key hash are set in this order, then applyNode runs,
            // and then the modifier is set. The column below repeats the same sequence.
            Updater.update(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            Updater.update(setLocals, locals, composer);
            Integer num = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            Updater.update(setKeyHash, num, composer);
            NodeAction applyNode = UiNodeCompanion.applyNode;
            Updater.apply(composer, applyNode);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.update(setModifier, materialized, composer);
            String qualityId = this.qualityId;
            String s10 = ModelsKt.normalizeQualityId(qualityId);
            QualityEntitlement quality = this.quality;
            boolean matchesQuality = Intrinsics.areEqual(s10, quality.getId());
            boolean isCurrent = this.isCurrent;
            // The selection comes from the normalized id match, and isCurrent is also passed to
            // the button.
            RadioButtons.radioButton(matchesQuality, null, isCurrent, null, composer, 48, 52);
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Modifiers.materialize(weight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.update(setMeasurePolicy, columnPolicy, composer);
            Updater.update(setLocals, columnLocals, composer);
            // For the column, the key-hash update and the applyNode step go through one helper
            // call that receives the same setter and action the row used.
            KeyHashes.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            Updater.update(setModifier, columnModifier, composer);
            // The label is light for the current quality and dim otherwise. The detail line below
            // uses dim for the current quality and a fixed ARGB color for the rest.
            Texts.text(quality.getLabel(), null, isCurrent ? Colors.light : Colors.dim, TextUnits.sp(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            // The detail line joins the format and the reason with a middle dot and drops blank
            // parts. Example: format FLAC with a blank reason shows just FLAC; two non-blank parts
            // show both with the dot between; two blank parts show an empty line.
            Iterable parts = ArrayViews.toList(new String[]{spec.getFormat(), quality.getReason()});
            ArrayList list = new ArrayList<>();
            // Keeps only the non-blank parts of the detail line
            for (Object part : parts) {
                if (!StringChecks.isBlank((String) part)) {
                    list.add(part);
                }
            }
            Texts.text(Joining.joinToString(list, " \u00b7 ", null, null, null, 62), null, isCurrent ? Colors.dim : GraphicsFunctions.colorFromArgb(4294953047L), TextUnits.sp(10), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241642);
            // Closes the column node, so the badge becomes the row's next child.
            composer.end(true);
            String str = this.currentQualityId;
            String badge = "";
            // The badge reads "正在播放" (now playing) when a current quality id exists, is not
            // "legacy_unknown", and normalizes to this entitlement's id. Failing that, it reads
            // "默认" (default) when the captured quality id normalizes to this id, and otherwise it
            // stays empty. If both ids match this entitlement, the now-playing badge wins.
            if (str == null || str.equals("legacy_unknown") || !Intrinsics.areEqual(ModelsKt.normalizeQualityId(str), quality.getId())) {
                if (Intrinsics.areEqual(ModelsKt.normalizeQualityId(qualityId), quality.getId())) {
                    badge = "默认";
                }
            } else {
                badge = "正在播放";
            }
            // The two branches open replace groups under different keys, and end(false) closes
            // whichever one was opened.
            if (!StringChecks.isBlank(badge)) {
                composer.startReplaceGroup(-1256796833);
                Texts.text(badge, null, LibraryComposables.highlightColor, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            } else {
                composer.startReplaceGroup(-373292290);
            }
            composer.end(false);
            // Closes the row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
