/*
 * Puts a presenter into the fragment's presenter field. The constructor or create keeps a
 * provider, and each injectMembers call asks it for one presenter and hands that to
 * injectPresenter, which can also be called directly with a presenter already in hand.
 */
package com.obmetra.radio1.fragments.splashFragments;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashCountryFragment_MembersInjector implements MembersInjector<SplashCountryFragment> {
  private final Provider<RadioPresenter> presenterProvider;

  public SplashCountryFragment_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SplashCountryFragment> create(Provider<RadioPresenter> presenterProvider) {
    return new SplashCountryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SplashCountryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SplashCountryFragment instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
