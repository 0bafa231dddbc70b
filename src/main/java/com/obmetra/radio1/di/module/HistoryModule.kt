/*
 * Dagger module that declares no provider methods or bindings.
 */
package com.obmetra.radio1.di.module

import dagger.Module

@Module
class HistoryModule
