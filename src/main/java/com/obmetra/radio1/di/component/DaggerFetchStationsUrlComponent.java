/*
 * Gives FetchUrlDialog its presenter. The builder holds a RadioFragmentModule, and build refuses
 * to run without it. inject hands the module to its presenter factory and passes the result to
 * FetchUrlDialog_MembersInjector, which stores it in the dialog.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.dialogs.FetchUrlDialog;
import com.obmetra.radio1.dialogs.FetchUrlDialog_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFetchStationsUrlComponent implements FetchStationsUrlComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerFetchStationsUrlComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FetchUrlDialog fetchUrlDialog) {
    injectFetchUrlDialog(fetchUrlDialog);
  }

  private FetchUrlDialog injectFetchUrlDialog(FetchUrlDialog instance) {
    // The presenter is requested anew for each dialog injected; any sharing between dialogs
    // depends on the module.
    FetchUrlDialog_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // Rejects null at once, so a null module never reaches build.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public FetchStationsUrlComponent build() {
      // Throws when no module was supplied, so the module must be set before calling this.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerFetchStationsUrlComponent(radioFragmentModule);
    }
  }
}
