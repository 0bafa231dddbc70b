/*
 * Dagger members injector for the play dialog. injectMembers takes a presenter from the stored
 * Provider on each call and injectPresenter assigns it straight to the dialog's presenter field,
 * so the field has to stay reachable from this package.
 */
package com.obmetra.radio1.dialogs;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FetchUrlDialog_MembersInjector implements MembersInjector<FetchUrlDialog> {
  private final Provider<RadioPresenter> presenterProvider;

  public FetchUrlDialog_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FetchUrlDialog> create(Provider<RadioPresenter> presenterProvider) {
    return new FetchUrlDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FetchUrlDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FetchUrlDialog instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
