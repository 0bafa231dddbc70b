/*
 * A frame layout that builds and holds one horizontal RecyclerView filling its width; callers set
 * the adapter on selectedTags and read it back through adapter.
 */
package com.obmetra.radio1.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A horizontal row of the selected filter tags.
 */
class SelectedTagsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Created and added in the property initializer, so the child list exists as soon as any
     * constructor returns.
     */
    val selectedTags: RecyclerView = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /**
     * Null until an adapter has been set on selectedTags.
     */
    val adapter: RecyclerView.Adapter<*>?
        get() = selectedTags.adapter
}
