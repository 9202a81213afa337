/*
 * Supplies ProcessDocumentCaseImpl to Dagger, taking its Context from a Provider. The constructor
 * or create stores the provider, but it is only queried when get() reaches provideInstance, so
 * building the factory resolves nothing.
 */
package qualedex.ids.cdq.qualedex.rve.domain.app.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProcessDocumentCaseImpl_Factory implements Factory<ProcessDocumentCaseImpl> {
  private final Provider<Context> contextProvider;

  public ProcessDocumentCaseImpl_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override 
  public ProcessDocumentCaseImpl get() {  
    return provideInstance(contextProvider);
  }

  public static ProcessDocumentCaseImpl provideInstance(Provider<Context> contextProvider) {  
    return new ProcessDocumentCaseImpl(contextProvider.get());
  }

  public static ProcessDocumentCaseImpl_Factory create(Provider<Context> contextProvider) {  
    return new ProcessDocumentCaseImpl_Factory(contextProvider);
  }

  /**
   * For callers that already hold a Context, this builds the object directly without any provider.
   */
  public static ProcessDocumentCaseImpl newProcessDocumentCaseImpl(Context context) {  
    return new ProcessDocumentCaseImpl(context);
  }
}
