/*
 * Holds a batch's code, role id and display name for the row binder.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchCode: String, val batchRoleId: Int, val batchName: String)
