/*
 * Shows a monthly ride calendar that marks the days with rides, together with the ride totals for
 * the selected day. initView scrolls the calendar to the current date, registers the listeners,
 * and issues the first two queries: the ride info for the selected day and the track days for the
 * current month. After that, each selected day queries that day's ride info, and each month change
 * queries that month's track days. addObserver routes the two LiveData results back into the view:
 * day totals fill the stat texts, and track days become scheme marks on the calendar. The
 * observers are attached at the end of initView, after the first queries are made. A LiveData
 * value that is already set reaches a new observer once it is active.
 */
package com.dorravan.swapmodule.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.base.common.base.mvvm.BaseNormalVActivity
import com.base.common.utils.DateTimeUtil
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.databinding.CrActivityRidesStatBinding
import com.dorravan.swapmodule.viewmodel.DashViewModel
import com.orhanobut.logger.Logger
import java.util.Arrays

/**
 * 骑行记录统计页面
 */
class RidesStatActivity : BaseNormalVActivity<DashViewModel, CrActivityRidesStatBinding>(),
    CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    companion object {
        /**
         * Opens the page with a plain intent that carries no extras.
         */
        fun startRidesStatActivity(context: Context) {
            context.startActivity(Intent(context, RidesStatActivity::class.java))
        }
    }

    private fun addObserver() {
        viewModel.run {
            mRideInfoByDayLiveData.observe(this@RidesStatActivity) { result ->
                result?.run {
                    binding.tvDistance.text = distance
                    binding.tvDuration.text = duration.toString()
                    binding.tvBatterySwapped.text = swapCount.toString()
                    // Both visibilities come from the same zero test, so only one of the two
                    // layouts shows. A duration of 0.0f shows the empty layout, and any other
                    // value shows the ride record.
                    binding.clRideRecord.visibility = if (duration == .0f) View.GONE else View.VISIBLE
                    binding.clEmptyRecord.visibility = if (duration == .0f) View.VISIBLE else View.GONE
                }
            }
            mTrackDaysLiveData.observe(this@RidesStatActivity) { result ->
                Logger.d("查询日历返回月记录:$result")
                result?.let { response ->
                    val map = hashMapOf<String, Calendar>()
                    // An empty list adds no marks.
                    if (response.trackDays.isNotEmpty()) {
                        for (day in response.trackDays) {
                            // Each entry is split on "-". An entry with three parts gives the
                            // year, month and day in that order.
                            val dateStrings = TextUtils.split(day, "-")
                            val date = Arrays.stream(dateStrings).mapToInt { s: String ->
                                s.toInt()
                            }.toArray()
                            // Entries that do not split into exactly three parts add no mark.
                            if (dateStrings.size == 3) {
                                val calendar = getSchemeCalendar(date[0], date[1], date[2], Color.parseColor("#7C90FD"), "1")
                                // Keying by calendar.toString() makes a repeated day overwrite its
                                // earlier entry, not add a second one.
                                map[calendar.toString()] = calendar
                            }
                            // The same growing map is handed to the calendar after each entry, so
                            // it holds every mark added so far.
                            binding.calendarView.addSchemeDate(map)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a library Calendar for one day that carries the mark colour and text the calendar
     * view draws for it.
     */
    private fun getSchemeCalendar(
        year: Int, month: Int, day: Int,
        color: Int, text: String
    ): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        calendar.scheme = text
        return calendar
    }

    override fun title(): Int = R.string.cr_rides_stats

    override fun onCreateViewModel(): DashViewModel = ViewModelProvider(this)[DashViewModel::class.java]

    override fun getLayoutId(): Int = R.layout.cr_activity_rides_stat

    override fun onCalendarOutOfRange(calendar: Calendar) {}

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        Logger.d("onCalendarSelect: $isClick")
        // Every selection, a user tap or one the view makes itself, queries that day's ride info.
        viewModel.run {
            // Both the header month and the date label below follow the same selected calendar's
            // time.
            queryRideInfoByDay(DateTimeUtil.getDateString(calendar.timeInMillis))
        }
        binding.tvCurrentDay.text = DateTimeUtil.getDateTimeString(getString(R.string.cr_mmmm_yyyy), calendar.timeInMillis)
        binding.tvTime.text = DateTimeUtil.getDateTimeString(getString(R.string.cr_mmmm_d_yyyy), calendar.timeInMillis)
    }

    override fun onYearChange(year: Int) {}

    /**
     * The arrows page the calendar by one month with animation.
     */
    override fun onNoDoubleClick(v: View) {
        super.onNoDoubleClick(v)
        when (v.id) {
            R.id.imgPre -> {
                binding.calendarView.scrollToPre(true)
            }

            R.id.imgNext -> {
                binding.calendarView.scrollToNext(true)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The select listener is registered only after this scroll, so any selection the scroll
        // makes is not delivered, and the day query is issued explicitly further down.
        binding.calendarView.scrollToCurrent()
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.tvTime.text = DateTimeUtil.getDateTimeString(getString(R.string.cr_mmmm_d_yyyy), binding.calendarView.selectedCalendar.timeInMillis)
        binding.tvCurrentDay.text = DateTimeUtil.getDateTimeString(getString(R.string.cr_mmmm_yyyy), binding.calendarView.selectedCalendar.timeInMillis)
        // The current year and month are captured here so that the first track-days query covers
        // the month shown at start.
        val year = binding.calendarView.curYear
        val month = binding.calendarView.curMonth
        val map = hashMapOf<String, Calendar>()
        // Starts from an empty mark set that the month query then fills.
        binding.calendarView.setSchemeDate(map)
        // The lambda's year and month shadow the outer values. The month is 1-based, which is why
        // 1 is subtracted for java.util.Calendar (for example, 3 becomes 2).
        binding.calendarView.setOnMonthChangeListener { year, month ->
            Logger.d("setOnMonthChangeListener:${DateTimeUtil.getDateString(binding.calendarView.selectedCalendar.timeInMillis)}")
            // 获取选中的年月
            val calendar = java.util.Calendar.getInstance()
            calendar.set(java.util.Calendar.YEAR, year)
            calendar.set(java.util.Calendar.MONTH, month - 1)
            // The query range runs from the first to the last day of the month, using the same
            // keys as the initial query.
            val params = hashMapOf<String, Any>().apply {
                put("startDay", DateTimeUtil.getFirstDayOfMonth(year, month))
                put("endDay", DateTimeUtil.getLastDayOfMonth(year, month))
            }
            viewModel.queryScooterTrackDays(params)
        }
        binding.imgPre.setOnClickListener(this)
        binding.imgNext.setOnClickListener(this)
        viewModel.run {
            queryRideInfoByDay(DateTimeUtil.getDateString(binding.calendarView.selectedCalendar.timeInMillis))
            val params = hashMapOf<String, Any>().apply {
                put("startDay", DateTimeUtil.getFirstDayOfMonth(year, month))
                put("endDay", DateTimeUtil.getLastDayOfMonth(year, month))
            }
            // 查询日历标记,只查询本月数据
            queryScooterTrackDays(params)
        }
        addObserver()
    }
}
