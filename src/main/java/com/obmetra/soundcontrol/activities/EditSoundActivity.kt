/*
 * Opens the file at the intent's data path, offers two seek bars spanning its length in bytes and
 * a spinner of clip types, and on save copies the raw bytes between the markers into a new file
 * under the directory passed as clipSavePath_Tag. The markers are byte offsets, not time
 * positions, and the copy is written unchanged.
 */
package com.obmetra.soundcontrol.activities

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.obmetra.radio1.R

import java.io.File
import java.io.RandomAccessFile

/**
 * Edits the audio file of the ACTION_EDIT uri: start and end markers over its bytes, and the part
 * between them saved as <clipSavePath>/<type>/<name>.mp3.
 */
class EditSoundActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.editsound_layout)
        // Only the uri's path is used, so the data must be a file-path uri; missing data or path
        // throws.
        val source = File(intent.data!!.path!!)
        findViewById<TextView>(R.id.textViewTitle).text = intent.data!!.lastPathSegment
        val start = findViewById<SeekBar>(R.id.startmarker)
        val end = findViewById<SeekBar>(R.id.endmarker)
        // Each seek bar step is one byte: a 3000-byte file gives markers from 0 to 3000.
        start.max = source.length().toInt()
        end.max = start.max
        // The end marker starts at the end of the file, so saving without moving either marker
        // copies the whole file.
        end.progress = end.max
        val type = findViewById<Spinner>(R.id.ringtone_type)
        // Labels follow typeLabels, in the same order as types, so a spinner position indexes
        // types directly.
        type.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            typeLabels.map { getString(it) })
        findViewById<Button>(R.id.save).setOnClickListener {
            val name = findViewById<EditText>(R.id.filename).text.toString()
            if (name.isEmpty()) {
                Toast.makeText(this, R.string.pleaseEnterName, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Sorting lets the markers cross: start 900 and end 300 copy the 600 bytes from offset
            // 300 to 899; equal markers write an empty file.
            val (from, to) = listOf(start.progress, end.progress).sorted()
            // Type position 1 and name "clip" give <clipSavePath>/notification/clip.mp3;
            // writeBytes overwrites a file that already exists.
            val file = File(intent.getStringExtra(clipSavePath_Tag), "${types[type.selectedItemPosition]}/$name.mp3")
            file.parentFile!!.mkdirs()
            // The source is opened read-only and closed by use, even when reading fails.
            RandomAccessFile(source, "r").use { input ->
                file.writeBytes(ByteArray(to - from).also { input.seek(from.toLong()); input.readFully(it) })
            }
            Toast.makeText(this, R.string.save_success_message, Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    companion object {
        const val was_get_content_intent_Tag = "was_get_content_intent"
        const val clipSavePath_Tag = "clipSavePath"
        /** The clip types, each saved in its own folder. */
        val types = listOf("ringtone", "notification", "alarm", "music")
        val typeLabels = listOf(R.string.type_ringtone, R.string.type_notification, R.string.type_alarm, R.string.type_music)
    }
}
