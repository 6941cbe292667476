package com.evbeto.diamondGames111;

import com.evbeto.diamondGames111.ui.activities.LoginActivity_GeneratedInjector;
import com.evbeto.diamondGames111.ui.activities.MainActivity_GeneratedInjector;
import com.evbeto.diamondGames111.ui.activities.SplashActivity_GeneratedInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameActivity_GeneratedInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameListActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped component. Each injector interface listed here adds the inject method for that
 * activity. Removing one makes that activity's injection cast fail at runtime. The view-model
 * factory and fragment-builder entry points let activities create view models and fragment
 * components from this scope.
 */
public abstract class MatkaApplication_HiltComponents$ActivityC implements LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector, OpenGameActivity_GeneratedInjector, OpenGameListActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
