/*
 * Fetches one device's detail record by the id in the saved state and turns it into a
 * MotorDetailState: images, selected image index, category label, name, headline specs and detail
 * specs. The fetch starts once, when the view model is created, and until it succeeds the state
 * stays the empty one from createInitialState. Picture selections reported through onEvent become
 * MotorDetailInput, which changes only the selected index.
 */
package app.device

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import app.device3.DeviceSelected
import app.devices.MainSpec
import app.devices.SpecType
import com.base.mvi.BaseViewModel
import com.dorravan.swap.R
import com.dorravan.swap.core.model.DeviceDetailResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DeviceDetailViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    @JvmField val context: Context
) : BaseViewModel<MotorDetailState, MotorDetailInput, app.effects.UiEffect>() {
    /**
     * A missing "id" key falls back to 0, and the request is still made with that id.
     */
    private val id = stateHandle.get<Long>("id") ?: 0L

    init {
        // id is declared above this block, so it is already set when the load runs.
        viewModelScope.launch {
            loadDeviceDetail()
        }
    }

    override fun createInitialState(): MotorDetailState {
        return MotorDetailState(emptyList(), null, "", "", emptyList(), emptyList())
    }

    /** What ComponentsKt.ImagePager reports (app.device3.DeviceSelected: the picture picked or paged to), as this page's input. */
    val onEvent: (Any?) -> Unit = { event -> if (event is DeviceSelected) setEvent(MotorDetailInput(event.index)) }

    override fun handleEvent(event: MotorDetailInput) {
        // Images and specs stay as loaded; only the index moves.
        setState { copy(index = event.index) }
    }

    suspend fun loadDeviceDetail() {
        // A failure leaves the state unchanged.
        val detail = dataSource.getRedeemInfo(id).getOrNull() ?: return
        // The whole state is replaced, so an index picked before the response arrives goes back to
        // 0.
        setState { detailState(detail) }
    }

    /** A whole new state from the response; type 1 is a motor, 2 a battery. */
    private fun detailState(d: DeviceDetailResp): MotorDetailState {
        // Drops a null list and null entries, so the index chosen below points into this list.
        val images = d.images.orEmpty().filterNotNull()
        val category = when (d.type) {
            1 -> context.getString(R.string.motor_filter_motor)
            2 -> context.getString(R.string.motor_filter_battery)
            else -> "Unknown"
        }
        // Specs with a null value are dropped; for a motor (type 1) weight and type are always
        // null, so at most speed, power and range remain.
        val mainSpecs = listOf(
            MainSpec(SpecType.SPEED, context.getString(R.string.motor_spec_speed), d.speed?.let { "${it}km/h" }),
            MainSpec(SpecType.POWER, context.getString(if (d.type == 1) R.string.motor_spec_power else R.string.motor_spec_power_capacity), d.batteryModel),
            MainSpec(SpecType.RANGE, context.getString(R.string.motor_spec_range), d.ranges?.let { "${it}km" }),
            MainSpec(SpecType.WEIGHT, context.getString(R.string.motor_spec_weight), if (d.type == 2) d.weight?.let { context.getString(R.string.kg_with_unit, "$it") } else null),
            MainSpec(SpecType.TYPE, context.getString(R.string.motor_spec_type), if (d.type == 2) d.materialType else null)
        ).filter { it.value != null }
        // Any type other than 1 gets the battery list; suspension and tire size are always null
        // and are filtered out below.
        val specs = if (d.type != 1) listOf(
            Spec(context.getString(R.string.motor_spec_charging_time), d.chargingTime?.let { context.getString(R.string.hour_with_unit, "$it") }),
            Spec(context.getString(R.string.motor_spec_certifications), d.batteryCert)
        ) else listOf(
            Spec(context.getString(R.string.motor_spec_motor_type), d.motorType),
            Spec(context.getString(R.string.motor_spec_max_power), d.engine?.let { context.getString(R.string.watts_with_unit, "$it") }),
            Spec(context.getString(R.string.motor_spec_dimensions), d.size),
            Spec(context.getString(R.string.motor_spec_suspension), null),
            Spec(context.getString(R.string.motor_spec_vehicle_weight), d.weight?.let { context.getString(R.string.kg_with_unit, "$it") }),
            Spec(context.getString(R.string.motor_spec_tire_size), null),
            Spec(context.getString(R.string.motor_spec_braking_system), d.brakeSystem),
            Spec(context.getString(R.string.motor_spec_max_load), d.payload?.let { context.getString(R.string.kg_with_unit, "$it") })
        )
        // The index is 0 when there is an image, else null; two images give index 0.
        return MotorDetailState(images, if (images.isEmpty()) null else 0, category, d.name ?: "", mainSpecs, specs.filter { it.value != null })
    }
}
