package qualedex.ids.cdq.qualedex.domain.usercases;

/**
 * Interface listener of the useCase
 */
public interface InCompleteCase<T> {
    /**
     * task holds the payload; the use cases here type it either with a result or with IDSError.
     */
    void onComplete(T task);
}
