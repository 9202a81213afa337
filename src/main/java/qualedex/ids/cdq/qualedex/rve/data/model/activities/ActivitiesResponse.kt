/*
 * Gson response whose data array becomes ActivitiesOut items, alongside the code and message
 * inherited from CommonResponse.
 */
package qualedex.ids.cdq.qualedex.rve.data.model.activities

import qualedex.ids.cdq.qualedex.rve.data.model.CommonResponse

import com.google.gson.annotations.SerializedName

data class ActivitiesResponse (
    @SerializedName("data") val data : List<ActivitiesOut>): CommonResponse()
