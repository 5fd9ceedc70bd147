package com.renvolia.framework.player.exo.common

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import org.robolectric.Shadows.shadowOf

/** A mono 16-bit PCM WAV file of a 440 Hz tone. */
fun wav(durationMs: Int, sampleRate: Int = 8000): ByteArray {
    // Integer maths: 8000 Hz for 500 ms gives 4000 samples. The product overflows Int past about
    // 268 s at 8000 Hz.
    val samples = sampleRate * durationMs / 1000
    val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
    // The RIFF size counts everything after its own 8 bytes: 36 header bytes plus the data.
    buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVE".toByteArray())
    // Format 1 is PCM with one channel. The byte rate is sampleRate * 2 and the block align is 2,
    // for one 16-bit sample.
    buffer.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        .putInt(sampleRate).putInt(sampleRate * 2).putShort(2).putShort(16)
    buffer.put("data".toByteArray()).putInt(samples * 2)
    for (i in 0 until samples) {
        buffer.putShort((Math.sin(i * 2 * Math.PI * 440 / sampleRate) * 8000).toInt().toShort())
    }
    return buffer.array()
}

/**
 * Serves [body] on 127.0.0.1, except /missing, which answers 404. Records each request's headers.
 * With [icy] text, a request that asks for ICY metadata gets `icy-metaint: 2000` and that text as
 * an ICY block after each 2000 bytes of the body.
 */
class MediaServer(private val body: ByteArray, icy: String? = null) : AutoCloseable {
    val requests = CopyOnWriteArrayList<Headers>()
    /**
     * Port 0 lets the system pick a free port, which url reads back.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The length in 16-byte units, then the text padded with zeros to that length. */
    private val icyBlock = icy?.toByteArray()?.let { text ->
        val units = (text.size + 15) / 16
        // One length byte: "abc" gives 1 unit and a 17-byte block. The text must stay within 255
        // units (4080 bytes) for that byte to hold its length.
        byteArrayOf(units.toByte()) + text.copyOf(units * 16)
    }

    init {
        server.createContext("/") { exchange ->
            requests += exchange.requestHeaders
            if (exchange.requestURI.path == "/missing") {
                // Length -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                val asksForIcy = exchange.requestHeaders.getFirst("Icy-MetaData") == "1"
                val bytes = if (icyBlock != null && asksForIcy) {
                    exchange.responseHeaders.add("icy-metaint", "2000")
                    // Only full 2000-byte chunks are followed by a block, so a shorter tail gets
                    // none.
                    body.toList().chunked(2000)
                        .flatMap { if (it.size == 2000) it + icyBlock.toList() else it }
                        .toByteArray()
                } else body
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
            exchange.close()
        }
        server.start()
    }

    fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    override fun close() = server.stop(0)
}

/** Serves files of the cache folder as content://media.test/NAME, counting the opens. */
class MediaProvider : ContentProvider() {
    override fun onCreate() = true

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        // The count lives in the companion, so it spans all instances and is never reset here.
        opens.incrementAndGet()
        val file = File(context!!.cacheDir, uri.lastPathSegment!!)
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

    companion object {
        const val AUTHORITY = "media.test"
        val opens = AtomicInteger()
    }
}

/**
 * Moves Robolectric's clock in 50 ms steps until the condition holds or [boundMs] have passed,
 * and returns the condition. Each step also lets a little real time pass, for the player's own
 * threads.
 */
fun advanceUntil(boundMs: Long = 30_000, condition: () -> Boolean): Boolean {
    var passed = 0L
    // passed counts Robolectric time only. The real sleeps add up to a tenth of it, e.g. 3 s for
    // the default bound.
    while (!condition() && passed < boundMs) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        passed += 50
    }
    return condition()
}
