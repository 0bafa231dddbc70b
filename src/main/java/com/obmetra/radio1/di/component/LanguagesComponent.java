/*
 * Dagger component that injects the @Inject members of LanguagesFragment using the RadioPresenter
 * provider in RadioFragmentModule.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.fragments.bottomSheetFragments.LanguagesFragment;

import dagger.Component;

@Component(modules = RadioFragmentModule.class)
public interface LanguagesComponent {
  void inject(LanguagesFragment languagesFragment);
}
