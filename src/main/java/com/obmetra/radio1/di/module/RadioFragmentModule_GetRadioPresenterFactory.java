/*
 * Wraps the provider method of RadioFragmentModule as a Dagger Factory. get() calls the module on
 * every request and keeps nothing, so each caller gets a new RadioPresenter built on the
 * application object.
 */
package com.obmetra.radio1.di.module;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioFragmentModule_GetRadioPresenterFactory implements Factory<RadioPresenter> {
  private final RadioFragmentModule module;

  public RadioFragmentModule_GetRadioPresenterFactory(RadioFragmentModule module) {
    this.module = module;
  }

  @Override
  public RadioPresenter get() {
    return getRadioPresenter(module);
  }

  public static RadioFragmentModule_GetRadioPresenterFactory create(RadioFragmentModule module) {
    return new RadioFragmentModule_GetRadioPresenterFactory(module);
  }

  public static RadioPresenter getRadioPresenter(RadioFragmentModule instance) {
    // Throws if the provider method returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.getRadioPresenter());
  }
}
