/*
 * Injects StatesFragment with a presenter from a RadioFragmentModule. The builder must receive a
 * non-null module, and build checks for it. Each inject call then takes a presenter from the
 * module's factory method and assigns it through StatesFragment_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.fragments.bottomSheetFragments.StatesFragment;
import com.obmetra.radio1.fragments.bottomSheetFragments.StatesFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerStatesComponent implements StatesComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerStatesComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(StatesFragment statesFragment) {
    injectStatesFragment(statesFragment);
  }

  private StatesFragment injectStatesFragment(StatesFragment instance) {
    // A new request goes to the module each time; only the module is kept between calls.
    StatesFragment_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // Throws at once on null.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public StatesComponent build() {
      // Throws if radioFragmentModule is still unset, so the setter must come first.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerStatesComponent(radioFragmentModule);
    }
  }
}
