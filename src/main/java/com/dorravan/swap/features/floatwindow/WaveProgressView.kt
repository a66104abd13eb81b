/*
 * Draws a circular gauge made of two background bitmaps, a gradient-filled wave whose height
 * follows percentage, and either the percentage with a SOC label or a logo with a state label.
 * init reads styled attributes, builds paints and the circular clip, and decodes the bitmaps.
 * onDraw rebuilds the wave path on every frame, clips to the circle and picks a gradient by state
 * and percentage. On the first draw it also starts a looping ValueAnimator that shifts the wave
 * sideways. Callers change what is shown through setStateProgress, and onDetachedFromWindow stops
 * the animator so that a later draw restarts it.
 */
package com.dorravan.swap.features.floatwindow

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import com.dorravan.swap.R
import common.CommentItem
import app.factory.ThemeAttrs
import kotlin.math.roundToInt

open class WaveProgressView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null
) : View(context, attrs, 0) {

    /**
     * States 11 and 4 select the percentage display and the level-based gradients; every other
     * state shows a text label over shader3.
     */
    var state: Int  // 当前状态
    /**
     * No clamping is applied; getWaveY treats 100 or more as full.
     */
    private var percentage: Int  // 填充比例，范围 0-100
    /**
     * Twice the styled radius; used as both measured dimensions and as the wavelength.
     */
    private var diameter: Int
    /**
     * Starts at defaultSize so that the gradient initializers below can read it before init
     * replaces it.
     */
    private var radius: Int = defaultSize
    private var textColor: Int  // 字体颜色
    private var borderWidth: Int  // 边框宽度
    private var borderPaint: Paint  // 边框画笔
    private var wavePaint: Paint  // 水波画笔
    private var textPaint: Paint  // 文字画笔
    private var textSize: Int  // 大字体
    private var waveAmplitude: Int  // 波浪幅度
    /**
     * Written by the animator, ranging from 0 to diameter.
     */
    private var waveOffset = 0  // 水波偏移量
    private var wavePath: Path  // 水波路径
    private var clipPath: Path  // 裁剪路径
    private var textBounds: Rect  // 文字边界矩阵
    private var waveAnimator: ValueAnimator? = null  // 动画
    private var animationStarted = false  // 是否已经开始动画
    private var hideText: Boolean  // 是否隐藏文字

    private var logoBitmap: Bitmap?
    private var bottomBitmap: Bitmap
    private var topBitmap: Bitmap?
    private var bottomRect: Rect
    private var logoRect: Rect

    private var smallTextSize = 0

    // 渐变颜色
    val shader0 = LinearGradient(
        0f, 0f, radius * 2f, radius * 2f,
        context!!.getColor(R.color.color_ff08bd69), context.getColor(R.color.color_5137FA),
        Shader.TileMode.CLAMP
    );  // soc≥80
    val shader1 = LinearGradient(
        0f, 0f, radius * 2f, radius * 2f,
        context!!.getColor(R.color.color_5137FA), context.getColor(R.color.cc_F99057),
        Shader.TileMode.CLAMP
    );  // 30≤soc<80
    val shader2 = LinearGradient(
        0f, 0f, radius * 2f, radius * 2f,
        context!!.getColor(R.color.cc_F99057), context.getColor(R.color.color_FA3757),
        Shader.TileMode.CLAMP
    );  // soc<30
    val shader3 = LinearGradient(
        0f, 0f, radius * 2f, radius * 2f,
        context!!.getColor(R.color.color_485A84), context.getColor(R.color.color_202C50),
        Shader.TileMode.CLAMP
    );  // 其他状态


    init {
        val array = this.context.obtainStyledAttributes(attrs, ThemeAttrs.attrIds, 0, 0)
        // Each index is a position in ThemeAttrs.attrIds; the second argument is used when the
        // attribute is absent.
        radius = array.getDimensionPixelSize(4, defaultSize)
        diameter = radius * 2
        state = array.getInt(5, 0)
        textColor = array.getColor(6, Color.WHITE)
        borderWidth = array.getDimensionPixelOffset(
            1, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics
            ).toInt()
        )
        percentage = array.getInteger(3, 0)
        val waveColor = array.getColor(8, Color.RED)
        val borderColor = array.getColor(0, Color.RED)
        textSize = array.getDimensionPixelSize(7, spToPx(24))
        // Reads the same attribute as textSize minus 14 sp; with the 24 sp default, the SOC label
        // gets 10 sp.
        smallTextSize = array.getDimensionPixelSize(7, spToPx(24)) - spToPx(14)
        waveAmplitude = array.getDimensionPixelSize(
            9, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 5f, resources.displayMetrics
            ).toInt()
        )
        hideText = array.getBoolean(2, false)
        array.recycle()
        wavePaint = Paint()
        wavePaint.style = Paint.Style.FILL
        wavePaint.isAntiAlias = true
        borderPaint = Paint()
        borderPaint.isFilterBitmap = true
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = textColor
        textPaint.textSize = textSize.toFloat()
        textBounds = Rect()
        wavePath = Path()
        clipPath = Path()
        // 圆形裁剪路径，略小于外框的弧度
        clipPath.addCircle(
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat() - 10,
            Path.Direction.CCW
        )

        // The bottom bitmap is asserted non-null, while the top and logo bitmaps may be null and
        // are then skipped in onDraw.
        bottomBitmap = BitmapFactory.decodeResource(context!!.resources, R.drawable.user_float_bottom)!!;
        topBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.user_float_top);
        logoBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.us_float_logo);
        // A square twice defaultSize (80 dp) whatever the radius attribute says.
        bottomRect = Rect(0, 0, defaultSize * 2, defaultSize * 2);
        // A 16 dp square from (32,16) to (48,32) dp, centred horizontally in an 80 dp view.
        logoRect = Rect(
            CommentItem.dpToPx(32f).roundToInt(),
            CommentItem.dpToPx(16f).roundToInt(),
            CommentItem.dpToPx(48f).roundToInt(),
            CommentItem.dpToPx(32f).roundToInt()
        )
    }

    /**
     * The float result is truncated toward zero.
     */
    fun spToPx(sp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), this.resources.displayMetrics
        ).toInt()
    }

    /**
     * Example with diameter 80: percentage 25 gives 80 - 20 = 60, percentage 0 gives 80 (the
     * bottom) and 100 gives 0 (the top).
     */
    private fun getWaveY(): Int {
        // 将int转换为float进行计算
        val newPercentage = percentage * 1.0f / 100 * 1.0f
        return if (newPercentage >= 1.0f) {
            0
        } else {
            diameter - (diameter * newPercentage).toInt()
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawBitmap(bottomBitmap, null, bottomRect, borderPaint);
        topBitmap?.let { canvas.drawBitmap(it, null, bottomRect, borderPaint) }

        // 更新波浪路径
        wavePath.reset()
        // Starting one diameter left of the view and adding waveOffset keeps the left edge covered
        // while the offset runs from 0 to diameter.
        wavePath.moveTo((-diameter + waveOffset).toFloat(), getWaveY().toFloat())
        var i = -diameter
        // Four passes (i = -d, 0, d, 2d), each adding one wavelength of diameter as a trough then
        // a crest, so the wave spans 4×diameter from its start.
        while (i < 3 * diameter) {
            wavePath.rQuadTo(
                (diameter / 4).toFloat(),
                waveAmplitude.toFloat(),
                (diameter / 2).toFloat(),
                0f
            )
            wavePath.rQuadTo(
                (diameter / 4).toFloat(),
                -waveAmplitude.toFloat(),
                (diameter / 2).toFloat(),
                0f
            )
            i += diameter
        }
        // Drops to the bottom and closes the shape so the region below the wave is filled.
        wavePath.lineTo(diameter.toFloat(), diameter.toFloat())
        wavePath.lineTo(0f, height.toFloat())
        wavePath.close()

        // 设置裁剪路径
        canvas.clipPath(clipPath)

        // 绘制水波
        wavePaint.shader =
            if (state == 11 || state == 4) {
                // Example: state 11 with percentage 55 uses shader1, and state 2 uses shader3
                // whatever the percentage.
                when {
                    percentage >= 80 -> {
                        shader0
                    }
                    //30≤soc<80
                    percentage >= 30 -> {
                        shader1
                    }
                    else -> {
                        //soc<30
                        shader2
                    }
                }
            } else {
                shader3
            };

        canvas.drawPath(wavePath, wavePaint)

        // 启动动画
        if (!animationStarted) {
            animationStarted = true
            // One 2000 ms cycle moves the wave by exactly one wavelength, so jumping from diameter
            // back to 0 looks continuous; each update triggers a redraw.
            waveAnimator = ValueAnimator.ofInt(0, diameter)
            waveAnimator?.duration = 2000
            waveAnimator?.repeatCount = ValueAnimator.INFINITE
            waveAnimator?.interpolator = LinearInterpolator()
            waveAnimator?.addUpdateListener { valueAnimator: ValueAnimator ->
                waveOffset = valueAnimator.getAnimatedValue() as Int
                invalidate()
            }
            waveAnimator?.start()
        }

        if (state == 11 || state == 4) {
            // 绘制文字
            var text = if (hideText) "" else percentage.toString()
            // Both branches change textPaint's size and colour, so each branch sets them again
            // before measuring.
            textPaint.apply {
                color = textColor
                textSize = this@WaveProgressView.textSize.toFloat()
            }
            textPaint.getTextBounds(text, 0, text.length, textBounds)
            canvas.drawText(
                text,
                (radius - textBounds.width() / 2 - 5).toFloat(),
                (radius + textBounds.height() / 2 - 20).toFloat(),
                textPaint
            )
            // 绘制数值下方的 SOC 文字
            textPaint.apply {
                textSize = smallTextSize.toFloat()
            }
            textPaint.getTextBounds(context.getString(R.string.battery_soc), 0, context.getString(R.string.battery_soc).length, textBounds)
            canvas.drawText(
                context.getString(R.string.battery_soc),
                (radius - textBounds.width() / 2 - 5).toFloat(),
                (radius + textBounds.height() / 2 + 45).toFloat(),
                textPaint
            )
        } else {
            logoBitmap?.let { canvas.drawBitmap(it, null, logoRect, borderPaint) }
            // 绘制文字 状态
            textPaint.apply {
                textSize = spToPx(13).toFloat()
                color = context.getColor(R.color.CCFFFFFF)
            }
            // Any state not listed falls back to the normal label.
            var text = when (state) {
                1 -> context.getString(R.string.no_battery)
                2 -> context.getString(R.string.in_storage)
                3 -> context.getString(R.string.on_swapping)
                4 -> context.getString(R.string.offline)
                else -> context.getString(R.string.normal)
            }

            textPaint.getTextBounds(text, 0, text.length, textBounds)
            canvas.drawText(
                text,
                (radius - textBounds.width() / 2 - 5).toFloat(),
                (radius + textBounds.height() / 2 + 20).toFloat(),
                textPaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Ignores the parent's constraints: the view always measures diameter by diameter pixels.
        setMeasuredDimension(diameter, diameter)
    }

    /**
     * Sets the fill (0-100) and the state together and redraws.
     */
    fun setStateProgress(progress: Int, state: Int) {
        percentage = progress
        this.state = state
        // postInvalidate allows this to be called from a thread other than the UI thread.
        postInvalidate()
    }

    fun setBorderColor(color: Int) {
        borderPaint.color = color
    }

    /**
     * Also stored in textColor because onDraw resets the paint colour from it in the percentage
     * branch.
     */
    fun setTextColor(color: Int) {
        textColor = color
        textPaint.color = color
    }

    fun setWaveColor(color: Int) {
        wavePaint.color = color
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        waveAnimator?.cancel()
        waveAnimator = null
        // The next draw after reattaching starts the animation again.
        animationStarted = false
    }

    companion object {
        /**
         * 40 dp rounded to pixels, used as the default radius and as half the background size.
         */
        private val defaultSize = CommentItem.dpToPx(40f).roundToInt()
    }
}
