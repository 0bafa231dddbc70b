/*
 * Hands MainActivity its presenter from a RadioModule. The builder requires that module before
 * build, and inject asks the module's presenter factory for a presenter and stores it in the
 * activity through MainActivity_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.activities.MainActivity;
import com.obmetra.radio1.activities.MainActivity_MembersInjector;
import com.obmetra.radio1.di.module.RadioModule;
import com.obmetra.radio1.di.module.RadioModule_GetRadioPresenterFactory;

import dagger.internal.Preconditions;

public final class DaggerMainComponent implements MainComponent {
  private final RadioModule radioModule;

  private DaggerMainComponent(RadioModule radioModuleParam) {
    this.radioModule = radioModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    // The module is consulted on every inject call; the component holds only the module, not a
    // presenter.
    MainActivity_MembersInjector.injectPresenter(instance, RadioModule_GetRadioPresenterFactory.getRadioPresenter(radioModule));
    return instance;
  }

  public static final class Builder {
    private RadioModule radioModule;

    private Builder() {
    }

    public Builder radioModule(RadioModule radioModule) {
      // Null is refused here instead of at build.
      this.radioModule = Preconditions.checkNotNull(radioModule);
      return this;
    }

    public MainComponent build() {
      // Fails if radioModule was never given, so it must be set first.
      Preconditions.checkBuilderRequirement(radioModule, RadioModule.class);
      return new DaggerMainComponent(radioModule);
    }
  }
}
