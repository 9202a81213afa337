/*
 * Requests a file by posting a FileRequest through the shared network helper, then passes the
 * FileResponse or an error message to callbacks the caller stores. init registers this object as
 * the listener, resolves the URL under the "getFileRve" key and serialises the request.
 * invokeNetwork sends the URL and that JSON body through getFileRve. onSuccess and onError return
 * this so they can be chained after init.
 */
package qualedex.ids.cdq.qualedex.rve.data.repository.impl

import qualedex.ids.cdq.qualedex.data.models.CommonResponse
import qualedex.ids.cdq.qualedex.data.service.INetworkGeneric
import qualedex.ids.cdq.qualedex.data.service.ResponseListener
import qualedex.ids.cdq.qualedex.domain.utils.IConfigUrlUtils
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileRequest
import qualedex.ids.cdq.qualedex.rve.data.model.file.FileResponse
import qualedex.ids.cdq.qualedex.rve.data.repository.IGetFileRepository
import com.google.gson.Gson
import javax.inject.Inject

class GetFileRepositoryImpl @Inject constructor(
    private val networkGeneric: INetworkGeneric,
    private val urlUtils: IConfigUrlUtils
) : IGetFileRepository, ResponseListener<FileResponse> {

    private lateinit var error: ((String) -> Unit)
    private lateinit var success: ((FileResponse) -> Unit)
    private lateinit var url: String
    private lateinit var params: String

    override fun getFile() {
        networkGeneric.createInterface("getFileRve")
    }

    override fun init(request: FileRequest): IGetFileRepository {
        networkGeneric.executeNetwork(this)
        url = urlUtils.getUrlData("getFileRve").urlMetodo
        // A new Gson instance turns the whole request object into a JSON string, and invokeNetwork
        // sends that string unchanged.
        this.params = Gson().toJson(request)
        return this
    }

    override fun getTypeClass(): Class<*> = FileResponse::class.java

    override fun invokeNetwork() {
        networkGeneric.getFileRve(url, params)
    }

    override fun onError(error: (String) -> Unit): IGetFileRepository {
        this.error = error
        return this
    }

    /**
     * A null CommonResponse is dropped, so no error callback fires for it.
     */
    override fun onRequestFail(errorMessage: CommonResponse?) {
        errorMessage?.apply {
            error.invoke(message)
        }
    }

    override fun onRequestSuccessObj(responseObject: FileResponse?) {
        responseObject?.also {
            success.invoke(it)
        }
    }

    override fun onSuccess(success: (FileResponse) -> Unit): IGetFileRepository {
        this.success = success
        return this
    }

}
