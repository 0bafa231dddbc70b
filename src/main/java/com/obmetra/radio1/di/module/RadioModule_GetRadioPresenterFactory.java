/*
 * Wraps the provider method of RadioModule as a Dagger Factory. get() asks the module again on
 * every call and caches nothing, so each result is a new presenter on the activity's application
 * context.
 */
package com.obmetra.radio1.di.module;

import com.obmetra.radio1.di.ui.RadioPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RadioModule_GetRadioPresenterFactory implements Factory<RadioPresenter> {
  private final RadioModule module;

  public RadioModule_GetRadioPresenterFactory(RadioModule module) {
    this.module = module;
  }

  @Override
  public RadioPresenter get() {
    return getRadioPresenter(module);
  }

  public static RadioModule_GetRadioPresenterFactory create(RadioModule module) {
    return new RadioModule_GetRadioPresenterFactory(module);
  }

  public static RadioPresenter getRadioPresenter(RadioModule instance) {
    // Rejects a null result from the provider with an exception.
    return Preconditions.checkNotNullFromProvides(instance.getRadioPresenter());
  }
}
