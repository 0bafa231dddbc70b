/*
 * Dagger component that injects the @Inject members of StatesFragment using the RadioPresenter
 * provider in RadioFragmentModule.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.fragments.bottomSheetFragments.StatesFragment;

import dagger.Component;

@Component(modules = RadioFragmentModule.class)
public interface StatesComponent {
  void inject(StatesFragment statesFragment);
}
