/*
 * Injects LanguagesFragment with a presenter taken from a RadioFragmentModule. The module must
 * reach the builder non-null and be present when build is called. After that, each inject call
 * obtains a presenter through the module's factory method and sets it on the fragment via
 * LanguagesFragment_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.fragments.bottomSheetFragments.LanguagesFragment;
import com.obmetra.radio1.fragments.bottomSheetFragments.LanguagesFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerLanguagesComponent implements LanguagesComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerLanguagesComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LanguagesFragment languagesFragment) {
    injectLanguagesFragment(languagesFragment);
  }

  private LanguagesFragment injectLanguagesFragment(LanguagesFragment instance) {
    // No presenter is cached here, so injecting two fragments makes two requests to the module.
    LanguagesFragment_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // Passing null throws right away.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public LanguagesComponent build() {
      // Throws if radioFragmentModule was left unset, as there is no default module.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerLanguagesComponent(radioFragmentModule);
    }
  }
}
