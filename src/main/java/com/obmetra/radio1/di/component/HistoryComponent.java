/*
 * Injects AlarmFragment through HistoryModule, a module that declares no provider methods.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.HistoryModule;
import com.obmetra.radio1.fragments.mainFragments.AlarmFragment;

import dagger.Component;

@Component(modules = HistoryModule.class)
public interface HistoryComponent {
  void inject(AlarmFragment alarmFragment);
}
