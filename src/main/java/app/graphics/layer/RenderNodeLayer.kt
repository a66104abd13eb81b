/*
 * Wraps a platform RenderNode as a drawable layer, keeping its own copy of each transform, shadow
 * and alpha value so the getters answer without querying the node, while every setter also pushes
 * the value to the node. Sizes and pivots arrive packed into a Long, with the first value in the
 * high 32 bits and the second in the low 32 bits. Clipping is derived from two inputs, the clip
 * request and whether an outline is set, and is sent to the node only when the result changes.
 * record swaps the shared canvas and draw context to the node's recording canvas, runs the drawing
 * block and puts the previous values back; draw then replays the recorded node onto a display-list
 * canvas.
 */
package app.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.foundation.lazy.layout.H_2
import app.device.isSameFlag
import app.graphics.CanvasHelper
import app.graphics.CanvasHolder
import app.graphics.ComposeCanvas
import app.graphics.GraphicsUtils
import app.graphics.draw.LayerDrawScope
import app.platform.OwnerView
import app.swap.ui.AppScreens
import app.unit.Direction
import app.unit.DisplayDensity
import app.unit.PackedSizes
import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val drawScope: LayerDrawScope
) : LayerApi {
    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * Allocated on the first getMatrix call and reused after that, so every caller receives the
     * same instance.
     */
    private var matrix: Matrix? = null
    private var scaleX = 1f
    private var scaleY = 1f
    private var translationX = 0f
    private var translationY = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotation = 0f
    private var cameraDistance = 8f
    private var pivotCentered = false

    // Width in the high 32 bits, height in the low 32 bits
    private var size: Long = 0L
    /**
     * Packed like size; record uses it so an outline larger than the layer still fits inside the
     * recorded area.
     */
    private var outlineSize: Long = 0L
    /**
     * These two mirror what was last sent to the node, so updateClipping can skip calls that would
     * not change anything.
     */
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false
    private var clipRequested = false

    /**
     * Last strategy requested through setLayerType; getLayerType returns it even when a different
     * type was applied to the node.
     */
    private var _compositingStrategy = 0
    private var alpha = 1f
    private val defaultCompositingStrategy = 3
    private var ambientShadowColor: Long = GraphicsUtils.defaultShadowColor()
    private var spotShadowColor: Long = GraphicsUtils.defaultShadowColor()
    private var elevation = 0f
    private var hasOutline = false

    init {
        // Only the first layer created in the process runs every RenderNode accessor once
        if (initialized.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                _propertyReader.setAmbientShadowColor(renderNode, _propertyReader.getAmbientShadowColor(renderNode))
                _propertyReader.setSpotShadowColor(renderNode, _propertyReader.getSpotShadowColor(renderNode))
            }
            DisplayListHelper.invalidate(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance; it matches the node to clipToBoundsApplied being false and
        // applies the initial strategy 0 before any setLayerType call.
        renderNode.setClipToBounds(false)
        applyLayerType(_compositingStrategy)
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor
    override fun getSpotShadowColor(): Long = spotShadowColor
    override fun getCameraDistance(): Float = cameraDistance
    override fun getRotationX(): Float = rotationX
    override fun getRotationY(): Float = rotationY
    override fun getRotation(): Float = rotation
    override fun getTranslationX(): Float = translationX
    override fun getTranslationY(): Float = translationY
    override fun getElevation(): Float = elevation
    override fun getScaleX(): Float = scaleX
    override fun getScaleY(): Float = scaleY
    override fun getDefaultCompositingStrategy(): Int = defaultCompositingStrategy
    override fun getAlpha(): Float = alpha

    override fun isValid(): Boolean = renderNode.isValid()

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    override fun setClipEnabled(value: Boolean) {
        clipRequested = value
        updateClipping()
    }

    /**
     * The node overwrites the shared matrix on each call, so a caller that keeps the result sees
     * it change on the next call.
     */
    override fun getMatrix(): Matrix {
        val cached = matrix ?: Matrix().also { matrix = it }
        renderNode.getMatrix(cached)
        return cached
    }

    override fun discard() {
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // The node receives the negated value, while getCameraDistance returns the positive value
        // as it was passed in.
        renderNode.setCameraDistance(-value)
    }

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun setAmbientShadowColor(value: Long) {
        // Below Android P the value is neither stored nor applied, so the getter keeps returning
        // the default shadow colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value
            _propertyReader.setAmbientShadowColor(renderNode, GraphicsUtils.toArgb(value))
        }
    }

    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            _propertyReader.setSpotShadowColor(renderNode, GraphicsUtils.toArgb(value))
        }
    }

    override fun setPivot(pivot: Long) {
        // Both coordinates are the NaN marker: keep the pivot in the centre of the node
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotCentered = true
            // Centred pivot example: with width 200 in the high half and height 80 in the low
            // half, the pivot becomes (100, 40).
            renderNode.setPivotX((size shr 32).toInt() / 2f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2f)
        } else {
            pivotCentered = false
            // Any other value carries the raw float bits of x in the high half and of y in the low
            // half.
            renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((pivot and 0xffffffffL).toInt()))
        }
    }

    /**
     * The node bounds are always set, but the pivot is recomputed only when the size changes and
     * the pivot is centred, so moving a layer of unchanged size leaves its pivot as it is.
     */
    override fun setPosition(left: Int, newSize: Long, top: Int) {
        val width = (newSize shr 32).toInt()
        val height = (newSize and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + width,
            top + height
        )

        if (!PackedSizes.isSame(size, newSize)) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2f)
                renderNode.setPivotY(height / 2f)
            }
            size = newSize
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun setLayerType(layerType: Int) {
        _compositingStrategy = layerType

        // The stored strategy is applied only when it lacks flag 1 and the default strategy
        // matches mode 3; in every other case flag 1 is forced on the node.
        if (!isSameFlag(layerType, 1) && GraphicsUtils.isSameMode(
                defaultCompositingStrategy,
                3
            )
        ) {
            applyLayerType(_compositingStrategy)
        } else {
            applyLayerType(1)
        }
    }

    override fun invalidateDisplayList() {
        DisplayListHelper.invalidate(renderNode)
    }

    override fun getLayerType(): Int = _compositingStrategy

    override fun record(
        density: DisplayDensity,
        layoutDirection: Direction,
        graphicsLayer: LayerHandle,
        block: H_2
    ) {
        // Recording extent per axis is the larger of layer size and outline size, for example a
        // 100x50 layer with a 120x40 outline records at 120x50.
        val renderNodeCanvas = renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )

        try {
            val canvasHolder: CanvasHolder = this.canvasHolder
            // The holder's canvas wrapper is shared, so its internal canvas is saved here and put
            // back after drawing.
            val previousCanvas = canvasHolder.androidCanvas().getInternalCanvas()

            canvasHolder.androidCanvas().setInternalCanvas(renderNodeCanvas)

            val androidCanvasWrapper = canvasHolder.androidCanvas()
            val drawScope: LayerDrawScope = this.drawScope

            val canonicalPixelSize = AppScreens.canonicalizeFloatPair(size)

            // All five context values are saved first, because the block draws through this same
            // shared scope and callers expect their own values back afterwards.
            val previousDensity = drawScope.getDrawContext().getDensity()
            val previousLayoutDirection = drawScope.getDrawContext().getLayoutDirection()
            val previousCanvas1 = drawScope.getDrawContext().getCanvas()
            val previousCanonicalPixelSize = drawScope.getDrawContext().getSize()
            val previousGraphicsLayer = drawScope.getDrawContext().getGraphicsLayer()

            val context = drawScope.getDrawContext()

            context.setDensity(density)
            context.setLayoutDirection(layoutDirection)
            context.setCanvas(androidCanvasWrapper)
            context.setSize(canonicalPixelSize)
            context.setGraphicsLayer(graphicsLayer)

            // The save here and the restore in the finally block keep canvas state changes made by
            // the block from leaking out, even when the block throws.
            androidCanvasWrapper.save()

            try {
                block.c(drawScope)
            } finally {
                androidCanvasWrapper.restore()

                val restoreContext = drawScope.getDrawContext()

                restoreContext.setDensity(previousDensity)
                restoreContext.setLayoutDirection(previousLayoutDirection)
                restoreContext.setCanvas(previousCanvas1)
                restoreContext.setSize(previousCanonicalPixelSize)
                restoreContext.setGraphicsLayer(previousGraphicsLayer)
            }

            canvasHolder.androidCanvas().setInternalCanvas(previousCanvas)
        } finally {
            // end is in the outer finally so the recording the node started is always closed, even
            // if setup or drawing fails.
            renderNode.end(renderNodeCanvas)
        }
    }

    override fun draw(canvas: ComposeCanvas) {
        (CanvasHelper.toNativeCanvas(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Exactly one mode can be active: with clipping requested and an outline set, only
     * clipToOutline becomes true; without an outline, only clipToBounds does; without a request,
     * both are false.
     */
    fun updateClipping() {
        val clipToBounds = clipRequested && !hasOutline

        val clipToOutline = clipRequested && hasOutline

        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }

        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * Flag 1 gives a hardware layer with overlapping rendering; flag 2 gives no layer and turns
     * overlapping rendering off; anything else gives no layer with overlapping rendering on. Flag
     * 1 is tested first, so it wins when both flags are set.
     */
    fun applyLayerType(layerType: Int) {
        when {
            isSameFlag(
                layerType,
                1
            ) -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)

                renderNode.setLayerPaint(null)

                renderNode.setHasOverlappingRendering(true)
            }

            isSameFlag(
                layerType,
                2
            ) -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)

                renderNode.setLayerPaint(null)

                renderNode.setHasOverlappingRendering(false)
            }

            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)

                renderNode.setLayerPaint(null)

                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    companion object {
        /**
         * Starts true and is cleared by the first getAndSet, so across all threads only one
         * instance runs the setup block.
         */
        private val initialized = AtomicBoolean(true)
    }
}
