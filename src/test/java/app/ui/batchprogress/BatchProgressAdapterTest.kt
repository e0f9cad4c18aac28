/*
 * Checks that setItems leaves the adapter unaffected by later changes to the caller's list.
 */
package app.ui.batchprogress

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheList() {
        val list = arrayListOf(BatchProgressModel("B1", 2, "Physics"))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(list)
        // This duplicate would make two items if the adapter kept the caller's list.
        list.add(list[0])
        assertEquals(1, adapter.itemCount)
    }
}
