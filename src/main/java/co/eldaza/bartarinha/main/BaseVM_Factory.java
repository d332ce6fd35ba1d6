/*
 * Builds BaseVM instances for Dagger from one stored provider of a font-size supplier. Each get()
 * asks that provider for a Function0<Float> and passes it to the constructor through newInstance,
 * so every call returns a new BaseVM.
 */
package co.eldaza.bartarinha.main;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class BaseVM_Factory implements Factory<BaseVM> {
  private final Provider<Function0<Float>> mFontSizeProvider;

  public BaseVM_Factory(Provider<Function0<Float>> mFontSizeProvider) {
    this.mFontSizeProvider = mFontSizeProvider;
  }

  @Override
  public BaseVM get() {
    return newInstance(mFontSizeProvider.get());
  }

  public static BaseVM_Factory create(Provider<Function0<Float>> mFontSizeProvider) {
    return new BaseVM_Factory(mFontSizeProvider);
  }

  /**
   * Constructs directly from an already-resolved supplier, skipping the provider; get() routes
   * through here as well.
   */
  public static BaseVM newInstance(Function0<Float> mFontSize) {
    return new BaseVM(mFontSize);
  }
}
