package com.draravel.candy.imitate.ui.comm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.compose.util.getPref
import app.compose.util.logDebug
import app.log.context
import app.state.DialogController
import app.state.UserStore
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.draravel.candy.imitate.data.bean.RespOSSAuthentication
import id.zelory.compressor.Compressor
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.launch

open class BaseMV(val service: ApiRepository) : ViewModel() {

    // Default failure handler for requests
    val dispatcher: (code: String, msg: String) -> Unit = { _, msg -> showToast(msg) }

    /**
     * Does nothing unless a non-empty token is stored; otherwise calls service.logout().
     */
    fun fetchData() {
        val token = UserStore.get().token
        if (token.isNullOrEmpty()) {
            return
        }

        viewModelScope.launch {
            service.logout()
        }
    }

    /**
     * Any Exception from action is passed to onFail as code "-1" with its message, or an empty
     * string if it has none. The loading dialog is shown only when showLoading is true.
     */
    fun <T> launchRequest(
        showLoading: Boolean = true,
        action: suspend () -> T,                          // 执行请求的协程方法
        onSu: (T) -> Unit = {},
        onFail: (code: String, msg: String) -> Unit = this.dispatcher
    ) {
        viewModelScope.launch {
            if (showLoading) {
                DialogController.showLoading()
            }
            try {
                onSu(action())
            } catch (error: Exception) {
                onFail("-1", error.message ?: "")
            } finally {
                // Runs in finally, so the dialog is dismissed on success and on failure alike.
                if (showLoading) {
                    DialogController.dismissDialog()
                }
            }
        }
    }

    // 结果通过回调返回
    fun uploadImageFrom(uri: Uri, onSuccess: (url: String) -> Unit, onFail: (code: String, msg: String) -> Unit) {
        val parcelFileDescriptor = context.contentResolver!!.openFileDescriptor(uri, "r")
        val fileDescriptor = parcelFileDescriptor?.fileDescriptor
        val bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor)
        // The bitmap is fully decoded at this point, so the descriptor can be closed first.
        parcelFileDescriptor?.close()
        // A null bitmap (no descriptor or undecodable data) is reported through onFail with "-1".
        bitmap?.let { saveBitmapToCache(it, onSuccess, onFail) } ?: run {
            onFail("-1", "获取图片失败")
        }
    }

    fun saveBitmapToCache(bitmap: Bitmap, onSuccess: (url: String) -> Unit, onFail: (code: String, msg: String) -> Unit) {
        val cacheDir = File(context.cacheDir, "images")
        cacheDir.mkdirs()
        // The timestamp keeps file names distinct, and the upload object key is built from this
        // name.
        val imageFile = File(cacheDir, "image_${System.currentTimeMillis()}.png")
        val outputStream = FileOutputStream(imageFile)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        outputStream.flush()
        outputStream.close()

        val absolutePath = imageFile.absolutePath
        // Dismissed inside uploadImage, on both its success and exception paths.
        DialogController.showLoading()
        viewModelScope.launch {
            uploadImage(service.ossauth(), absolutePath, onSuccess, onFail)
        }
    }

    suspend fun uploadImage(authentication: RespOSSAuthentication, path: String, onSuccess: (url: String) -> Unit, onFail: (code: String, msg: String) -> Unit) {
        try {
            val oss = OSSClient(
                context,
                "https://oss-cn-beijing.aliyuncs.com",
                OSSStsTokenCredentialProvider(
                    authentication.accessKeyId,
                    authentication.accessKeySecret,
                    authentication.securityToken
                )
            )
            // Only the file name is kept, e.g. "/cache/images/image_123.png" becomes
            // "Android-resource/path/image_123.png".
            val objectKey = "Android-resource/path/" + path.substring(path.lastIndexOf("/") + 1)
            if (getPref(false, "DEBUG_MODE") || getPref(false, "OPEN_LOG")) {
                Log.e("DevLog", "PutObject开始压缩")
            }
            val compressFile = Compressor.compress(context, File(path))
            if (getPref(false, "DEBUG_MODE") || getPref(false, "OPEN_LOG")) {
                Log.e("DevLog", "PutObject压缩完成")
            }
            val putObjectRequest = PutObjectRequest("origin-picture", objectKey, compressFile.absolutePath)
            putObjectRequest.progressCallback = OSSProgressCallback { request: PutObjectRequest?, currentSize: Long, totalSize: Long ->
            }
            val task = oss.asyncPutObject(putObjectRequest, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    // Hands back the object key, not a full URL.
                    onSuccess.invoke(objectKey)
                }

                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    onFail("-1", "上传图片失败")
                }
            })
            // Blocks until the put finishes, so the dialog is dismissed only after the upload
            // completes.
            task.waitUntilFinished()
            DialogController.dismissDialog()
        } catch (error: Exception) {
            val message = "PutObject${error.message}"
            if (getPref(false, "DEBUG_MODE") || getPref(false, "OPEN_LOG")) {
                Log.e("DevLog", message)
            }
            onFail("-1", error.message ?: "")
            DialogController.dismissDialog()
        }
    }

    companion object {
        /**
         * Logs the text; the Log line appears only if the DEBUG_MODE or OPEN_LOG pref is set, both
         * defaulting to false.
         */
        fun showToast(text: String) {
            val string = "showToast: $text"
            if (getPref(false, "DEBUG_MODE") || getPref(false, "OPEN_LOG")) {
                Log.d("DevLog", string)
            }
            logDebug(text)
        }
    }
}
