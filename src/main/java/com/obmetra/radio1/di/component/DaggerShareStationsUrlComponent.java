/*
 * Sets the presenter on ShareUrlDialog from a RadioFragmentModule. The builder requires a non-null
 * module, and build checks that it was set. inject then calls the module's presenter factory and
 * passes the result to ShareUrlDialog_MembersInjector for the dialog.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.dialogs.ShareUrlDialog;
import com.obmetra.radio1.dialogs.ShareUrlDialog_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerShareStationsUrlComponent implements ShareStationsUrlComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerShareStationsUrlComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ShareUrlDialog shareUrlDialog) {
    injectShareUrlDialog(shareUrlDialog);
  }

  private ShareUrlDialog injectShareUrlDialog(ShareUrlDialog instance) {
    // Each call asks the module again; whether dialogs share a presenter depends on what the
    // module returns.
    ShareUrlDialog_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // A null argument throws immediately.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public ShareStationsUrlComponent build() {
      // Throws when the module setter was skipped, because the component cannot be built without
      // the module.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerShareStationsUrlComponent(radioFragmentModule);
    }
  }
}
