/*
 * Dagger component that injects the @Inject members of ShareUrlDialog, with RadioPresenter
 * supplied by RadioFragmentModule.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.dialogs.ShareUrlDialog;

import dagger.Component;

@Component(modules = RadioFragmentModule.class)
public interface ShareStationsUrlComponent {
  void inject(ShareUrlDialog shareUrlDialog);
}
