/*
 * Composite widget that inflates a layout holding a big and a small TextView inside a clickable
 * container and styles them from XML attributes. Construction reads the BigSmallTextView styleable
 * in initTypeValue, then initView inflates the layout, looks up the three child views and applies
 * the background, color state lists, pixel text sizes and optional texts; that order matters
 * because initView uses the values just read. Selection state drives the selector resources: a
 * click on the container marks this view, the container and both texts selected, and
 * setSelectedData sets the container and texts to a given state from outside.
 */
package com.base.common.custom

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.common.R

/**
 * 自定义 大小字控件
 */
class BigSmallTextView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), View.OnClickListener {

    /**
     * Assigned in initView during construction, so they are ready before any caller can reach the
     * view.
     */
    lateinit var clBigAndSmall: ConstraintLayout
    lateinit var tvBigText: TextView
    lateinit var tvSmallText: TextView

    var mBigText: String? = null
    var mSmallText: String? = null

    init {
        initTypeValue(context, attrs)
        initView()
    }

    // 以下属性在 init 之后赋默认值
    var mBigTextColor = R.drawable.bs_selector_text_main_battery

    //字号大小
    var mBigTextSize = 18f
    var mSmallTextColor = R.drawable.bs_selector_text_main_battery
    var mSmallTextSize = 14f

    var BigPaddingEnd = 4f
    var mSmallPaddingStart = 4f
    var mSmallLayoutBaseLine = true
    var mBigSmallBackground = R.drawable.bs_selector_bg_main_battery

    private fun initTypeValue(context: Context, attrs: AttributeSet) {
        // Any attribute absent from the XML falls back to the second argument of its getter; the
        // TypedArray is recycled at the end and must not be read afterwards.
        val array = context.obtainStyledAttributes(attrs, R.styleable.BigSmallTextView)
        mBigTextColor = array.getResourceId(R.styleable.BigSmallTextView_BigTextColor, R.drawable.bs_selector_text_main_battery)
        mBigTextSize = array.getDimension(R.styleable.BigSmallTextView_BigTextSize, 18f)
        mBigText = array.getString(R.styleable.BigSmallTextView_BigText)
        mSmallTextColor = array.getResourceId(R.styleable.BigSmallTextView_SmallTextColor, R.drawable.bs_selector_text_main_battery)
        mSmallTextSize = array.getDimension(R.styleable.BigSmallTextView_SmallTextSize, 14f)
        mSmallText = array.getString(R.styleable.BigSmallTextView_SmallText)
        BigPaddingEnd = array.getDimension(R.styleable.BigSmallTextView_BigPaddingEnd, 4f)
        mSmallPaddingStart = array.getDimension(R.styleable.BigSmallTextView_SmallPaddingStart, 4f)
        mSmallLayoutBaseLine = array.getBoolean(R.styleable.BigSmallTextView_SmallLayoutBaseLine, true)
        mBigSmallBackground = array.getResourceId(R.styleable.BigSmallTextView_BigSmallBackground, R.drawable.bs_selector_bg_main_battery)
        array.recycle()
    }

    /**
     * 初始化View
     */
    private fun initView() {
        // Passing this as the root attaches the inflated views directly to this ConstraintLayout,
        // and the findViewById calls below only find them after this line.
        LayoutInflater.from(context).inflate(R.layout.big_small_text, this)
        clBigAndSmall = findViewById(R.id.clBigAndSmall)
        clBigAndSmall.setOnClickListener(this)

        tvBigText = findViewById(R.id.tvBigText)
        tvSmallText = findViewById(R.id.tvSmallText)

        clBigAndSmall.setBackgroundResource(mBigSmallBackground)

        // The theme-aware getColorStateList overload exists from API 23 (M); older devices use the
        // overload without a theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tvBigText.setTextColor(context.resources.getColorStateList(mBigTextColor, context.theme))
            tvSmallText.setTextColor(context.resources.getColorStateList(mSmallTextColor, context.theme))
        } else {
            tvBigText.setTextColor(context.resources.getColorStateList(mBigTextColor))
            tvSmallText.setTextColor(context.resources.getColorStateList(mSmallTextColor))
        }

        // getDimension already returns pixels, so the sizes are applied as PX to avoid scaling
        // them a second time.
        tvBigText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mBigTextSize)
        tvSmallText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSmallTextSize)


        // The text is set only when the attribute was given; otherwise the layout's own text
        // stays.
        mBigText?.let {
            tvBigText.text = mBigText
        }

        mSmallText?.let {
            tvSmallText.text = mSmallText
        }
    }

    /**
     * A click only ever selects; clearing the state goes through setSelectedData.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clBigAndSmall -> {
                isSelected = true
                clBigAndSmall.isSelected = true
                tvBigText.isSelected = true
                tvSmallText.isSelected = true
            }
        }
    }

    /**
     * App Main Battery Choose Data
     *
     * @param isSelectData
     */
    fun setSelectedData(isSelectData: Boolean) {
        // Unlike onClick, this leaves the isSelected of this view itself unchanged.
        clBigAndSmall.isSelected = isSelectData
        tvBigText.isSelected = isSelectData
        tvSmallText.isSelected = isSelectData
    }
}
