package qualedex.ids.cdq.qualedex.di.component;

import qualedex.ids.cdq.qualedex.app.fragments.MainMenuFragment;
import qualedex.ids.cdq.qualedex.app.fragments.NonConformitiesFragment;
import qualedex.ids.cdq.qualedex.app.fragments.NonConformityFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildMainController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IControllerBuildersModule_BuildNotificationController;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildMainMenuFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildNonConformitiesFragment;
import qualedex.ids.cdq.qualedex.rve.di.module.ui.IFragmentBuildersModule_BuildNonConformityFragment;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.NotificationController;
import dagger.internal.Preconditions;

/**
 * Holds the builders for the controller and fragment subcomponents. Each builder keeps one seeded
 * instance and yields the matching subcomponent for it.
 */
public final class DaggerIApplicationComponent implements IApplicationComponent {

    private final class NotificationControllerSubcomponentBuilder
            extends IControllerBuildersModule_BuildNotificationController.NotificationControllerSubcomponent.Builder {
        private NotificationController seedInstance;


        @Override
        public void seedInstance(NotificationController instance) {
            // Null is rejected here as well, and only the last controller passed is kept.
            this.seedInstance = Preconditions.<NotificationController>checkNotNull(instance);
        }
    }

    private final class MainControllerSubcomponentImpl
            implements IControllerBuildersModule_BuildMainController.MainControllerSubcomponent {
        private MainControllerSubcomponentImpl(MainControllerSubcomponentBuilder builder) {}
    }

    private final class MainMenuFragmentSubcomponentBuilder
            extends IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent.Builder {
        private MainMenuFragment seedInstance;

        @Override
        public IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent build() {
            // seedInstance can only be null here if seedInstance(...) was never called, because
            // the setter rejects null. The message carries the canonical class name, e.g.
            // "qualedex.ids.cdq.qualedex.app.fragments.MainMenuFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(MainMenuFragment.class.getCanonicalName() + " must be set");
            }
            // Reached only after the seed check, so a subcomponent is never created from an
            // unseeded builder.
            return new MainMenuFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainMenuFragment instance) {
            // A null argument fails here with Dagger's null check, so a later build() failure
            // always means the setter was skipped, not given null. A second call replaces the
            // earlier instance.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class MainMenuFragmentSubcomponentImpl
            implements IFragmentBuildersModule_BuildMainMenuFragment.MainMenuFragmentSubcomponent {
        private MainMenuFragmentSubcomponentImpl(MainMenuFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(MainMenuFragment fragment) {
        }
    }

    private final class NonConformitiesFragmentSubcomponentBuilder
            extends IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent.Builder {
        private NonConformitiesFragment seedInstance;


        @Override
        public IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent build() {
            // Same rule as the other fragment builders: build() refuses to run before
            // seedInstance(...) has stored a fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(NonConformitiesFragment.class.getCanonicalName() + " must be set");
            }
            return new NonConformitiesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NonConformitiesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NonConformitiesFragmentSubcomponentImpl implements IFragmentBuildersModule_BuildNonConformitiesFragment.NonConformitiesFragmentSubcomponent {
        private NonConformitiesFragmentSubcomponentImpl(NonConformitiesFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NonConformitiesFragment fragment) {
        }
    }

    private final class NonConformityFragmentSubcomponentBuilder
            extends IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent.Builder {
        private NonConformityFragment seedInstance;

        @Override
        public IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent build() {
            // Same rule as the other fragment builders: build() refuses to run before
            // seedInstance(...) has stored a fragment.
            if (seedInstance == null) {
                throw new IllegalStateException(NonConformityFragment.class.getCanonicalName() + " must be set");
            }
            return new NonConformityFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NonConformityFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class NonConformityFragmentSubcomponentImpl
            implements IFragmentBuildersModule_BuildNonConformityFragment.NonConformityFragmentSubcomponent {
        private NonConformityFragmentSubcomponentImpl(NonConformityFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(NonConformityFragment fragment) {
        }
    }

}
