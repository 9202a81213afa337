/*
 * Creates ProcessImageCaseImpl instances for Dagger from an Android Context. get() and the static
 * provideInstance share one path: read the Context from the provider, then call the constructor.
 */
package qualedex.ids.cdq.qualedex.rve.domain.app.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessImageCaseImpl_Factory implements Factory<ProcessImageCaseImpl> {
  private final Provider<Context> contextProvider;

  public ProcessImageCaseImpl_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override 
  public ProcessImageCaseImpl get() {  
    return provideInstance(contextProvider);
  }

  public static ProcessImageCaseImpl provideInstance(Provider<Context> contextProvider) {  
    // No caching happens here, so two get() calls yield two distinct objects.
    return new ProcessImageCaseImpl(contextProvider.get());
  }

  public static ProcessImageCaseImpl_Factory create(Provider<Context> contextProvider) {  
    return new ProcessImageCaseImpl_Factory(contextProvider);
  }

  public static ProcessImageCaseImpl newProcessImageCaseImpl(Context context) {  
    return new ProcessImageCaseImpl(context);
  }
}
