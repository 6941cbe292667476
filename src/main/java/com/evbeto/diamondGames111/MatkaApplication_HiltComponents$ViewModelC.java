package com.evbeto.diamondGames111;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ViewModel-scoped component. ViewModelFactoriesEntryPoint supplies the providers
 * HiltViewModelFactory uses to build view models.
 */
public abstract class MatkaApplication_HiltComponents$ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
