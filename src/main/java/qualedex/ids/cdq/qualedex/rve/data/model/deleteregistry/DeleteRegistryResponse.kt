/*
 * Adds no fields, so only inherited CommonResponse fields get parsed.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.deleteregistry

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

class DeleteRegistryResponse (
): CommonResponse() {
}
