/*
 * Dagger members injector for the state sheet. injectMembers takes a presenter from the stored
 * Provider on each call and injectPresenter assigns it straight to the inherited presenter field,
 * so that field has to stay reachable.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatesFragment_MembersInjector implements MembersInjector<StatesFragment> {
  private final Provider<RadioPresenter> presenterProvider;

  public StatesFragment_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StatesFragment> create(Provider<RadioPresenter> presenterProvider) {
    return new StatesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StatesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StatesFragment instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
