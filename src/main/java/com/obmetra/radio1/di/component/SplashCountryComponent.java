/*
 * Dagger component that injects the @Inject members of SplashCountryFragment using the
 * RadioPresenter provider in RadioFragmentModule.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.fragments.splashFragments.SplashCountryFragment;

import dagger.Component;

@Component(modules = RadioFragmentModule.class)
public interface SplashCountryComponent {
  void inject(SplashCountryFragment splashCountryFragment);
}
