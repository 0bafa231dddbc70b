/*
 * Supplies AlarmFetchUrlDialog with its presenter. The builder must be given a non-null
 * RadioFragmentModule before build. inject then asks that module's presenter factory for a
 * presenter and stores it in the dialog through its members injector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.dialogs.AlarmFetchUrlDialog;
import com.obmetra.radio1.dialogs.AlarmFetchUrlDialog_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAlarmFetchStationsUrlComponent implements AlarmFetchStationsUrlComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerAlarmFetchStationsUrlComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AlarmFetchUrlDialog alarmFetchUrlDialog) {
    injectAlarmFetchUrlDialog(alarmFetchUrlDialog);
  }

  private AlarmFetchUrlDialog injectAlarmFetchUrlDialog(AlarmFetchUrlDialog instance) {
    // The component caches nothing, so each inject call goes back to the module; whether repeated
    // calls share one presenter is up to the module.
    AlarmFetchUrlDialog_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // Null is rejected here with an exception instead of being left for build to find.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public AlarmFetchStationsUrlComponent build() {
      // Throws if radioFragmentModule was never set, so no component can exist without its module.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerAlarmFetchStationsUrlComponent(radioFragmentModule);
    }
  }
}
