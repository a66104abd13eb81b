/*
 * getInstance stores the image URLs and the starting position in the fragment arguments, so they
 * survive re-creation, and onCreateView reads them back. A PagerAdapter makes one ImageView per
 * page and loads its URL through GlideUtils. Pages the pager drops are removed from the container.
 * The counter text is set once for the starting index and again on each page change.
 */
package com.base.common.image.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.base.common.databinding.DialogImagePreviewBinding
import com.base.common.utils.GlideUtils

/**
 * Full-screen preview of a list of images, opened at one of them; "index/count" shows which one is
 * on screen and back closes it.
 */
class ImagePreviewDialog : DialogFragment() {

    companion object {
        private const val KEY_URLS = "urls"
        private const val KEY_INDEX = "index"

        /**
         * index is 0-based and the counter adds one, so index 2 of five URLs reads 3/5.
         */
        fun getInstance(urls: ArrayList<String>, index: Int): ImagePreviewDialog {
            return ImagePreviewDialog().apply {
                arguments = Bundle().apply {
                    putStringArrayList(KEY_URLS, urls)
                    putInt(KEY_INDEX, index)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogImagePreviewBinding.inflate(inflater, container, false)
        // Missing arguments fall back to an empty list and index 0.
        val urls = arguments?.getStringArrayList(KEY_URLS) ?: arrayListOf()
        val index = arguments?.getInt(KEY_INDEX) ?: 0
        binding.idDiaLogVp.adapter = object : PagerAdapter() {
            override fun getCount(): Int = urls.size

            // Pages are matched by the ImageView itself, the same object instantiateItem returns.
            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val imageView = ImageView(container.context)
                // Each image loads when the pager builds its page, not all at once.
                GlideUtils.loadImage(container.context, urls[position], imageView)
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return imageView
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
        binding.idDiaLogVp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.idImageNum.text = "${position + 1}/${urls.size}"
            }
        })
        // onPageSelected does not fire when the item does not change, as with index 0, so the
        // counter is also set directly below.
        binding.idDiaLogVp.currentItem = index
        binding.idImageNum.text = "${index + 1}/${urls.size}"
        binding.idBack.setOnClickListener { dismiss() }
        return binding.root
    }
}
