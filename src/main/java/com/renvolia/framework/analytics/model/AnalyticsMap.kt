/*
 * Gson model for analytics configuration: top-level screen names plus, per provider, event
 * mappings, global parameters and screen names. Every field defaults to null, so keys absent from
 * the JSON stay null.
 */
package com.renvolia.framework.analytics.model

import com.google.gson.annotations.SerializedName

class AnalyticsMap {

    // region API fields
    var providers: HashMap<String, Provider>? = null

    @SerializedName("screen_names")
    var screenNames: HashMap<String, Page>? = null
    // endregion

    class Page {
        var name: String? = null
        var parameters: HashMap<String, String>? = null
    }

    class Provider {

        @SerializedName("event_mappings")
        var eventMappings: HashMap<String, Event>? = null

        @SerializedName("global_parameters")
        var globalParameters: HashMap<String, String>? = null

        /**
         * Per-provider screen names, separate from the top-level screenNames but of the same Page
         * type.
         */
        @SerializedName("screen_names")
        var screenNames: HashMap<String, Page>? = null

        class Event {
            var name: String? = null
            var parameters: HashMap<String, String>? = null
        }

    }

}
