/*
 * Supplies the add-or-update applicative-person interactor by delegating to
 * providesAddUpdateApplicativePersonInteractor on ApplicativeClientInteractorModule. The factory
 * holds the module and a provider of the use case. Each get fetches one use case from that
 * provider and passes it, together with the module, to the proxy method. The proxy calls the
 * module method and runs the result through Preconditions.checkNotNull. As a result, a null from
 * the module throws a NullPointerException with the non-@Nullable message instead of reaching the
 * caller.
 */
package qualedex.ids.cdq.qualedex.aplicativocliente.di.interactor;

import qualedex.ids.cdq.qualedex.aplicativocliente.domain.applicativeperson.IAddUpdateApplicativePersonCase;
import qualedex.ids.cdq.qualedex.aplicativocliente.ui.applicative.contract.IAddUpdateApplicativePersonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicativeClientInteractorModule_ProvidesAddUpdateApplicativePersonInteractorFactory
    implements
        Factory<IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor> {
  /**
   * This module owns the construction logic. Changes to how the interactor is built belong in the
   * module method, not in this class.
   */
  private final ApplicativeClientInteractorModule module;

  /**
   * Resolved only inside provideInstance, so the use case is fetched once for each interactor
   * requested.
   */
  private final Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider;

  public ApplicativeClientInteractorModule_ProvidesAddUpdateApplicativePersonInteractorFactory(
      ApplicativeClientInteractorModule module,
      Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider) {
    this.module = module;
    this.addUpdateApplicativePersonCaseProvider = addUpdateApplicativePersonCaseProvider;
  }

  @Override
  public IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor get() {
    return provideInstance(module, addUpdateApplicativePersonCaseProvider);
  }

  public static IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor provideInstance(
      ApplicativeClientInteractorModule module,
      Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider) {
    // The order matters: the use case is resolved first, and only then is the module method
    // invoked with it.
    return proxyProvidesAddUpdateApplicativePersonInteractor(
        module, addUpdateApplicativePersonCaseProvider.get());
  }

  public static ApplicativeClientInteractorModule_ProvidesAddUpdateApplicativePersonInteractorFactory create(
      ApplicativeClientInteractorModule module,
      Provider<IAddUpdateApplicativePersonCase> addUpdateApplicativePersonCaseProvider) {
    return new ApplicativeClientInteractorModule_ProvidesAddUpdateApplicativePersonInteractorFactory(
        module, addUpdateApplicativePersonCaseProvider);
  }

  public static IAddUpdateApplicativePersonContract.IAddUpdateApplicativePersonInteractor proxyProvidesAddUpdateApplicativePersonInteractor(
      ApplicativeClientInteractorModule instance,
      IAddUpdateApplicativePersonCase addUpdateApplicativePersonCase) {
    // The module's return value is checked, not the argument. A null use case from the provider
    // still reaches the module method unchecked.
    return Preconditions.checkNotNull(
        instance.providesAddUpdateApplicativePersonInteractor(addUpdateApplicativePersonCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
