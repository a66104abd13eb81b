package com.dorravan.swapmodule.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dorravan.swapmodule.R
import com.dorravan.swapmodule.view.fragment.DashboardFragment

/**
 * 电池详情: the state of the user's battery (charge gauge, model, sn, connection), shown by
 * DashboardFragment, which shares this activity's DashViewModel.
 */
class BatteryStatsActivity : AppCompatActivity() {

    companion object {
        /**
         * No new-task flag is added, so the context should be an Activity.
         */
        fun startBatteryStatsActivity(context: Context) {
            context.startActivity(Intent(context, BatteryStatsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cr_activity_my_battery)
        supportFragmentManager.beginTransaction().replace(R.id.flMyBattery, DashboardFragment()).commit()
    }
}
