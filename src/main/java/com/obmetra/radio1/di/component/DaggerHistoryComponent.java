/*
 * Produces a HistoryComponent whose inject leaves the AlarmFragment it receives unchanged. No
 * module is needed: create is shorthand for builder().build(), and historyModule only rejects null
 * before discarding its argument.
 */
package com.obmetra.radio1.di.component;

import com.obmetra.radio1.di.module.HistoryModule;
import com.obmetra.radio1.fragments.mainFragments.AlarmFragment;

import dagger.internal.Preconditions;

public final class DaggerHistoryComponent implements HistoryComponent {
  private DaggerHistoryComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static HistoryComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(AlarmFragment alarmFragment) {
  }

  public static final class Builder {
    private Builder() {
    }

    @Deprecated
    public Builder historyModule(HistoryModule historyModule) {
      // The module is only null-checked; nothing in the component keeps or uses it.
      Preconditions.checkNotNull(historyModule);
      return this;
    }

    public HistoryComponent build() {
      return new DaggerHistoryComponent();
    }
  }
}
