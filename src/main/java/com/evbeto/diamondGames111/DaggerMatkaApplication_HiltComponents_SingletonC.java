package com.evbeto.diamondGames111;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.evbeto.diamondGames111.di.NetworkModule_ProvideApiServiceFactory;
import com.evbeto.diamondGames111.di.NetworkModule_ProvideGsonFactoryFactory;
import com.evbeto.diamondGames111.di.NetworkModule_ProvidePreferencesFactory;
import com.evbeto.diamondGames111.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.evbeto.diamondGames111.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.evbeto.diamondGames111.di.NetworkModule_ProvidesHttpClientFactory;
import com.evbeto.diamondGames111.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.evbeto.diamondGames111.network.ApiInterface;
import com.evbeto.diamondGames111.preferences.MatkaPref;
import com.evbeto.diamondGames111.ui.activities.LoginActivity;
import com.evbeto.diamondGames111.ui.activities.MainActivity;
import com.evbeto.diamondGames111.ui.activities.MainActivity_MembersInjector;
import com.evbeto.diamondGames111.ui.activities.SplashActivity;
import com.evbeto.diamondGames111.ui.activities.SplashActivity_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.BidClosedDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.BidSuccessDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.BlockDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.BlockDialogFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.ErrorDialogFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.ForgotDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.GameTypeDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.GameTypeDialogFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.LogoutFragment;
import com.evbeto.diamondGames111.ui.dialogs.LogoutFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.PayDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.SendOtpFragment;
import com.evbeto.diamondGames111.ui.dialogs.SendOtpFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.SubmitGameDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.SuccessDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.SuccessDialogFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.UpdateDialogeFragment;
import com.evbeto.diamondGames111.ui.dialogs.UpdateDialogeFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.evbeto.diamondGames111.ui.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddFundsFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddFundsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddUpiFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.AddUpiFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.FundsFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.FundsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.evbeto.diamondGames111.ui.fragments.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel;
import com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePanaBulkFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePanaBulkNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePanaFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePanaFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePannaNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.FullSangamFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.FullSangamFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.FullSangamNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.FullSangamNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamAFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamAFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamANewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamBFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamBFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamBNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.HomeFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitsFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SPDPTPFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SelectGameFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SelectGameFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitBulkNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitsBulkFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitsFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SingleDigitsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePanaBulkFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePanaBulkFragmentNew;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePanaFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePanaFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePannaNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.TriplePanaFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.TriplePanaFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.TriplePannaNewFragment;
import com.evbeto.diamondGames111.ui.fragments.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.login.LoginFragment;
import com.evbeto.diamondGames111.ui.fragments.login.LoginFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.login.MatkaFragment;
import com.evbeto.diamondGames111.ui.fragments.login.MatkaFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.login.SetNewPinFragment;
import com.evbeto.diamondGames111.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.login.SignUpFragment;
import com.evbeto.diamondGames111.ui.fragments.login.SignUpFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyBidsFragment;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.ChartsFragment;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.SettingsFragment;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.evbeto.diamondGames111.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.activity.OpenGameListActivity_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.evbeto.diamondGames111.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.fragments.passbook.fragments.PassBookFragment;
import com.evbeto.diamondGames111.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.evbeto.diamondGames111.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.evbeto.diamondGames111.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.evbeto.diamondGames111.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.fragments.support.SupportFragment;
import com.evbeto.diamondGames111.ui.fragments.support.SupportFragment_MembersInjector;
import com.evbeto.diamondGames111.ui.viewmodels.GameTypeViewModel;
import com.evbeto.diamondGames111.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.viewmodels.HomeViewModel;
import com.evbeto.diamondGames111.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.viewmodels.LoginViewModel;
import com.evbeto.diamondGames111.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.viewmodels.PayUrlViewModel;
import com.evbeto.diamondGames111.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.viewmodels.SignUpViewModel;
import com.evbeto.diamondGames111.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evbeto.diamondGames111.ui.viewmodels.SplashViewModel;
import com.evbeto.diamondGames111.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Static entry point to the graph. Because Builder's constructor is private, builder() is the only
 * way code outside this class can obtain a singleton component.
 */
