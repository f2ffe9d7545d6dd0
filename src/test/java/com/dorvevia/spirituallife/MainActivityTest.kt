/*
 * Checks the topic list under Robolectric: it builds MainActivity, takes the RecyclerView set as
 * its content, and scrolls rows into view on demand. One test pins the row count and the text at
 * both ends. The other clicks every row, requires exactly one started activity, builds that
 * activity from the captured Intent and compares its two texts with the row's.
 */
package com.dorvevia.spirituallife

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own fully set-up
     * activity and list.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val topicList = main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView

    /** Scrolls the list to a row and returns it as laid out on screen. */
    private fun row(position: Int): View {
        topicList.scrollToPosition(position)
        // scrollToPosition only posts a layout pass. Idling the main looper runs that pass so the
        // row's holder exists; otherwise the !! below would throw.
        shadowOf(Looper.getMainLooper()).idle()
        return topicList.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun listsTheTopics() {
        assertEquals(44, topicList.adapter!!.itemCount)
        assertEquals("Everyone is around for a certain reason", text(row(0), R.id.topic_name))
        assertEquals("Life is about finding your own journey and moving on it without being stuck for anybody else.",
            text(row(0), R.id.topic_details))
        assertEquals("Develop compassion", text(row(43), R.id.topic_name))
        assertEquals("Compassion implies kindness for all living beings. It is a fragrance of humanity.",
            text(row(43), R.id.topic_details))
    }

    @Test
    fun eachRowOpensItsOwnPage() {
        // This makes starting any activity not declared in the manifest fail, so an undeclared
        // page is caught here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        for (position in 0 until 44) {
            val row = row(position)
            row.performClick()
            val started = shadowOf(main).nextStartedActivity
            assertNotNull("row $position started nothing", started)
            // nextStartedActivity removes the Intent it returns, so a null from the second call
            // shows the click started only one activity.
            assertNull("row $position started more than one page", shadowOf(main).nextStartedActivity)
            // Building the page from its class name with the same Intent works because each page
            // class has a no-argument constructor.
            @Suppress("UNCHECKED_CAST")
            val page = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started)
                .setup().get().window.decorView
            assertEquals(text(row, R.id.topic_name), text(page, R.id.topic_name))
            assertEquals(text(row, R.id.topic_details), text(page, R.id.topic_details))
        }
    }
}
