/*
 * Dagger component that injects the @Inject members of TagsFragment using the RadioPresenter
 * provider in RadioFragmentModule.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.fragments.bottomSheetFragments.TagsFragment;

import dagger.Component;

@Component(modules = RadioFragmentModule.class)
public interface TagsComponent {
  void inject(TagsFragment tagsFragment);
}
