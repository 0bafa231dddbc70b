package com.obmetra.radio1.data.player

import java.io.File
import java.io.IOException
import java.net.URL

/**
 * Records a stream: a background thread copies the URL's bytes into a new file in the given folder.
 * [recording] is the file being written, or the last one written.
 */
object RadioRecorder {
    @Volatile
    var recording: DataRecording? = null
        private set
    @Volatile
    private var running = false

    fun isRecording(): Boolean = running

    fun start(url: String, name: String?, folder: String) {
        val file = File(folder, "$name ${System.currentTimeMillis()}.mp3")
        val current = DataRecording(file.name, file.path, 0, System.currentTimeMillis())
        recording = current
        running = true
        Thread {
            try {
                file.parentFile!!.mkdirs()
                URL(url).openStream().use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (running && current == recording) {
                            val read = input.read(buffer)
                            // Bytes that arrive after stop are not written.
                            if (read < 0 || !running) break
                            output.write(buffer, 0, read)
                            current.size += read
                        }
                    }
                }
            } catch (e: IOException) {
                // A failed or closed stream ends the recording with the bytes written so far.
            } finally {
                if (current == recording) running = false
            }
        }.start()
    }

    fun stop() {
        running = false
    }
}
