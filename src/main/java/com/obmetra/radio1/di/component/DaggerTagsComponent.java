/*
 * Supplies TagsFragment with a presenter built from a RadioFragmentModule. The builder takes a
 * non-null module, and build checks that it was given. inject requests a presenter from the
 * module's factory on each call and sets it on the fragment through TagsFragment_MembersInjector.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.di.module.RadioFragmentModule_GetRadioPresenterFactory;
import com.obmetra.radio1.fragments.bottomSheetFragments.TagsFragment;
import com.obmetra.radio1.fragments.bottomSheetFragments.TagsFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerTagsComponent implements TagsComponent {
  private final RadioFragmentModule radioFragmentModule;

  private DaggerTagsComponent(RadioFragmentModule radioFragmentModuleParam) {
    this.radioFragmentModule = radioFragmentModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TagsFragment tagsFragment) {
    injectTagsFragment(tagsFragment);
  }

  private TagsFragment injectTagsFragment(TagsFragment instance) {
    // Nothing is cached, so repeated injections each go back to the module.
    TagsFragment_MembersInjector.injectPresenter(instance, RadioFragmentModule_GetRadioPresenterFactory.getRadioPresenter(radioFragmentModule));
    return instance;
  }

  public static final class Builder {
    private RadioFragmentModule radioFragmentModule;

    private Builder() {
    }

    public Builder radioFragmentModule(RadioFragmentModule radioFragmentModule) {
      // A null module throws right here.
      this.radioFragmentModule = Preconditions.checkNotNull(radioFragmentModule);
      return this;
    }

    public TagsComponent build() {
      // Throws when the module was never set, since the component has no default.
      Preconditions.checkBuilderRequirement(radioFragmentModule, RadioFragmentModule.class);
      return new DaggerTagsComponent(radioFragmentModule);
    }
  }
}
