/*
 * Fetches a user's roles in a project through the repository and reports the outcome to callbacks.
 * The caller chains init, onSuccess and onError, then calls executeCase. Both callbacks are
 * lateinit, and executeCase invokes one of them on every path, so both must be set before it runs.
 * When id or cveProject is empty, the repository is not called and the default network error is
 * reported instead.
 */
package qualedex.ids.cdq.qualedex.rve.domain.domain.impl

import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject
import qualedex.ids.cdq.qualedex.data.models.error.NetworkErrorEnum
import qualedex.ids.cdq.qualedex.rve.data.model.rolapplication.rolusrproyect.RolUsrByProyectResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetRolesUsrByProyectRepository
import qualedex.ids.cdq.qualedex.rve.domain.domain.IGetRolesUsrByProyectCase
import javax.inject.Inject

class GetRolesUsrByProyectCaseImpl @Inject constructor(private val repository: IGetRolesUsrByProyectRepository) :
    IGetRolesUsrByProyectCase {

  private lateinit var error: (IDSErrorObject) -> Unit
  private lateinit var success: (RolUsrByProyectResponse) -> Unit
  /**
   * Empty by default, so calling executeCase without init fails validation rather than reaching
   * the repository.
   */
  private var id: String = ""
  private var cveProject: String = ""

  override fun init(id: String, cveProject: String): IGetRolesUsrByProyectCase {
    this.id = id
    this.cveProject = cveProject
    return this
  }

  override fun onSuccess(success: (RolUsrByProyectResponse) -> Unit): IGetRolesUsrByProyectCase {
    this.success = success
    return this
  }

  override fun onError(error: (IDSErrorObject) -> Unit): IGetRolesUsrByProyectCase {
    this.error = error
    return this
  }

  override fun executeCase() {
    if (validData())
      repository
          .init(id, cveProject)
          .onSuccess { success.invoke(it) }
          .onError { error.invoke(IDSErrorObject("Error", it)) }
          .getRolesUsrByProyect()
    else error.invoke(NetworkErrorEnum.DEFAULT.toValue())
  }

  private fun validData(): Boolean {
    return id.isNotEmpty() && cveProject.isNotEmpty()
  }
}
