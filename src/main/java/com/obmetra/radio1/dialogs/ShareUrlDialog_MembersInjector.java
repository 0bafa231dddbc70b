/*
 * Dagger members injector for the share dialog. injectMembers takes a presenter from the stored
 * Provider on each call and injectPresenter assigns it straight to the dialog's presenter field,
 * so the field has to stay reachable from this package.
 */
package com.obmetra.radio1.dialogs;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareUrlDialog_MembersInjector implements MembersInjector<ShareUrlDialog> {
  private final Provider<RadioPresenter> presenterProvider;

  public ShareUrlDialog_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShareUrlDialog> create(Provider<RadioPresenter> presenterProvider) {
    return new ShareUrlDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShareUrlDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ShareUrlDialog instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
