package com.dorravan.usermodule.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dorravan.usermodule.databinding.UsItemMineBannerBinding

/**
 * 自定义banner holder，用于绑定【我的-banner】
 *
 * @property mineBannerBinding UsItemMineBannerBinding
 */
class MineCardHolder(val mineBannerBinding: UsItemMineBannerBinding) :
    RecyclerView.ViewHolder(mineBannerBinding.root)
