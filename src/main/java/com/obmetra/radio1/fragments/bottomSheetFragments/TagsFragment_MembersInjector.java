/*
 * Dagger members injector for the tag sheet. injectMembers takes a presenter from the stored
 * Provider on each call and injectPresenter assigns it straight to the inherited presenter field,
 * so that field has to stay reachable.
 */
package com.obmetra.radio1.fragments.bottomSheetFragments;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagsFragment_MembersInjector implements MembersInjector<TagsFragment> {
  private final Provider<RadioPresenter> presenterProvider;

  public TagsFragment_MembersInjector(Provider<RadioPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TagsFragment> create(Provider<RadioPresenter> presenterProvider) {
    return new TagsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TagsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TagsFragment instance, RadioPresenter presenter) {
    instance.presenter = presenter;
  }
}
