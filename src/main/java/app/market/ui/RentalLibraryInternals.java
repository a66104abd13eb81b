/*
 * Decompiled copies of library internals that R8 had merged into RentalScreens (material-icons' Filled.Favorite
 * and LocationOn builders, compose semantics and text-field selection helpers, WindowInsetsCompat's type index,
 * geometry Rect clamping and formatting, a layout's bounds in root, appcompat's TooltipCompat, the activity
 * animation lookup, a stream copy, DataStore's edit and ViewDragHelper.Callback). Nothing of the program calls
 * them, so they stay out of the build (see README); the real libraries provide them.
 */
package app.market.ui;

import app.bounds.BoundsRect;
import app.coroutine.SuspendContinuation;
import app.format.NumberFormatting;
import app.functions.PairCallback;
import app.geometry.BoxRect;
import app.geometry.PackedSize;
import app.graphics.ColorTokens;
import app.graphics.SolidColorBrush;
import app.helpers.Helpers;
import app.input.EditorValue;
import app.math.CommonExt;
import app.measure.LayoutCoords;
import app.measure.LayoutCoordsExt;
import app.nullcheck.ParamChecks;
import app.pathdata.PathBuilder;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.store.PreferenceStore;
import app.text.AnnotatedText;
import app.text.TextRanges;
import app.vector.PathMove;
import app.vector.PathRelativeArc;
import app.vector.PathRelativeMove;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import compose.support.RequestBlock;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.h1_2;
import androidx.appcompat.widget.j1_2;
import com.dorravan.swap.R;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Abstract only because of the drag callbacks at the end; the static helpers need no instance.
 */
public abstract class RentalLibraryInternals {

	public static final int FLAG_NONE = 0;
	public static final int FLAG_DEFAULT = 0;
	public static final int FLAGS_EMPTY = 0;
	public static final int FLAG_FOCUSED = 0;
	public static final int FLAG_ENABLED = 0;
	public static final int FLAG_VISIBLE = 0;
	public static final int FLAG_SELECTED = 0;
	public static final int FLAG_PRESSED = 0;
	public static final int FLAG_HOVERED = 0;
	public static final int FLAG_CHECKED = 0;

	/**
	 * Filled on first call and returned afterwards; nothing is locked, so two concurrent first
	 * calls can each build an icon and the later write stays.
	 */
	public static VectorIcon favoriteIcon;
	public static VectorIcon locationIcon;
	public static VectorIcon iconCache;

	/**
	 * Builds the 24 by 24 icon once, from one closed path filled with a black solid brush, and
	 * caches it in favoriteIcon.
	 */
	public static final VectorIcon getFavoriteIcon() {
		VectorIcon cached = favoriteIcon;
		if (cached != null) {
			return cached;
		}
		VectorIconBuilder builder = new VectorIconBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.defaultFillType;
		SolidColorBrush fill = new SolidColorBrush(ColorTokens.black);
		PathBuilder path = new PathBuilder(3, false);
		path.moveTo(12.0F, 21.35F);
		path.lineToRelative(-1.45F, -1.32F);
		path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
		path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
		path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
		path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
		path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
		path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
		path.lineTo(12.0F, 21.35F);
		path.close();
		VectorIconBuilder.addPath(builder, path.nodes, fill);
		return favoriteIcon = builder.build();
	}

