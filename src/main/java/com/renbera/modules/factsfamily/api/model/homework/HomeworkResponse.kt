/*
 * Gson-mapped result of a homework query, with every field left null when absent.
 */
package com.renbera.modules.factsfamily.api.model.homework

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

class HomeworkResponse {
    /**
     * The JSON keys dateRangeEnd and dateRangeStart map to shorter property names here.
     */
    @SerializedName("dateRangeEnd")
    var dateEnd: DateTime? = null

    @SerializedName("dateRangeStart")
    var dateStart: DateTime? = null

    @SerializedName("noDataMessage")
    var noDataMessage: String? = null

    @SerializedName("homeworkDetails")
    var homeworkDetails: List<HomeworkDetail>? = null
}
