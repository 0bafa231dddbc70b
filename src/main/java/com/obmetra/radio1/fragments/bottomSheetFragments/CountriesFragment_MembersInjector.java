/*
 * Dagger members injector for the country sheet. injectMembers takes a presenter from the stored
 * Provider on each call and injectPresenter assigns it straight to the presenter field inherited
 * from the base sheet, so that field has to stay reachable.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountriesFragment_MembersInjector implements MembersInjector<CountriesFragment> {
  private final Provider<RadioPresenter> presenterProvider;

  public CountriesFragment_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CountriesFragment> create(Provider<RadioPresenter> presenterProvider) {
    return new CountriesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CountriesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CountriesFragment instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
