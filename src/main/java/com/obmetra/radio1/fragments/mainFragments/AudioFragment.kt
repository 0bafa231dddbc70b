/*
 * Lists saved audio clips, one tab per entry in EditSoundActivity.types, each titled by the label
 * at the same index in typeLabels. Each page is a RecyclerView built when the pager asks for it,
 * from the files in that type's folder under the store path, sorted by name. A tap opens the
 * clip's file in the sound editor. Every call to instantiateItem reads the folder again, so a
 * rebuilt page shows clips added since.
 */
package com.obmetra.radio1.fragments.mainFragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import com.obmetra.mainlibrary.SupportViews.ViewPagers.RtlViewPager
import com.obmetra.radio1.R
import com.obmetra.radio1.adapters.BindingRecyclerViewAdapter
import com.obmetra.radio1.data.entities.AudioEntity
import com.obmetra.radio1.helpers.IntentHelper
import com.obmetra.radio1.helpers.Prefs
import com.obmetra.radio1.viewholders.AudioEntityViewHolder
import com.obmetra.soundcontrol.activities.EditSoundActivity

import java.io.File

/**
 * One tab per clip type, each page listing the clips saved in that type's folder.
 */
class AudioFragment : Fragment() {
    @BindView(R.id.tabs)
    lateinit var tabs: TabLayout

    @BindView(R.id.viewPager)
    lateinit var viewPager: RtlViewPager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.audio_fragment_layout, container, false)
        ButterKnife.bind(this, view)
        viewPager.adapter = object : PagerAdapter() {
            // types and typeLabels must be the same length, since each title is looked up at the
            // same position.
            override fun getCount(): Int = EditSoundActivity.types.size

            override fun getPageTitle(position: Int): CharSequence = getString(EditSoundActivity.typeLabels[position])

            // The page key is the view itself, because instantiateItem returns the RecyclerView it
            // adds.
            override fun isViewFromObject(view: View, item: Any): Boolean = view == item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val type = EditSoundActivity.types[position]
                // listFiles returns null when the folder is missing or unreadable, and that
                // becomes an empty page. A file clip.mp3 becomes an entry named clip, with its
                // full path and this type.
                val clips = (File(Prefs.getStorePath(requireContext()), type).listFiles() ?: arrayOf())
                    .sortedBy { it.name }.map { AudioEntity(it.nameWithoutExtension, it.path, type) }
                val list = RecyclerView(requireContext())
                list.layoutManager = LinearLayoutManager(requireContext())
                list.adapter = BindingRecyclerViewAdapter(requireContext(), clips, R.layout.audio_recyclerview_item,
                    ::AudioEntityViewHolder, AudioEntityViewHolder::bind) {
                    IntentHelper.startEditSoundActivity(requireContext(), Uri.fromFile(File(it.path)))
                }
                // The pager does not add page views itself, so the view is added to the container
                // here.
                container.addView(list)
                return list
            }

            // Removes the view that instantiateItem added, so pages dropped by the pager leave the
            // container.
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        tabs.setupWithViewPager(viewPager)
        return view
    }
}
