/*
 * Contract for loading endpoint configuration and looking up one endpoint's URL data.
 */
package qualedex.ids.cdq.qualedex.domain.utils;

import qualedex.ids.cdq.qualedex.data.models.URLMethodsResponse;

public interface IConfigUrlUtils {

    void init();

    URLMethodsResponse getUrlData(String nameMethod);

}
