/*
 * Dagger members injector for the language filter sheet. injectMembers takes a presenter from the
 * stored Provider on each call and injectPresenter assigns it straight to the inherited presenter
 * field, so that field has to stay reachable.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagesFragment_MembersInjector implements MembersInjector<LanguagesFragment> {
  private final Provider<RadioPresenter> presenterProvider;

  public LanguagesFragment_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LanguagesFragment> create(Provider<RadioPresenter> presenterProvider) {
    return new LanguagesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LanguagesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LanguagesFragment instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
