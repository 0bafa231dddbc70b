/*
 * Puts a presenter into SplashCountryFragment using a RadioFragmentModule. Builder accepts only a
 * non-null module, and build refuses to proceed without one. inject asks the module's factory for
 * a presenter on every call and stores it in the fragment through
 * SplashCountryFragment_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.fragments.splashFragments.SplashCountryFragment;
import com.obmetra.radio1.fragments.splashFragments.SplashCountryFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSplashCountryComponent implements SplashCountryComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerSplashCountryComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SplashCountryFragment splashCountryFragment) {
    injectSplashCountryFragment(splashCountryFragment);
  }

  private SplashCountryFragment injectSplashCountryFragment(SplashCountryFragment instance) {
    // The component keeps no presenter, so every injected fragment triggers its own request to the
    // module.
    SplashCountryFragment_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // Null is rejected at this point rather than later.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public SplashCountryComponent build() {
      // Throws if no module was supplied before this call.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerSplashCountryComponent(radioFragmentModule);
    }
  }
}
