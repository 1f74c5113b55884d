package com.xj.talkchatroom.game.botc

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.xj.talkchatroom.activity.LoadRoominfoActivity
import com.xj.talkchatroom.databinding.ActivityTestBloodBinding

/**
 * The test menu's clocktower page (route /living/TEST_BLOOD): its layout, and the room typed in entered as the room
 * list enters one.
 */
class TestBloodActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTestBloodBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnListIntoRoom.setOnClickListener {
            LoadRoominfoActivity.start(this, binding.etRoom.text.toString(), "test")
        }
    }
}
