/*
 * Common contract for the error enums: each one converts itself into an IDSErrorObject.
 */
package qualedex.ids.cdq.qualedex.data.models.error;

public interface IDSError {
    IDSErrorObject toValue();
}
