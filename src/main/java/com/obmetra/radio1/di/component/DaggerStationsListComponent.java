/*
 * Gives StationsListActivity its presenter from a RadioModule. The builder requires the module,
 * and build checks that it is there. inject asks the module's presenter factory and stores the
 * result in the activity through StationsListActivity_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.activities.StationsListActivity;
import com.obmetra.radio1.activities.StationsListActivity_MembersInjector;
import com.obmetra.radio1.di.module.RadioModule;
import com.obmetra.radio1.di.module.RadioModule_GetRadioPresenterFactory;

import dagger.internal.Preconditions;

public final class DaggerStationsListComponent implements StationsListComponent {
  private final RadioModule radioModule;

  private DaggerStationsListComponent(RadioModule radioModuleParam) {
    this.radioModule = radioModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(StationsListActivity stationsListActivity) {
    injectStationsListActivity(stationsListActivity);
  }

  private StationsListActivity injectStationsListActivity(StationsListActivity instance) {
    // The module is asked on every inject call; the component caches no presenter.
    StationsListActivity_MembersInjector.injectPresenter(instance, RadioModule_GetRadioPresenterFactory.getRadioPresenter(radioModule));
    return instance;
  }

  public static final class Builder {
    private RadioModule radioModule;

    private Builder() {
    }

    public Builder radioModule(RadioModule radioModule) {
      // Null is refused immediately.
      this.radioModule = Preconditions.checkNotNull(radioModule);
      return this;
    }

    public StationsListComponent build() {
      // Throws if radioModule was never set.
      Preconditions.checkBuilderRequirement(radioModule, RadioModule.class);
      return new DaggerStationsListComponent(radioModule);
    }
  }
}
