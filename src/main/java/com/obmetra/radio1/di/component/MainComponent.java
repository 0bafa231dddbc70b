/*
 * Injects MainActivity through RadioModule, which must be given the activity when the component is
 * built.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.RadioModule;
import com.obmetra.radio1.activities.MainActivity;

import dagger.Component;

@Component(modules = RadioModule.class)
public interface MainComponent {
  void inject(MainActivity mainActivity);
}
