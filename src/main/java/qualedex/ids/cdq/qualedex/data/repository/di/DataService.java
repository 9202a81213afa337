/*
 * Holds one SessionRepositoryImpl, created when the class initializes, as shared session state;
 * the private constructor blocks instantiation.
 */
package qualedex.ids.cdq.qualedex.data.repository.di;

import qualedex.ids.cdq.qualedex.data.repository.SessionRepository;
import qualedex.ids.cdq.qualedex.data.repository.impl.SessionRepositoryImpl;

public final class DataService {
    public static final SessionRepository session = new SessionRepositoryImpl();

    private DataService() {
    }
}