	/**
	 * Adds the outline with an inner contour as one path, then a separate filled circle, and
	 * caches the result in locationIcon.
	 */
	public static final VectorIcon getLocationOnIcon() {
		VectorIcon cached = locationIcon;
		if (cached != null) {
			return cached;
		}
		VectorIconBuilder builder = new VectorIconBuilder("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.defaultFillType;
		long black = ColorTokens.black;
		SolidColorBrush fill = new SolidColorBrush(black);
		PathBuilder path = new PathBuilder(3, false);
		path.moveTo(12.0F, 2.0F);
		path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
		path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
		path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
		path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
		path.close();
		path.moveTo(7.0F, 9.0F);
		path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
		path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
		path.curveToRelative(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
		path.curveTo(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
		path.close();
		VectorIconBuilder.addPath(builder, path.nodes, fill);
		SolidColorBrush centerFill = new SolidColorBrush(black);
		// The move to (12, 9), then a relative move of -2.5, starts at (9.5, 9); two half arcs of
		// radius 2.5, +5 and then -5 in x, close a full circle centred at (12, 9).
		ArrayList circleNodes = new ArrayList<>(32);
		circleNodes.add(new PathMove(12.0F, 9.0F));
		circleNodes.add(new PathRelativeMove(-2.5F, 0.0F));
		circleNodes.add(new PathRelativeArc(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
		circleNodes.add(new PathRelativeArc(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
		VectorIconBuilder.addPath(builder, circleNodes, centerFill);
		return locationIcon = builder.build();
	}


	/**
	 * A missing key and a key stored with null both give null.
	 */
	public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
		Object value = config.props.get(key);
		if (value == null) {
			return null;
		}
		return value;
	}

	/**
	 * The selection is packed in one long; its start and end bound the returned span, which is
	 * empty when nothing is selected.
	 */
	public static final AnnotatedText getSelectedText(EditorValue value) {
		AnnotatedText text = value.text;
		long selection = value.selection;
		return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
	}

	/**
	 * The end is capped at the text length: with length 10, selection end 7 and maxChars 5, the
	 * span is 7 to 10, three characters.
	 */
	public static final AnnotatedText getTextAfterSelection(EditorValue value, int maxChars) {
		AnnotatedText text = value.text;
		long selection = value.selection;
		return text.subSequence(TextRanges.end(selection), Math.min(TextRanges.end(selection) + maxChars, value.text.text.length()));
	}

	/**
	 * The start is floored at 0: with selection start 3 and maxChars 5, the span is 0 to 3.
	 */
	public static final AnnotatedText getTextBeforeSelection(EditorValue value, int maxChars) {
		AnnotatedText text = value.text;
		long selection = value.selection;
		return text.subSequence(Math.max(0, TextRanges.start(selection) - maxChars), TextRanges.start(selection));
	}

	/**
	 * Maps a single-bit type to its bit position (1 to 0, 2 to 1, up to 512 to 9); zero, combined
	 * bits and larger values throw.
	 */
	public static int bitToIndex(int type) {
		switch (type) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 4:
				return 2;
			case 8:
				return 3;
			case 16:
				return 4;
			case 32:
				return 5;
			case 64:
				return 6;
			case 128:
				return 7;
			case 256:
				return 8;
			case 512:
				return 9;
			default:
				throw new IllegalArgumentException(Helpers.concatInt(type, "type needs to be >= FIRST and <= LAST, type="));
		}
	}

	/**
	 * Returns rect itself when every edge lies within 0 to width or 0 to height; otherwise each
	 * edge is clamped on its own, so with width 100 a left of -5 becomes 0 while an inside right
	 * stays.
	 */
	public static final BoxRect limitTo(BoxRect rect, long size) {
		ParamChecks.checkNotNull(rect, "$this$limitTo");
		float width = PackedSize.width(size);
		float height = PackedSize.height(size);
		float left = rect.left;
		float bottom = rect.bottom;
		float right = rect.right;
		float top = rect.top;
		return left < 0.0F || left > width || top < 0.0F || top > height || right < 0.0F || right > width || bottom < 0.0F || bottom > height
				? new BoxRect(CommonExt.coerceIn(left, 0.0F, width), CommonExt.coerceIn(top, 0.0F, height), CommonExt.coerceIn(right, 0.0F, width),
				CommonExt.coerceIn(bottom, 0.0F, height)) : rect;
	}

	/**
	 * From API 26 the platform path is taken; below it, an empty text clears the long-click and
	 * hover listeners and makes the view not long-clickable, and a non-empty text builds a j1_2
	 * for the view.
	 */
	public static void setTooltipText(View view, CharSequence tooltipText) {
		if (Build.VERSION.SDK_INT >= 26) {
			h1_2.a(view, tooltipText);
			return;
		}
		j1_2 pending = j1_2.k;
		if (pending != null && pending.a == view) {
			j1_2.b(null);
		}
		if (TextUtils.isEmpty(tooltipText)) {
			j1_2 active = j1_2.l;
			if (active != null && active.a == view) {
				active.a();
			}
			view.setOnLongClickListener(null);
			view.setLongClickable(false);
			view.setOnHoverListener(null);
			return;
		}
		new j1_2(view, tooltipText);
	}

	/**
	 * Reads one attribute from the platform's Animation_Activity style and gives -1 if it is
	 * missing; the array is recycled before returning.
	 */
	public static int resolveAnimationResource(Context context, int attr) {
		TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
		int resourceId = array.getResourceId(0, -1);
		array.recycle();
		return resourceId;
	}

	/**
	 * Prints left and top joined by x, then right and bottom joined by x, each with two decimals.
	 */
	public static final String rectToString(BoxRect rect) {
		ParamChecks.checkNotNull(rect, "<this>");
		return "[" + NumberFormatting.formatDecimals(rect.left, 2) + "x" + NumberFormatting.formatDecimals(rect.top, 2) + "," + NumberFormatting.formatDecimals(rect.right, 2) + "x" + NumberFormatting.formatDecimals(rect.bottom, 2) + "]";
	}

	/**
	 * Offsets are packed as raw float bits, x in the high 32 bits and y in the low 32;
	 * bottom-right is packed by hand the same way, and both corners are mapped to root before
	 * unpacking.
	 */
	public static final BoundsRect boundsToRect(LayoutCoords coords) {
		BoundsRect bounds = LayoutCoordsExt.localBounds(coords);
		long topLeft = coords.localToRoot(bounds.topLeft());
		long bottomRight = coords.localToRoot((long) Float.floatToRawIntBits(bounds.right) << 32 | Float.floatToRawIntBits(bounds.bottom) & 0xffffffffL);
		return new BoundsRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
	}

	/**
	 * Copies until read returns -1, so a 0-byte read just loops again; neither stream is closed
	 * here.
	 */
	public static long copyStream(InputStream inputStream, FileOutputStream fileOutputStream) throws IOException {
		byte[] buffer = new byte[8192];
		int read = inputStream.read(buffer);
		long total = 0;
		while (read >= 0) {
			fileOutputStream.write(buffer, 0, read);
			total += (long) read;
			read = inputStream.read(buffer);
		}
		return total;
	}

	/**
	 * The transform is wrapped in a RequestBlock and run by store.edit, which suspends through the
	 * given continuation.
	 */
	public static final Object editStore(PreferenceStore store, PairCallback transform, SuspendContinuation continuation) {
		return store.edit(new RequestBlock(transform, null), continuation);
	}

	/**
	 * Searches only each child's subtree, in child order, and never matches view itself; a view
	 * that is not a ViewGroup gives null.
	 */
	public static View findViewInChildren(View view, int id) {
		if (!(view instanceof ViewGroup)) {
			return null;
		}
		ViewGroup viewGroup = (ViewGroup) view;
		int childCount = viewGroup.getChildCount();
		for (int index = 0; index < childCount; index++) {
			View found = viewGroup.getChildAt(index).findViewById(id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/**
	 * The default of 0 stays unless a subclass overrides it.
	 */
	public int getDragRange(View view) {
		return 0;
	}

	public int getMaxDragRange() {
		return 0;
	}

	public void onDragStateChanged(View view, int state) {
	}

	/**
	 * These abstract callbacks must be implemented by every concrete subclass; only the three
	 * above have defaults.
	 */
	public abstract void onEdgeStateChanged(int state);

	public abstract void onViewCaptured(View view, int x, int y);

	public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

	public abstract boolean canCaptureView(View view, int pointerId);

	public abstract int clampHorizontal(View view, int left);

	public abstract int clampVertical(View view, int top);
}
