/*
 * Supplies ExoPlayer with data sources that fetch media over a given OkHttp client. On open, a
 * source builds one request with the user agent, the fixed headers, the DataSpec's own headers and
 * a Range header, runs it synchronously and keeps the response. Read then drains the body stream,
 * counting down the bytes still expected, and close releases the response. Calls must go open,
 * then read, then close, because read works on the stream that a successful open leaves behind.
 */
package com.renvolia.framework.player.exo.common

import android.net.Uri

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.BaseDataSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.HttpUtil

import java.io.InputStream

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Makes data sources that fetch each DataSpec over the given client, with the user agent and
 * headers on every request.
 */
class CustomHttpDataSourceFactory(
    private val client: OkHttpClient,
    private val userAgent: String?,
    private val headers: Map<String, String>
) : DataSource.Factory {

    /**
     * Each call makes a fresh source with its own state; sources share only the client, the agent
     * and the headers.
     */
    override fun createDataSource(): DataSource = OkHttpDataSource()

    /**
     * BaseDataSource(true) marks the source as a network one for the transfer listeners it reports
     * to.
     */
    private inner class OkHttpDataSource : BaseDataSource(true) {

        private var uri: Uri? = null
        private var response: Response? = null
        private var stream: InputStream? = null
        // Bytes still to read, or LENGTH_UNSET when neither the DataSpec nor the response gives a
        // length.
        private var bytesRemaining = C.LENGTH_UNSET.toLong()

        override fun open(dataSpec: DataSpec): Long {
            uri = dataSpec.uri
            // transferInitializing comes before the request and transferStarted only once the body
            // is ready, so listeners see the transfer in its proper order.
            transferInitializing(dataSpec)
            val request = Request.Builder().url(dataSpec.uri.toString()).apply {
                userAgent?.let { header("User-Agent", it) }
                // OkHttp's header replaces any earlier value of the same name, so DataSpec headers
                // win over the fixed ones, which win over the user agent.
                headers.forEach { (name, value) -> header(name, value) }
                dataSpec.httpRequestHeaders.forEach { (name, value) -> header(name, value) }
                // Position 10 with length 20 gives bytes=10-29; position 0 with no length gives
                // null, and then no Range header is sent.
                HttpUtil.buildRangeRequestHeader(dataSpec.position, dataSpec.length)
                    ?.let { header("Range", it) }
            }.build()
            val answer = client.newCall(request).execute()
            response = answer
            // A failing status copies the whole body into the exception and closes the response
            // first, so a later close finds no response and ends no transfer that never started.
            if (!answer.isSuccessful) {
                val body = answer.body?.bytes() ?: ByteArray(0)
                closeResponse()
                throw HttpDataSource.InvalidResponseCodeException(
                    answer.code, answer.message, null, answer.headers.toMultimap(), dataSpec, body
                )
            }
            val body = answer.body!!
            stream = body.byteStream()
            // A length asked for in the DataSpec wins, then a known Content-Length: position 10
            // with length 20 makes open return 20 whatever the body reports.
            bytesRemaining = if (dataSpec.length != C.LENGTH_UNSET.toLong()) dataSpec.length
            else body.contentLength().takeIf { it >= 0 } ?: C.LENGTH_UNSET.toLong()
            transferStarted(dataSpec)
            return bytesRemaining
        }

        override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
            if (length == 0) return 0
            if (bytesRemaining == 0L) return C.RESULT_END_OF_INPUT
            // With a known length, each read is capped at what remains: 20 left and a 50-byte
            // buffer read at most 20 bytes.
            val toRead = if (bytesRemaining == C.LENGTH_UNSET.toLong()) length
            else minOf(length.toLong(), bytesRemaining).toInt()
            val read = stream!!.read(buffer, offset, toRead)
            // A -1 from the stream ends input even when the count says bytes remain.
            if (read == -1) return C.RESULT_END_OF_INPUT
            if (bytesRemaining != C.LENGTH_UNSET.toLong()) bytesRemaining -= read
            bytesTransferred(read)
            return read
        }

        override fun getUri() = uri

        override fun getResponseHeaders() = response?.headers?.toMultimap() ?: emptyMap()

        // Only an open that got a response ends a transfer here; uri is cleared either way.
        override fun close() {
            if (response != null) {
                closeResponse()
                transferEnded()
            }
            uri = null
        }

        private fun closeResponse() {
            response?.close()
            response = null
            stream = null
        }
    }
}
