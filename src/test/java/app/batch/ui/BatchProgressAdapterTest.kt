/*
 * Checks that the adapter keeps its own copy of the list passed to setItems.
 */
package app.batch.ui

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheList() {
        val list = arrayListOf(BatchProgressModel("1", 1, "", "A"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(list)
        // Growing the caller's list afterward must leave the adapter's count at one.
        list.add(BatchProgressModel("2", 2, "", "B"))
        assertEquals(1, adapter.itemCount)
    }
}
