/*
 * Writes seven fields of a MyFirebaseMessagingService instance from Dagger providers. The
 * constructor, or create, keeps one provider per field. injectMembers then calls get on each
 * provider and passes the value to a public static setter that assigns the field directly. Three
 * fields share the type Function0<Boolean> and two share DataStore<PinModel>, so the @Named
 * qualifiers on the setters tell Dagger which binding feeds which field.
 */
package co.eldaza.bartarinha;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import co.eldaza.bartarinha.data.model.Alerts;
import co.eldaza.bartarinha.data.model.PinModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

import javax.inject.Named;

import kotlin.jvm.functions.Function0;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  /**
   * One provider per target field; get is called at injection time rather than here, so each
   * binding's scope decides whether values are shared between services.
   */
  private final Provider<DataStore<Preferences>> settingProvider;

  private final Provider<Function0<Boolean>> isLoginProvider;

  private final Provider<Function0<Boolean>> isMuteProvider;

  private final Provider<Function0<Boolean>> notifEnableProvider;

  private final Provider<DataStore<Alerts>> alertsProvider;

  private final Provider<DataStore<PinModel>> pinTrendProvider;

  private final Provider<DataStore<PinModel>> pinSponsoredProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public MyFirebaseMessagingService_MembersInjector(Provider<DataStore<Preferences>> settingProvider,
      Provider<Function0<Boolean>> isLoginProvider, Provider<Function0<Boolean>> isMuteProvider,
      Provider<Function0<Boolean>> notifEnableProvider, Provider<DataStore<Alerts>> alertsProvider,
      Provider<DataStore<PinModel>> pinTrendProvider,
      Provider<DataStore<PinModel>> pinSponsoredProvider) {
    this.settingProvider = settingProvider;
    this.isLoginProvider = isLoginProvider;
    this.isMuteProvider = isMuteProvider;
    this.notifEnableProvider = notifEnableProvider;
    this.alertsProvider = alertsProvider;
    this.pinTrendProvider = pinTrendProvider;
    this.pinSponsoredProvider = pinSponsoredProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor; swapping two providers of the
   * same type would still compile but would write the wrong fields.
   */
  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<DataStore<Preferences>> settingProvider,
      Provider<Function0<Boolean>> isLoginProvider, Provider<Function0<Boolean>> isMuteProvider,
      Provider<Function0<Boolean>> notifEnableProvider, Provider<DataStore<Alerts>> alertsProvider,
      Provider<DataStore<PinModel>> pinTrendProvider,
      Provider<DataStore<PinModel>> pinSponsoredProvider) {
    return new MyFirebaseMessagingService_MembersInjector(settingProvider, isLoginProvider, isMuteProvider, notifEnableProvider, alertsProvider, pinTrendProvider, pinSponsoredProvider);
  }

  /**
   * Fields are set in a fixed order from setting to pinSponsored, each get running just before its
   * assignment, so a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectSetting(instance, settingProvider.get());
    injectIsLogin(instance, isLoginProvider.get());
    injectIsMute(instance, isMuteProvider.get());
    injectNotifEnable(instance, notifEnableProvider.get());
    injectAlerts(instance, alertsProvider.get());
    injectPinTrend(instance, pinTrendProvider.get());
    injectPinSponsored(instance, pinSponsoredProvider.get());
  }

  @InjectedFieldSignature("co.eldaza.bartarinha.MyFirebaseMessagingService.setting")
  public static void injectSetting(MyFirebaseMessagingService instance,
      DataStore<Preferences> setting) {
    // The direct assignment needs the field to be at least package-visible, which works because
    // this class shares the service's package.
    instance.setting = setting;
  }

  /**
   * The names login, notif_silent and notif each select a different Function0<Boolean> binding for
   * the three boolean-supplier fields.
   */
  @Named("login")
  @InjectedFieldSignature("co.eldaza.bartarinha.MyFirebaseMessagingService.isLogin")
  public static void injectIsLogin(MyFirebaseMessagingService instance,
      Function0<Boolean> isLogin) {
    instance.isLogin = isLogin;
  }

  @Named("notif_silent")
  @InjectedFieldSignature("co.eldaza.bartarinha.MyFirebaseMessagingService.isMute")
  public static void injectIsMute(MyFirebaseMessagingService instance, Function0<Boolean> isMute) {
    instance.isMute = isMute;
  }

  @Named("notif")
  @InjectedFieldSignature("co.eldaza.bartarinha.MyFirebaseMessagingService.notifEnable")
  public static void injectNotifEnable(MyFirebaseMessagingService instance,
      Function0<Boolean> notifEnable) {
    instance.notifEnable = notifEnable;
  }

  @InjectedFieldSignature("co.eldaza.bartarinha.MyFirebaseMessagingService.alerts")
  public static void injectAlerts(MyFirebaseMessagingService instance,
      DataStore<Alerts> alerts) {
    instance.alerts = alerts;
  }

  /**
   * The names trend and sponsored tell apart the two DataStore<PinModel> bindings.
   */
  @Named("trend")
  @InjectedFieldSignature("co.eldaza.bartarinha.MyFirebaseMessagingService.pinTrend")
  public static void injectPinTrend(MyFirebaseMessagingService instance,
      DataStore<PinModel> pinTrend) {
    instance.pinTrend = pinTrend;
  }

  @Named("sponsored")
  @InjectedFieldSignature("co.eldaza.bartarinha.MyFirebaseMessagingService.pinSponsored")
  public static void injectPinSponsored(MyFirebaseMessagingService instance,
      DataStore<PinModel> pinSponsored) {
    instance.pinSponsored = pinSponsored;
  }
}
