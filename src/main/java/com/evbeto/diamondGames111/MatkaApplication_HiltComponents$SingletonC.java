package com.evbeto.diamondGames111;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Root component. Implementing MatkaApplication_GeneratedInjector is what allows
 * Hilt_MatkaApplication to cast generatedComponent() and inject the application. The builder entry
 * point is how activity-retained components are created from this root.
 */
public abstract class MatkaApplication_HiltComponents$SingletonC implements MatkaApplication_GeneratedInjector,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