public final class DaggerMatkaApplication_HiltComponents_SingletonC {
  /**
   * Each call returns a fresh, empty Builder. Building twice yields two independent graphs whose
   * "singleton" objects are distinct, so the application must keep and reuse one built component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one input the root component needs before it can be built. The field is public,
   * but it is meant to be filled through the fluent setter below, which adds a null check.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Fails immediately with a NullPointerException when passed null, so a bad setup surfaces here
     * rather than later inside build(). Calling it again simply replaces the module held so far.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws an IllegalStateException naming ApplicationContextModule if the setter was never
     * called. Otherwise it creates a new SingletonCImpl, which sets up lazy providers but builds
     * none of the network or preference objects yet.
     */
    public MatkaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root component. Its provider fields hold the application-wide bindings, and it hands itself to
   * every child builder so that all lower components share the same cached instances.
   */
  public static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference under the same name used by every nested provider and child component, so
     * code throughout the file can pass singletonCImpl uniformly.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field below is assigned exactly once, inside initialize, and then only read.
     * The fields cannot be final because they are set in initialize rather than directly in the
     * constructor.
     */
    public Provider<MatkaPref> providePreferencesProvider;

    public Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    /**
     * Caches the single OkHttpClient. Building it needs both the logging interceptor and the
     * preferences, and the SwitchingProvider pulls those from their own cached providers.
     */
    public Provider<OkHttpClient> providesHttpClientProvider;

    public Provider<Gson> provideGsonFactoryProvider;

    public Provider<GsonConverterFactory> providesConverterFactoryProvider;

    /**
     * Caches the single Retrofit instance. The API service is created from it, so the first
     * request for ApiInterface also creates this object if it does not exist yet.
     */
    public Provider<Retrofit> provideRetrofitInstanceProvider;

    public Provider<ApiInterface> provideApiServiceProvider;

