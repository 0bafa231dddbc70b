/*
 * Injects TopFragment with a presenter from a RadioFragmentModule. The builder must be handed the
 * module non-null, and build refuses without it. After that, inject fetches a presenter through
 * the module's factory method and stores it via TopFragment_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.fragments.topFragments.TopFragment;
import com.obmetra.radio1.fragments.topFragments.TopFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerTopStationsComponent implements TopStationsComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerTopStationsComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TopFragment topFragment) {
    injectTopFragment(topFragment);
  }

  private TopFragment injectTopFragment(TopFragment instance) {
    // Each inject call asks the module again; any sharing of one presenter is decided by the
    // module.
    TopFragment_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // Rejects null immediately instead of at build.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public TopStationsComponent build() {
      // Throws if radioFragmentModule was not supplied first.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerTopStationsComponent(radioFragmentModule);
    }
  }
}
