package com.obmetra.soundcontrol.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.obmetra.radio1.R

class EditSoundActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.editsound_layout)
    }

    companion object {
        const val was_get_content_intent_Tag = "was_get_content_intent"
        const val clipSavePath_Tag = "clipSavePath"
    }
}
