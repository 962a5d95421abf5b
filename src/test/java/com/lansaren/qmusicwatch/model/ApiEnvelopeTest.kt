/*
 * Decodes the API's JSON envelope with StreamData as its payload. On success data is filled; on
 * failure data is null and error is set.
 */
package com.lansaren.qmusicwatch.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ApiEnvelopeTest {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * The envelope is generic, so the payload's serializer is passed in.
     */
    private val serializer = ApiEnvelope.serializer(StreamData.serializer())

    @Test
    fun envelopeWithDataDecodesIt() {
        val envelope = json.decodeFromString(serializer, """{"ok":true,"data":{"url":"https://s/1","quality":"hq","expiresAt":5}}""")
        assertEquals(ApiEnvelope(true, StreamData("https://s/1", "hq", 5L)), envelope)
    }

    @Test
    fun envelopeWithoutDataCarriesTheError() {
        val envelope = json.decodeFromString(serializer, """{"ok":false,"error":{"code":"vip","message":"需要会员"}}""")
        assertNull(envelope.data)
        assertEquals(ApiError("vip", "需要会员"), envelope.error)
    }
}
