/*
 * Fills a recycled welcome row with one SplashWelcomeEntity through data binding, and applies it
 * immediately instead of on the next frame.
 */
package com.obmetra.radio1.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obmetra.radio1.BR
import com.obmetra.radio1.data.entities.SplashWelcomeEntity

class SplashWelcomeViewHolder(private val binding: ViewDataBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(splashWelcomeEntity: SplashWelcomeEntity) {
        binding.setVariable(BR.splashWelcomeEntity, splashWelcomeEntity)
        binding.executePendingBindings()
    }
}
