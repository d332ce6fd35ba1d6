/*
 * Declares the app's Hilt component tree as Dagger component and subcomponent types nested in one
 * holder class. SingletonC is the root, and builder modules in each component's module list attach
 * the children: ActivityRetainedC and ServiceC under SingletonC, ActivityC and ViewModelC under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A
 * child sees every binding of its ancestors, but a parent never sees a child's bindings. Each
 * component also implements the entry-point interfaces Hilt's managers use to fetch the next
 * builder down, so a child can only be created once its parent exists.
 */
package co.eldaza.bartarinha;

import co.eldaza.bartarinha.admin.live_comments.AdminCommentVM_HiltModules;
import co.eldaza.bartarinha.admin.pendings.PendingCommentsFragment_GeneratedInjector;
import co.eldaza.bartarinha.admin.pendings.PendingCommentsVM_HiltModules;
import co.eldaza.bartarinha.alerts.AlertsFragment_GeneratedInjector;
import co.eldaza.bartarinha.alerts.AlertsVM_HiltModules;
import co.eldaza.bartarinha.avatars.AvatarFragment_GeneratedInjector;
import co.eldaza.bartarinha.avatars.AvatarsVM_HiltModules;
import co.eldaza.bartarinha.bookmarks.BookmarksFragment_GeneratedInjector;
import co.eldaza.bartarinha.bookmarks.BookmarksVM_HiltModules;
import co.eldaza.bartarinha.cat.CatFragment_GeneratedInjector;
import co.eldaza.bartarinha.cat.CatVM_HiltModules;
import co.eldaza.bartarinha.comments.CommentsVM_HiltModules;
import co.eldaza.bartarinha.data.ApiClient;
import co.eldaza.bartarinha.data.DataStoreManager;
import co.eldaza.bartarinha.detail.DetailInnerFragment_GeneratedInjector;
import co.eldaza.bartarinha.detail.DetailVM_HiltModules;
import co.eldaza.bartarinha.explore.ExploreFragment_GeneratedInjector;
import co.eldaza.bartarinha.explore.ExploreVM_HiltModules;
import co.eldaza.bartarinha.home.HomeFragment_GeneratedInjector;
import co.eldaza.bartarinha.home.HomeVM_HiltModules;
import co.eldaza.bartarinha.loading.LoadingFragment_GeneratedInjector;
import co.eldaza.bartarinha.loading.LoadingVM_HiltModules;
import co.eldaza.bartarinha.main.BaseFragment_GeneratedInjector;
import co.eldaza.bartarinha.main.BaseVM_HiltModules;
import co.eldaza.bartarinha.main.LoginVM_HiltModules;
import co.eldaza.bartarinha.main.MainActivity_GeneratedInjector;
import co.eldaza.bartarinha.main.MainVM_HiltModules;
import co.eldaza.bartarinha.prices.PriceFragment_GeneratedInjector;
import co.eldaza.bartarinha.prices.PricesVM_HiltModules;
import co.eldaza.bartarinha.profile.ProfileFragment_GeneratedInjector;
import co.eldaza.bartarinha.profile.ProfileVM_HiltModules;
import co.eldaza.bartarinha.profile.bug.BugFragment_GeneratedInjector;
import co.eldaza.bartarinha.profile.bug.BugVM_HiltModules;
import co.eldaza.bartarinha.reports.ReportsFragment_GeneratedInjector;
import co.eldaza.bartarinha.reports.ReportsVM_HiltModules;
import co.eldaza.bartarinha.setting.SettingFragment_GeneratedInjector;
import co.eldaza.bartarinha.setting.SettingVM_HiltModules;
import co.eldaza.bartarinha.videos.VideosFragment_GeneratedInjector;
import co.eldaza.bartarinha.videos.VideosVM_HiltModules;
import co.eldaza.bartarinha.weather.WeatherFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no state; its nested types are referenced by name from each other's module and
 * subcomponent lists.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder itself is never instantiated.
   */
  private App_HiltComponents() {
  }

  @Component(
      modules = {
          ApiClient.class,
          App_HiltComponents.ActivityRetainedCBuilderModule.class,
          App_HiltComponents.ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DataStoreManager.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AdminCommentVM_HiltModules.KeyModule.class,
          AlertsVM_HiltModules.KeyModule.class,
          App_HiltComponents.ActivityCBuilderModule.class,
          App_HiltComponents.ViewModelCBuilderModule.class,
          AvatarsVM_HiltModules.KeyModule.class,
          BaseVM_HiltModules.KeyModule.class,
          BookmarksVM_HiltModules.KeyModule.class,
          BugVM_HiltModules.KeyModule.class,
          CatVM_HiltModules.KeyModule.class,
          CommentsVM_HiltModules.KeyModule.class,
          DetailVM_HiltModules.KeyModule.class,
          ExploreVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeVM_HiltModules.KeyModule.class,
          LoadingVM_HiltModules.KeyModule.class,
          LoginVM_HiltModules.KeyModule.class,
          MainVM_HiltModules.KeyModule.class,
          PendingCommentsVM_HiltModules.KeyModule.class,
          PricesVM_HiltModules.KeyModule.class,
          ProfileVM_HiltModules.KeyModule.class,
          ReportsVM_HiltModules.KeyModule.class,
          SettingVM_HiltModules.KeyModule.class,
          VideosVM_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC hands out this builder through its ActivityRetainedComponentBuilder entry point,
    // bound by ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed under SingletonC by ServiceCBuilderModule, with no modules of its own, so the
   * injected service sees only singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Reached through ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Naming ServiceC in subcomponents makes ServiceC.Builder injectable in whichever component
   * installs this module, here SingletonC.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes the concrete builder under the generic ServiceComponentBuilder type that the entry
     * point returns.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so every ActivityC is built inside a retained component and
   * can inject its retained bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Bound to the generic type so the ActivityComponentBuilderEntryPoint on ActivityRetainedC can
     * return it.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, the only parent of ActivityRetainedC in this tree.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Satisfies the builder method of the retained-component entry point that SingletonC
     * implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so view models can inject retained and singleton bindings but
   * nothing from ActivityC or FragmentC.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * The view model factory reaches this builder through the creator entry point on ActivityC,
     * which resolves it from the parent ActivityRetainedC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityC, making ViewC a child of the activity component.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Returned through ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * A new instance is built for each view model the factory creates; the BindsModule entries place
   * each view model in the map the factory reads, under keys matching the KeyModule entries in
   * ActivityRetainedC. No scope annotation is declared here.
   */
  @Subcomponent(
      modules = {
          AdminCommentVM_HiltModules.BindsModule.class,
          AlertsVM_HiltModules.BindsModule.class,
          AvatarsVM_HiltModules.BindsModule.class,
          BaseVM_HiltModules.BindsModule.class,
          BookmarksVM_HiltModules.BindsModule.class,
          BugVM_HiltModules.BindsModule.class,
          CatVM_HiltModules.BindsModule.class,
          CommentsVM_HiltModules.BindsModule.class,
          DetailVM_HiltModules.BindsModule.class,
          ExploreVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeVM_HiltModules.BindsModule.class,
          LoadingVM_HiltModules.BindsModule.class,
          LoginVM_HiltModules.BindsModule.class,
          MainVM_HiltModules.BindsModule.class,
          PendingCommentsVM_HiltModules.BindsModule.class,
          PricesVM_HiltModules.BindsModule.class,
          ProfileVM_HiltModules.BindsModule.class,
          ReportsVM_HiltModules.BindsModule.class,
          SettingVM_HiltModules.BindsModule.class,
          VideosVM_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder by ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component that injects MainActivity. Its two builder modules attach FragmentC and
   * ViewC, and the Hilt activity modules supply activity-level bindings and the default view model
   * factory setup.
   */
  @Subcomponent(
      modules = {
          App_HiltComponents.FragmentCBuilderModule.class,
          App_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained from ActivityRetainedC through ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed by ActivityC, so fragments can inject activity, retained and singleton bindings.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Backs FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Implements one injector interface per listed fragment, so a new injectable fragment needs its
   * injector added here. Its only module attaches ViewWithFragmentC; every other binding comes
   * from its ancestors.
   */
  @Subcomponent(
      modules = App_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements PendingCommentsFragment_GeneratedInjector,
      AlertsFragment_GeneratedInjector,
      AvatarFragment_GeneratedInjector,
      BookmarksFragment_GeneratedInjector,
      CatFragment_GeneratedInjector,
      DetailInnerFragment_GeneratedInjector,
      ExploreFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LoadingFragment_GeneratedInjector,
      BaseFragment_GeneratedInjector,
      PriceFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      BugFragment_GeneratedInjector,
      ReportsFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      VideosFragment_GeneratedInjector,
      WeatherFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Obtained from ActivityC through FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules and no injectors; views built from it only inherit
   * activity-level and higher bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed by FragmentC, which makes fragment bindings visible to components built under it.
   */
  @dagger.Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Backs ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Leaf of the tree: it has no modules, implements no injector interface, and only inherits
   * fragment and higher bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
