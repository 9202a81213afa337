/*
 * Contract for registering a token together with a second identifier; it returns no result.
 */
package qualedex.ids.cdq.qualedex.domain.usercases.token;

public interface RegisterTokenCase {
    void execute(String token, String idPortal);
}
