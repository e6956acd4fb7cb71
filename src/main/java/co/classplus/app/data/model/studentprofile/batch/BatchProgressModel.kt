/*
 * Immutable batch row data; generated equality compares all four fields.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val batchId: String, val batchStudentId: Int, val banStatus: String, val batchName: String)
