/*
 * Supplies the fragment's presenter field. The provider is stored once; injectMembers takes one
 * presenter from it per call and passes it to injectPresenter, which just assigns it.
 */
package com.obmetra.radio1.fragments.topFragments;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopFragment_MembersInjector implements MembersInjector<TopFragment> {
  private final Provider<RadioPresenter> presenterProvider;

  public TopFragment_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TopFragment> create(Provider<RadioPresenter> presenterProvider) {
    return new TopFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TopFragment instance) {
    // The provider is queried on every injection, so each injected fragment gets whatever
    // presenter the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TopFragment instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
