/*
 * Composable body that receives a Marker, the composer and an int, and emits one layout node that
 * holds the marker's snippet as text. It remembers a GenericShape built from a TicketShape for the
 * current density and rebuilds it only when the density changes. That shape goes both to
 * applyShadow and to the background fill, and padding layers set the gap outside the shape and the
 * space around the text inside it. MarkerContentCache wraps the shared INSTANCE in a
 * ComposableLambda.
 */
package app.map;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.runtime.ComposerEmpty;
import obf.androidx.compose.runtime.ComposerImpl;
import obf.androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeComposer;
import androidx.compose.ui.unit.Density;
import app.font.FontWeights;
import app.functions.ComposeActionCallback;
import app.layoutnode.LayoutNodeConstructor;
import app.layoutnode.LayoutNodeFields;
import app.layoutnode.LayoutNodeSetter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.material.ButtonKt;
import app.measure.MeasurePolicyNode;
import app.modifier.AlignmentOptions;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import androidx.compose.foundation.shape.GenericShape;
import app.placement.PlaceableLayoutHelper;
import app.shape.TicketShape;
import app.text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import app.ui.util.ComposeUtilsKt;
import kotlin.Unit;

import com.amap.api.maps.model.Marker;

// Info window content: the marker snippet inside a padded, shadowed ticket shape.
public final class MarkerInfoComposable implements ComposeActionCallback {
	/**
	 * Holds no state, so one shared instance can serve every call.
	 */
	public static final MarkerInfoComposable INSTANCE = new MarkerInfoComposable();

	@Override 
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Marker marker = (Marker) obj;
		ComposerImpl composer = (ComposerImpl) obj2;
		((Number) obj3).intValue();
		// Throws if the marker passed in is null.
		Intrinsics.checkNotNullParameter(marker, "it");
		// shapeSize 8 fills both size arguments of TicketShape. spacing 4 is reused as the
		// TicketShape spacing, as the outer padding, as the second value of the symmetric padding
		// and as the final one-sided padding.
		float shapeSize = 8;
		float spacing = 4;
		// Each replaceable group opened here is closed by its own end(false) just after the
		// remember block, so the slot table keeps the same shape on every composition.
		composer.startReplaceableGroup(-1165096405);
		Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
		composer.startReplaceableGroup(-2077196168);
		boolean changed = composer.changed(density);
		Object rememberedValue = composer.rememberedValue();
		// The shape is rebuilt when the density differs from the last composition or when no value
		// is stored yet (ComposerEmpty), so its geometry follows the current density.
		if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
			rememberedValue = new GenericShape(new TicketShape((g1.c_2) density, shapeSize, shapeSize, spacing));
			composer.updateRememberedValue(rememberedValue);
		}
		GenericShape bentoShape = (GenericShape) rememberedValue;
		composer.end(false);
		composer.end(false);
		// Padding placed before applyShadow leaves a gap of spacing around the drawn shape. The
		// shadow and the BACKGROUND fill both follow bentoShape, and the padding added afterwards
		// lies inside the shape around the text.
		Modifier background = BackgroundModifiers.background(ComposeUtilsKt.applyShadow(PaddingModifiers.padding(ModifierCompanion.INSTANCE, spacing), 2, bentoShape, 0L, 28), AppColors.BACKGROUND, bentoShape);
		Modifier modifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(background, 16, spacing), 0.0F, 0.0F, 0.0F, spacing, 7);
		// Centre alignment keeps the text in the middle of the shape whatever its length.
		MeasurePolicyNode measurePolicyNode = PlaceableLayoutHelper.boxMeasurePolicy(AlignmentOptions.CENTER, false);
		int compoundKeyHash = composer.compoundKeyHash;
		CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
		Modifier materialize = ModifierFactory.materialize(composer, modifier);
		LayoutNodeConstructor constructor = LayoutNodeFields.CONSTRUCTOR;
		// While inserting, a new layout node is created; otherwise the existing one is reused. The
		// setters that follow push the measure policy, composition locals, key hash and modifier,
		// and end(true) closes the node.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		ComposerKt.set(LayoutNodeFields.SET_MEASURE_POLICY, composer, measurePolicyNode);
		ComposerKt.set(LayoutNodeFields.SET_RESOLVED_COMPOSITION_LOCALS, composer, localMap);
		LayoutNodeSetter setter = LayoutNodeFields.SET_COMPOSITE_KEY_HASH;
		// The composite key hash is written only on insertion or when the remembered value
		// differs, which avoids a redundant update on each recomposition.
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
			ComposeComposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
		}
		ComposerKt.set(LayoutNodeFields.SET_MODIFIER, composer, materialize);
		// Throws if the marker has no snippet; ShowRouteInfoEffect sets the snippet before it
		// opens the window.
		String snippet = marker.getSnippet();
		Intrinsics.checkNotNullExpressionValue(snippet, "getSnippet(...)");
		// The body text style with its weight replaced by FontWeights.EMPHASIS; the trailing int
		// arguments mark which parameters stay at their defaults.
		ButtonKt.Text(snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.merge(AppTypography.DEFAULT.bodyText, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, null, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
		composer.end(true);
		return Unit.INSTANCE;
	}
}
