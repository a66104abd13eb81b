package app.device

import app.devices.MainSpec

/** The product detail screen: its images and the one shown, what kind and model it is, and its spec rows. */
data class MotorDetailState(
    @JvmField val images: List<String>,
    @JvmField val index: Int?,
    @JvmField val category: String,
    @JvmField val brandModel: String,
    @JvmField val mainSpecs: List<MainSpec>,
    @JvmField val specs: List<Spec>
)

/** One row of the detail spec table; rows without a value are left out. */
data class Spec(@JvmField val title: String, @JvmField val value: String?)

/** The image picked in the product detail's image strip (null: none). */
class MotorDetailInput(@JvmField val index: Int?)
