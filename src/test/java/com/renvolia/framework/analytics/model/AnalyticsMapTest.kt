/*
 * Parses a sample analytics mapping with Gson. It checks that the snake_case keys fill the model's
 * fields, both per provider and at the top level. Sections that the JSON leaves out must come back
 * null.
 */
package com.renvolia.framework.analytics.model

import com.google.gson.Gson

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AnalyticsMapTest {

    @Test
    fun gsonReadsTheMappingAndLeavesAbsentSectionsNull() {
        val json = """
            {
              "providers": {
                "firebase": {
                  "event_mappings": {
                    "play": { "name": "stream_start", "parameters": { "station": "station_name" } }
                  },
                  "global_parameters": { "app": "radio" },
                  "screen_names": { "home": { "name": "Home" } }
                },
                "piano": { "global_parameters": { "site": "42" } }
              },
              "screen_names": { "player": { "name": "Player", "parameters": { "kind": "audio" } } }
            }
        """
        // The checks below rely on absent sections coming back null, not as empty maps.
        val map = Gson().fromJson(json, AnalyticsMap::class.java)

        val firebase = map.providers!!["firebase"]!!
        val play = firebase.eventMappings!!["play"]!!
        assertEquals("stream_start", play.name)
        assertEquals("station_name", play.parameters!!["station"])
        assertEquals("radio", firebase.globalParameters!!["app"])
        assertEquals("Home", firebase.screenNames!!["home"]!!.name)
        assertEquals("audio", map.screenNames!!["player"]!!.parameters!!["kind"])

        val piano = map.providers!!["piano"]!!
        // Values stay strings even when they are numeric, as "42" does here.
        assertEquals("42", piano.globalParameters!!["site"])
        assertNull(piano.eventMappings)
        assertNull(piano.screenNames)
        // A screen entry that gives only a name has null parameters.
        assertNull(firebase.screenNames!!["home"]!!.parameters)
    }
}
