/*
 * Declares an empty class with no fields, methods or interfaces.
 */
package qualedex.ids.cdq.qualedex.data.models;

public class Args {
}
