/*
 * Dagger members injector that fills the alarm dialog's presenter field from a Provider.
 * injectMembers asks the provider for a presenter on each call and passes it to injectPresenter,
 * which writes the field directly, so the field has to stay reachable from this package. create
 * and the constructor only store the provider.
 */
package com.obmetra.radio1.dialogs;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmFetchUrlDialog_MembersInjector implements MembersInjector<AlarmFetchUrlDialog> {
  private final Provider<RadioPresenter> presenterProvider;

  public AlarmFetchUrlDialog_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlarmFetchUrlDialog> create(Provider<RadioPresenter> presenterProvider) {
    return new AlarmFetchUrlDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlarmFetchUrlDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AlarmFetchUrlDialog instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
