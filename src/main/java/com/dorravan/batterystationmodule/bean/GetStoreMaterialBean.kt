package com.dorravan.batterystationmodule.bean

/**
 * 门店物料: the store's name, its distance as display text, and the materials it holds.
 */
data class GetStoreMaterialBean(
    var name: String?,
    var distance: String?,
    var materialList: List<Material?>?
) {
    /**
     * materialType "0" or "2" selects the left or right slot; subMaterialType is the battery type
     * shown, num how many can be taken.
     */
    data class Material(
        var materialType: String?,
        var subMaterialType: String?,
        var num: Int?
    )
}
