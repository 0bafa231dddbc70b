/*
 * Dagger's MembersInjector for StationsListActivity. injectMembers asks presenterProvider for a
 * RadioPresenter and writes it into the activity's presenter field through injectPresenter. The
 * static create and injectPresenter let callers build the injector or set the field directly.
 */
package com.obmetra.radio1.activities;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationsListActivity_MembersInjector implements MembersInjector<StationsListActivity> {
  private final Provider<RadioPresenter> presenterProvider;

  public StationsListActivity_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationsListActivity> create(Provider<RadioPresenter> presenterProvider) {
    return new StationsListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StationsListActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StationsListActivity instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
