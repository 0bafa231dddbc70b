/*
 * Dagger component that injects the @Inject members of TopFragment, with RadioPresenter supplied
 * by RadioFragmentModule.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.fragments.topFragments.TopFragment;

import dagger.Component;

@Component(modules = RadioFragmentModule.class)
public interface TopStationsComponent {
  void inject(TopFragment topFragment);
}
