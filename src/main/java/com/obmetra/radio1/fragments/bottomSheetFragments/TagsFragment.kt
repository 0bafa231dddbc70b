/*
 * Filter sheet listing tags. inject builds its Dagger component, load asks the presenter for tags,
 * and a non-empty result fills the list with TagsViewHolder rows. A tapped tag is published under
 * the action string given to the base class.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments

import com.obmetra.radio1.R
import com.obmetra.radio1.data.entities.Tags
import com.obmetra.radio1.di.component.DaggerTagsComponent
import com.obmetra.radio1.di.module.RadioFragmentModule
import com.obmetra.radio1.viewholders.TagsViewHolder

class TagsFragment : FilterSheetFragment(R.layout.tags_fragment_layout, "Splash_Station_Tag_Action_Tag") {

    override fun inject() {
        DaggerTagsComponent.builder().radioFragmentModule(RadioFragmentModule()).build().inject(this)
    }

    override fun load() {
        presenter.loadTags()
    }

    override fun onLoadTagsOk(tagsList: List<Tags>) {
        showList(tagsList, R.layout.tags_recyclerview_item, ::TagsViewHolder, TagsViewHolder::bind)
    }

    companion object {
        /**
         * A getter, so each read builds a new fragment.
         */
        val newInstance: TagsFragment
            get() = TagsFragment()
    }
}
