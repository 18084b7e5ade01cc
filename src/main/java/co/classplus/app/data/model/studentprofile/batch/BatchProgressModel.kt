/*
 * Holds one batch's id, name, course id, image and progress.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: Int, val name: String, val courseId: Int, val image: String, val progress: Int)
