/*
 * Builds GetSpeechTextCaseImpl objects for Dagger from an Android Context. get() goes through
 * provideInstance, which pulls the Context from its provider only at that moment; create just
 * wraps the provider.
 */
package qualedex.ids.cdq.qualedex.rve.domain.app.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpeechTextCaseImpl_Factory implements Factory<GetSpeechTextCaseImpl> {
  private final Provider<Context> contextProvider;

  public GetSpeechTextCaseImpl_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override 
  public GetSpeechTextCaseImpl get() {  
    return provideInstance(contextProvider);
  }

  public static GetSpeechTextCaseImpl provideInstance(Provider<Context> contextProvider) {  
    // A new object is constructed on every call, since nothing here caches the result.
    return new GetSpeechTextCaseImpl(contextProvider.get());
  }

  public static GetSpeechTextCaseImpl_Factory create(Provider<Context> contextProvider) {  
    return new GetSpeechTextCaseImpl_Factory(contextProvider);
  }

  public static GetSpeechTextCaseImpl newGetSpeechTextCaseImpl(Context context) {  
    return new GetSpeechTextCaseImpl(context);
  }
}
