/*
 * Dagger component that injects the @Inject members of FetchUrlDialog, with RadioPresenter
 * supplied by RadioFragmentModule.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioFragmentModule;
import com.obmetra.radio1.dialogs.FetchUrlDialog;

import dagger.Component;

@Component(modules = RadioFragmentModule.class)
public interface FetchStationsUrlComponent {
  void inject(FetchUrlDialog fetchUrlDialog);
}
