package qualedex.ids.cdq.qualedex.di.component;

import qualedex.ids.cdq.qualedex.app.fragments.PageWelcomeFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PrincipalContactsFragment;
import qualedex.ids.cdq.qualedex.app.fragments.PrivacyPolicyFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildNotificationController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildNotificationRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPageWelcomeFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPdfRveFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPrincipalContactsFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildPrivacyPolicyFragment;
import qualedex.ids.cdq.qualedex.rve.ui.NotificationRveFragment;
import qualedex.ids.cdq.qualedex.rve.ui.PdfRveFragment;
import dagger.internal.Preconditions;

/**
 * Each fragment gets a pair of inner classes: a builder that holds the fragment and an
 * implementation created from that builder. Being non-static, both are tied to one instance of
 * this component.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {

  /**
   * This subcomponent declares no inject method. Its constructor takes the builder only to match
   * the other pairs.
   */
  private final class NotificationControllerSubcomponentImpl
      implements
          IControllerBuildersModule_BuildNotificationController
          .NotificationControllerSubcomponent {
    private NotificationControllerSubcomponentImpl(
        NotificationControllerSubcomponentBuilder builder) {}
  }

  private final class NotificationRveFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent {
    private NotificationRveFragmentSubcomponentImpl(
        NotificationRveFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(NotificationRveFragment fragment) {}
  }

  /**
   * Builders are single-fragment holders. Seeding one and then calling build() is the only way to
   * reach the implementation, whose constructor is private.
   */
  private final class NotificationRveFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent
          .Builder {
    private NotificationRveFragment seedInstance;

    @Override
    public
        IFragmentBuildersModule_BuildNotificationRveFragment.NotificationRveFragmentSubcomponent
        build() {
      // Null here means seedInstance was never called, because seedInstance itself rejects null.
      // So the caller must seed before build(), or this throws. The message names the fragment
      // class, for example "qualedex.ids.cdq.qualedex.rve.ui.NotificationRveFragment must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationRveFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationRveFragment instance) {
      // A null argument fails here with NullPointerException, not later in build(). A second call
      // replaces the first fragment, so the last one seeded wins.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PageWelcomeFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent {
    private PageWelcomeFragmentSubcomponentImpl(
        PageWelcomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PageWelcomeFragment fragment) {}
  }

  /**
   * Follows the same rules as the other builders: seedInstance(non-null) first, then build().
   * Calling build() unseeded throws IllegalStateException.
   */
  private final class PageWelcomeFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent
          .Builder {
    private PageWelcomeFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPageWelcomeFragment.PageWelcomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PageWelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new PageWelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PageWelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PdfRveFragmentSubcomponentImpl
      implements IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent {
    private PdfRveFragmentSubcomponentImpl(PdfRveFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PdfRveFragment fragment) {}
  }

  /**
   * Follows the same seed-then-build order. An unseeded build() throws IllegalStateException
   * naming PdfRveFragment.
   */
  private final class PdfRveFragmentSubcomponentBuilder
      extends IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent.Builder {
    private PdfRveFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPdfRveFragment.PdfRveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PdfRveFragment.class.getCanonicalName() + " must be set");
      }
      return new PdfRveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PdfRveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrincipalContactsFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent {
    private PrincipalContactsFragmentSubcomponentImpl(
        PrincipalContactsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PrincipalContactsFragment fragment) {}
  }

  /**
   * Follows the same seed-then-build order. A null seed throws at seedInstance, and a missing seed
   * throws at build().
   */
  private final class PrincipalContactsFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent
          .Builder {
    private PrincipalContactsFragment seedInstance;

    @Override
    public
        IFragmentBuildersModule_BuildPrincipalContactsFragment.PrincipalContactsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrincipalContactsFragment.class.getCanonicalName() + " must be set");
      }
      return new PrincipalContactsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrincipalContactsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrivacyPolicyFragmentSubcomponentImpl
      implements
          IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
    private PrivacyPolicyFragmentSubcomponentImpl(
        PrivacyPolicyFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(PrivacyPolicyFragment fragment) {}
  }

  /**
   * Follows the same seed-then-build order as the other fragment builders in this component.
   */
  private final class PrivacyPolicyFragmentSubcomponentBuilder
      extends
          IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
          .Builder {
    private PrivacyPolicyFragment seedInstance;

    @Override
    public IFragmentBuildersModule_BuildPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
