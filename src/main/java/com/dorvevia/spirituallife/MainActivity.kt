package com.dorvevia.spirituallife

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The launcher activity: a list with one row per topic of SpiritualLifeAdapter. */
class MainActivity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val topicList = RecyclerView(this)
        topicList.layoutManager = LinearLayoutManager(this)
        topicList.adapter = SpiritualLifeAdapter()
        setContentView(topicList)
    }
}
