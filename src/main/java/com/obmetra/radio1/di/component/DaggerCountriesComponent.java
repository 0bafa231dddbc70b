/*
 * Wires a presenter into CountriesFragment from a RadioFragmentModule. Builder collects the
 * module, and build checks that it is present and wraps it. inject fetches a presenter from the
 * module's factory method and sets it on the fragment through CountriesFragment_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.fragments.bottomSheetFragments.CountriesFragment;
import com.obmetra.radio1.fragments.bottomSheetFragments.CountriesFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCountriesComponent implements CountriesComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerCountriesComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CountriesFragment countriesFragment) {
    injectCountriesFragment(countriesFragment);
  }

  private CountriesFragment injectCountriesFragment(CountriesFragment instance) {
    // A new request to the module is made on every inject call; the component keeps no presenter
    // of its own.
    CountriesFragment_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // A null module fails immediately instead of at build.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public CountriesComponent build() {
      // Fails if the setter was never called, since the module has no default.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerCountriesComponent(radioFragmentModule);
    }
  }
}