    /**
     * The module must be stored before initialize runs. Case 0 of the nested SwitchingProvider
     * reads applicationContextModule whenever MatkaPref is first requested, and it would get null
     * without this assignment.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Installs lazy providers only, so the order of the assignments does not matter. Each
     * SwitchingProvider looks up its sibling fields through singletonCImpl only when get() is
     * called, so every field just has to be non-null before the first get(). The constructor
     * guarantees that by calling this method before the instance is returned. DoubleCheck.provider
     * memoizes the first result with double-checked locking, so concurrent first calls still end
     * up with one instance per component. The numeric ids have to match the case labels in
     * SwitchingProvider.get, not the order of the fields.
     */
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Id 0 is the MatkaPref binding. The application, every activity and fragment that take
      // preferences, every view model, and the HTTP client all receive this one cached object, so
      // any change made to it is seen everywhere.
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<MatkaPref>(singletonCImpl, 0));
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      // Id 6 (Gson) is wrapped in DoubleCheck, so the converter factory at id 5 and any other
      // future consumer would share one Gson instance.
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // Id 1 is the API service. Requesting it is the top of the network chain traced in
      // SwitchingProvider.get.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
    }

    /**
     * Called on the application object. It delegates to the helper that assigns the preferences
     * field, which is normally the first request that makes the MatkaPref instance.
     */
    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      injectMatkaApplication2(matkaApplication);
    }

    /**
     * Returns an empty immutable set, so no Boolean value is contributed for this fragment-context
     * setting and whoever reads it sees no entries.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder on each call, all tied to this root. Each retained component built
     * from these builders gets its own lifecycle provider while sharing the singleton bindings.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Asks the cached provider for MatkaPref, so the first call builds it from the application
     * context and later calls return the same object. The instance is returned so callers can
     * chain.
     */
    public final MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * A single Provider class serves all seven root bindings. The id chosen at construction
     * selects which factory runs, and dependencies are fetched through the root's cached providers
     * rather than built inline.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Worked trace for a first provideApiServiceProvider.get(). Case 1 asks for Retrofit, which
       * runs case 2. Case 2 asks for the OkHttpClient (case 3, which in turn needs the interceptor
       * at case 4 and MatkaPref at case 0) and for the converter factory (case 5, which needs Gson
       * at case 6). At most seven objects are created. Any later request finds them cached in the
       * DoubleCheck wrappers. The unchecked cast depends on the id matching T.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.evbeto.diamondGames111.preferences.MatkaPref 
          // Gets the Context from the stored module and passes it to the preferences factory. This
          // is the one binding here that depends on the application context directly.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.evbeto.diamondGames111.network.ApiInterface 
          // Fetching Retrofit through the root's cached provider, instead of calling its factory
          // directly, keeps a single Retrofit shared by the API service and by any other consumer.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Both inputs come from cached providers, so the OkHttpClient and the converter factory
          // used here are the same objects any other consumer would receive.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The HTTP client factory receives the same MatkaPref instance that screens and view
          // models receive. It gets the interceptor from id 4, not a new one.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Has no inputs, so this case never touches other providers and cannot start a chain of
          // creations.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Reads Gson from id 6, so the converter factory wraps the shared Gson instance.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Any id with no matching case throws AssertionError carrying that id. A new binding
          // therefore needs both a provider field in initialize and a case here with the same
          // number.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the activity-retained component. It is created only by
   * SingletonCImpl.retainedComponentBuilder and carries that root forward.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Middle layer between the root and the activity and view-model components. It holds only its
   * lifecycle binding and forwards the root to the children it builds.
   */
  public static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Assigns the root before initialize, because the provider created there is handed the root
     * reference.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    /**
     * Wraps the lifecycle provider in DoubleCheck, so every getActivityRetainedLifecycle call on
     * this component returns one object, while a different retained component gets a different
     * one.
     */
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch pattern as the root's provider, scoped to this component. It holds references
     * to both the root and this component so that future cases could reach either one.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for a view-model component. ActivityCImpl creates it inside
   * getHiltInternalFactoryFactory, and it is tied to that activity's retained component and the
   * root.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component that supplies view models by name. Unlike the root, its providers are not cached, so
   * each get() constructs a new view model object.
   */
  public static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per view model. Each is a plain SwitchingProvider, so its instance is not
     * remembered here.
     */
    public Provider<FundsViewModel> fundsViewModelProvider;

    public Provider<GameTypeViewModel> gameTypeViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MyBidsViewModels> myBidsViewModelsProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<OpenGameViewModel> openGameViewModelProvider;

    public Provider<PassBookViewModel> passBookViewModelProvider;

    public Provider<PayUrlViewModel> payUrlViewModelProvider;

    public Provider<SignUpViewModel> signUpViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StarLineViewModel> starLineViewModelProvider;

    /**
     * Parents are assigned before initialize because every provider created there captures them.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * No DoubleCheck wrapping here, so two get() calls on the same provider create two separate
     * view model objects. The ids 0 to 11 must line up with the case labels in the nested get().
     * The SavedStateHandle and ViewModelLifecycle parameters are not passed to any of these
     * providers.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.fundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(12).put("com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider)).put("com.evbeto.diamondGames111.ui.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider)).put("com.evbeto.diamondGames111.ui.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.evbeto.diamondGames111.ui.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider)).put("com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider)).put("com.evbeto.diamondGames111.ui.fragments.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider)).put("com.evbeto.diamondGames111.ui.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider)).put("com.evbeto.diamondGames111.ui.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.evbeto.diamondGames111.ui.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.evbeto.diamondGames111.ui.fragments.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Builds whichever of the twelve view models the id selects. It reads the application context
     * and the singletons from the root each time, and it references all three component levels.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.evbeto.diamondGames111.ui.fragments.funds.viewmodel.FundsViewModel 
          // Every case passes the same three kinds of argument in the same order: the Application,
          // the API service, then the preferences. The Application comes from the module and is
          // not cached by this class.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.evbeto.diamondGames111.ui.viewmodels.GameTypeViewModel 
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.evbeto.diamondGames111.ui.viewmodels.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.evbeto.diamondGames111.ui.viewmodels.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.evbeto.diamondGames111.ui.fragments.mybids.view_models.MyBidsViewModels 
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.evbeto.diamondGames111.ui.fragments.navigation.viewmodels.NavigationViewModel 
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.evbeto.diamondGames111.ui.fragments.open_game.viewmodels.OpenGameViewModel 
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.evbeto.diamondGames111.ui.fragments.passbook.viewmodel.PassBookViewModel 
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.evbeto.diamondGames111.ui.viewmodels.PayUrlViewModel 
          // Same pattern as the other cases. Each view model receives the shared API service and
          // preferences rather than its own copies.
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.evbeto.diamondGames111.ui.viewmodels.SignUpViewModel 
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.evbeto.diamondGames111.ui.viewmodels.SplashViewModel 
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.evbeto.diamondGames111.ui.fragments.star_line.viewmodels.StarLineViewModel 
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // An id outside 0 to 11 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for one activity's component. It carries the root and the retained component so the
   * activity can reach both.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. It fills activity fields, supplies the view-model factory, and builds
   * fragment components. Its own bindings are only its parents.
   */
  public static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    /**
     * Stores the two parent references. No providers are created here, because every value it
     * hands out comes from the root.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * The body is empty, so this component assigns no fields on LoginActivity.
     */
    @Override
    public void injectLoginActivity(LoginActivity arg0) {
    }

    /**
     * Forwards to the helper that sets the activity's preferences field. The same pattern holds
     * for the four activity injections that follow.
     */
    @Override
    public void injectMainActivity(MainActivity arg0) {
      injectMainActivity2(arg0);
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
      injectSplashActivity2(arg0);
    }

    @Override
    public void injectDeshawarGamesActivity(DeshawarGamesActivity arg0) {
      injectDeshawarGamesActivity2(arg0);
    }

    @Override
    public void injectOpenGameActivity(OpenGameActivity arg0) {
      injectOpenGameActivity2(arg0);
    }

    @Override
    public void injectOpenGameListActivity(OpenGameListActivity arg0) {
      injectOpenGameListActivity2(arg0);
    }

    /**
     * Combines the view-model key set with a new ViewModelCBuilder for this activity's retained
     * component, so view models created through the returned factory receive components that hang
     * under this retained scope. A new builder is made on every call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Collects the twelve key strings, one from each view model's KeyModule factory.
     * ImmutableSet.of keeps only the first of any duplicate values. This set is kept alongside the
     * map in ViewModelCImpl, so both should list the same view models.
     */
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Pulls MatkaPref from the root's cached provider, so the activity receives the same object as
     * the application and every fragment.
     */
    public final MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Same single-field injection as MainActivity, reading the root's preferences provider.
     */
    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Assigns the preferences field on DeshawarGamesActivity from the shared root provider.
     */
    public final DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Assigns the preferences field on OpenGameActivity. It builds nothing new after MatkaPref's
     * first creation.
     */
    public final OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Last activity helper. It sets only the preferences field, using the same shared instance.
     */
    public final OpenGameListActivity injectOpenGameListActivity2(OpenGameListActivity instance) {
      OpenGameListActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Builder for a fragment's component. It carries all three ancestors so that the fragment
   * component can delegate to any of them.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component. It fills fragment fields from the root's providers and borrows the
   * view-model factory from its activity component.
   */
  public static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores the three ancestors only. No providers are created, and the fragment argument is not
     * kept as a field.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The body is empty, so nothing is assigned on BidClosedDialogFragment.
     * BidSuccessDialogFragment, ForgotDialogFragment and PayDialogFragment below are handled the
     * same way.
     */
    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment arg0) {
    }

    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment arg0) {
    }

    /**
     * Delegates to the helper that sets the preferences field. Most of the non-empty fragment
     * injections below follow this one-field pattern.
     */
    @Override
    public void injectBlockDialogFragment(BlockDialogFragment arg0) {
      injectBlockDialogFragment2(arg0);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment arg0) {
      injectErrorDialogFragment2(arg0);
    }

    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment arg0) {
    }

    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment arg0) {
      injectGameTypeDialogFragment2(arg0);
    }

    @Override
    public void injectInternetErrorDialogFragment(InternetErrorDialogFragment arg0) {
      injectInternetErrorDialogFragment2(arg0);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment arg0) {
      injectLogoutFragment2(arg0);
    }

    @Override
    public void injectPayDialogFragment(PayDialogFragment arg0) {
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment arg0) {
      injectSendOtpFragment2(arg0);
    }

    @Override
    public void injectSubmitGameDialogFragment(SubmitGameDialogFragment arg0) {
      injectSubmitGameDialogFragment2(arg0);
    }

    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment arg0) {
      injectSuccessDialogFragment2(arg0);
    }

    @Override
    public void injectUpdateDialogeFragment(UpdateDialogeFragment arg0) {
      injectUpdateDialogeFragment2(arg0);
    }

    @Override
    public void injectWithDrawTermConditionDialogFragment(WithDrawTermConditionDialogFragment arg0) {
      injectWithDrawTermConditionDialogFragment2(arg0);
    }

    @Override
    public void injectAddBankDetailsFragment(AddBankDetailsFragment arg0) {
      injectAddBankDetailsFragment2(arg0);
    }

    @Override
    public void injectAddFundWebViewFragment(AddFundWebViewFragment arg0) {
      injectAddFundWebViewFragment2(arg0);
    }

    /**
     * Delegates to the helper that assigns two fields on AddFundsFragment, the preferences and the
     * API service, rather than the preferences alone.
     */
    @Override
    public void injectAddFundsFragment(AddFundsFragment arg0) {
      injectAddFundsFragment2(arg0);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment arg0) {
      injectAddUpiFragment2(arg0);
    }

    /**
     * Empty body, so FundWithdrawHistoryFragment receives no values from this component.
     * FundsDepositeHistoryFragment is handled the same way.
     */
    @Override
    public void injectFundWithdrawHistoryFragment(FundWithdrawHistoryFragment arg0) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(FundsDepositeHistoryFragment arg0) {
    }

    @Override
    public void injectFundsFragment(FundsFragment arg0) {
      injectFundsFragment2(arg0);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment arg0) {
      injectWithdrawFundsFragment2(arg0);
    }

    @Override
    public void injectDoublePanaBulkFragment(DoublePanaBulkFragment arg0) {
      injectDoublePanaBulkFragment2(arg0);
    }

    @Override
    public void injectDoublePanaBulkNewFragment(DoublePanaBulkNewFragment arg0) {
      injectDoublePanaBulkNewFragment2(arg0);
    }

    @Override
    public void injectDoublePanaFragment(DoublePanaFragment arg0) {
      injectDoublePanaFragment2(arg0);
    }

    @Override
    public void injectDoublePannaNewFragment(DoublePannaNewFragment arg0) {
      injectDoublePannaNewFragment2(arg0);
    }

    @Override
    public void injectFullSangamFragment(FullSangamFragment arg0) {
      injectFullSangamFragment2(arg0);
    }

    @Override
    public void injectFullSangamNewFragment(FullSangamNewFragment arg0) {
      injectFullSangamNewFragment2(arg0);
    }

    @Override
    public void injectHalfSangamAFragment(HalfSangamAFragment arg0) {
      injectHalfSangamAFragment2(arg0);
    }

    @Override
    public void injectHalfSangamANewFragment(HalfSangamANewFragment arg0) {
      injectHalfSangamANewFragment2(arg0);
    }

    @Override
    public void injectHalfSangamBFragment(HalfSangamBFragment arg0) {
      injectHalfSangamBFragment2(arg0);
    }

    @Override
    public void injectHalfSangamBNewFragment(HalfSangamBNewFragment arg0) {
      injectHalfSangamBNewFragment2(arg0);
    }

    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    @Override
    public void injectJodiDigitBulkFragment(JodiDigitBulkFragment arg0) {
      injectJodiDigitBulkFragment2(arg0);
    }

    @Override
    public void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment arg0) {
      injectJodiDigitsBulkNewFragment2(arg0);
    }

    @Override
    public void injectJodiDigitsFragment(JodiDigitsFragment arg0) {
      injectJodiDigitsFragment2(arg0);
    }

    @Override
    public void injectJodiDigitsNewFragment(JodiDigitsNewFragment arg0) {
      injectJodiDigitsNewFragment2(arg0);
    }

    @Override
    public void injectSPDPTPFragment(SPDPTPFragment arg0) {
      injectSPDPTPFragment2(arg0);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment arg0) {
      injectSelectGameFragment2(arg0);
    }

    @Override
    public void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment arg0) {
      injectSingleDigitBulkNewFragment2(arg0);
    }

    @Override
    public void injectSingleDigitNewFragment(SingleDigitNewFragment arg0) {
      injectSingleDigitNewFragment2(arg0);
    }

    @Override
    public void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment arg0) {
      injectSingleDigitsBulkFragment2(arg0);
    }

    @Override
    public void injectSingleDigitsFragment(SingleDigitsFragment arg0) {
      injectSingleDigitsFragment2(arg0);
    }

    @Override
    public void injectSinglePanaBulkFragmentNew(SinglePanaBulkFragmentNew arg0) {
      injectSinglePanaBulkFragmentNew2(arg0);
    }

    @Override
    public void injectSinglePanaBulkFragment(SinglePanaBulkFragment arg0) {
      injectSinglePanaBulkFragment2(arg0);
    }

    @Override
    public void injectSinglePanaFragment(SinglePanaFragment arg0) {
      injectSinglePanaFragment2(arg0);
    }

    @Override
    public void injectSinglePannaNewFragment(SinglePannaNewFragment arg0) {
      injectSinglePannaNewFragment2(arg0);
    }

    @Override
    public void injectTriplePanaFragment(TriplePanaFragment arg0) {
      injectTriplePanaFragment2(arg0);
    }

    @Override
    public void injectTriplePannaNewFragment(TriplePannaNewFragment arg0) {
      injectTriplePannaNewFragment2(arg0);
    }

    @Override
    public void injectLoginFragment(LoginFragment arg0) {
      injectLoginFragment2(arg0);
    }

    @Override
    public void injectMatkaFragment(MatkaFragment arg0) {
      injectMatkaFragment2(arg0);
    }

    @Override
    public void injectSetNewPinFragment(SetNewPinFragment arg0) {
      injectSetNewPinFragment2(arg0);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment arg0) {
      injectSignUpFragment2(arg0);
    }

    /**
     * Empty body. DesawerBidHistoryFragment, MyBidsHistoryFragment and StarLineBidHistoryFragment
     * receive nothing from this component.
     */
    @Override
    public void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment arg0) {
    }

    @Override
    public void injectDesawerBidResultHistoryFragment(DesawerBidResultHistoryFragment arg0) {
      injectDesawerBidResultHistoryFragment2(arg0);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment arg0) {
      injectMyBidsFragment2(arg0);
    }

    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment arg0) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment arg0) {
      injectMyGameResultsFragment2(arg0);
    }

    @Override
    public void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment arg0) {
    }

    @Override
    public void injectStarLineResultHistoryFragment(StarLineResultHistoryFragment arg0) {
      injectStarLineResultHistoryFragment2(arg0);
    }

    @Override
    public void injectChartsFragment(ChartsFragment arg0) {
      injectChartsFragment2(arg0);
    }

    @Override
    public void injectGamesRatesFragment(GamesRatesFragment arg0) {
      injectGamesRatesFragment2(arg0);
    }

    @Override
    public void injectInviteAndEarnFragment(InviteAndEarnFragment arg0) {
      injectInviteAndEarnFragment2(arg0);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment arg0) {
      injectSettingsFragment2(arg0);
    }

    @Override
    public void injectWithDrawInformationFragment(WithDrawInformationFragment arg0) {
      injectWithDrawInformationFragment2(arg0);
    }

    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment arg0) {
      injectCrossingNumberFragment2(arg0);
    }

    /**
     * Empty body. DeshawarGamesClosedFragment, JantriFragment and StarLineGamesClosedFragment
     * likewise get no fields set here.
     */
    @Override
    public void injectDeshawarGamesClosedFragment(DeshawarGamesClosedFragment arg0) {
    }

    @Override
    public void injectJantriFragment(JantriFragment arg0) {
    }

    @Override
    public void injectNoToNoFragment(NoToNoFragment arg0) {
      injectNoToNoFragment2(arg0);
    }

    @Override
    public void injectPassBookFragment(PassBookFragment arg0) {
      injectPassBookFragment2(arg0);
    }

    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment arg0) {
      injectKingStarHistoryFragment2(arg0);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment arg0) {
      injectStarLineFragment2(arg0);
    }

    @Override
    public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment arg0) {
    }

    @Override
    public void injectSupportFragment(SupportFragment arg0) {
      injectSupportFragment2(arg0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Fetches the shared MatkaPref and assigns it through the fragment's MembersInjector. It
     * returns the same instance so calls can be chained.
     */
    public final BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Same single-field pattern. The dialog receives the app-wide preferences object, not a copy.
     */
    public final ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InternetErrorDialogFragment injectInternetErrorDialogFragment2(InternetErrorDialogFragment instance) {
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences field on the submit dialog. Any state it writes there is visible to
     * every other holder of MatkaPref.
     */
    public final SubmitGameDialogFragment injectSubmitGameDialogFragment2(SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(WithDrawTermConditionDialogFragment instance) {
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Two fields are set, preferences and then the API service. The order has no effect on the
     * result: if fetching ApiInterface builds the network chain, that chain reads the already
     * cached MatkaPref. Of the fragment helpers here, this is the only one that injects
     * ApiInterface, so its first call can cause the Retrofit and OkHttp objects to be created.
     */
    public final AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      AddFundsFragment_MembersInjector.injectMApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    public final AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets only the preferences field on FundsFragment, even though it lives alongside
     * AddFundsFragment.
     */
    public final FundsFragment injectFundsFragment2(FundsFragment instance) {
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePannaNewFragment injectDoublePannaNewFragment2(DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBNewFragment injectHalfSangamBNewFragment2(HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences field on HomeFragment. HomeViewModel receives the same MatkaPref
     * through its constructor, so both see the same data.
     */
    public final HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Single-field injection. The instance comes from the root's DoubleCheck provider, so repeated
     * fragment creations reuse it.
     */
    public final SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitNewFragment injectSingleDigitNewFragment2(SingleDigitNewFragment instance) {
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePannaNewFragment injectSinglePannaNewFragment2(SinglePannaNewFragment instance) {
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePannaNewFragment injectTriplePannaNewFragment2(TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences on LoginFragment. LoginViewModel also gets the same instance through
     * its constructor.
     */
    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences on SignUpFragment, again the shared root instance.
     */
    public final SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(DesawerBidResultHistoryFragment instance) {
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences on MyBidsFragment. The related history fragments without injection get
     * nothing here.
     */
    public final MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyGameResultsFragment injectMyGameResultsFragment2(MyGameResultsFragment instance) {
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(StarLineResultHistoryFragment instance) {
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences on SettingsFragment. Changes made through it are seen by the HTTP
     * client and by every screen holding MatkaPref.
     */
    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawInformationFragment injectWithDrawInformationFragment2(WithDrawInformationFragment instance) {
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final CrossingNumberFragment injectCrossingNumberFragment2(CrossingNumberFragment instance) {
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences on PassBookFragment, the same instance that PassBookViewModel receives.
     */
    public final PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final KingStarHistoryFragment injectKingStarHistoryFragment2(KingStarHistoryFragment instance) {
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets the preferences on StarLineFragment. StarLineGamesClosedFragment, which receives
     * nothing here, does not get this field.
     */
    public final StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Last fragment helper. Like the others, it reads the root's cached preferences provider and
     * returns the instance it was given.
     */
    public final SupportFragment injectSupportFragment2(SupportFragment instance) {
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }
}
