package com.draravel.candy.imitate.ui.comm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import api.ApiServiceHolder
import app.action2.ActionHandler
import app.action2.LogoutSync
import app.action2.ModelLoadFlow
import app.api.ApiRepository
import app.compose.util.getPref
import app.log.PageKt
import app.state.DialogController
import app.state.UserStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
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

open class BaseMV(val service: ApiRepository) : androidx.lifecycle.W_2() {

    // Default failure handler for requests
    @JvmField val dispatcher: (code: String, msg: String) -> Unit = { _, msg -> showToast(msg) }

    /**
     * Does nothing unless a non-empty token is stored; otherwise reloads the user's info (no loading dialog)
     * into the user store (LogoutSync); errors other than a 401 are dropped (MessageSink.MESSAGE_LOGGER).
     */
    fun fetchData() {
        val token = UserStore.get().token
        if (token.isNullOrEmpty()) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = LogoutSync(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The user's info is loaded again (after a payment, for example). */
    fun refreshUserInfo() = fetchData()

    /** uploadImageFrom under the name the AI page uses. */
    fun loadBitmapFromUri(uri: Uri, onSuccess: (url: String) -> Unit, onFail: (code: String, msg: String) -> Unit) =
        uploadImageFrom(uri, onSuccess, onFail)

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
        val parcelFileDescriptor = PageKt.getContext().contentResolver!!.openFileDescriptor(uri, "r")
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
        val cacheDir = File(PageKt.getContext().cacheDir, "images")
        cacheDir.mkdirs()
        // The timestamp keeps file names distinct, and the upload object key is built from this
        // name.
        val imageFile = File(cacheDir, "image_${System.currentTimeMillis()}.jpg")
        val outputStream = FileOutputStream(imageFile)
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        outputStream.flush()
        outputStream.close()

        val absolutePath = imageFile.absolutePath
        // Dismissed here when the credentials can't be had, else inside uploadImage on both its paths.
        DialogController.showLoading()
        viewModelScope.launch {
            val authentication = try {
                service.ossauth()
            } catch (error: Exception) {
                onFail("-1", error.message ?: "")
                DialogController.dismissDialog()
                return@launch
            }
            uploadImage(authentication, absolutePath, onSuccess, onFail)
        }
    }

    suspend fun uploadImage(authentication: RespOSSAuthentication, path: String, onSuccess: (url: String) -> Unit, onFail: (code: String, msg: String) -> Unit) {
        try {
            val oss = OSSClient(
                PageKt.getContext(),
                System.getProperty("candy.baseUrl", "https://oss-cn-beijing.aliyuncs.com"),
                OSSStsTokenCredentialProvider(
                    authentication.accessKeyId,
                    authentication.accessKeySecret,
                    authentication.securityToken
                )
            )
            // Only the file name is kept, e.g. "/cache/images/image_123.jpg" becomes
            // "Android-resource/path/image_123.jpg".
            val objectKey = "Android-resource/path/" + path.substring(path.lastIndexOf("/") + 1)
            if (getPref(false, "DEBUG_MODE") || getPref(false, "OPEN_LOG")) {
                Log.e("DevLog", "PutObject开始压缩")
            }
            val compressFile = Compressor.compress(PageKt.getContext(), File(path))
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
            withContext(Dispatchers.IO) { task.waitUntilFinished() }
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
        /** Scope of the app-wide calls that belong to no view model (logout, refresh after payment). */
        private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        /**
         * Shows the text as a toast (on the main thread); the Log line appears only if the DEBUG_MODE or OPEN_LOG
         * pref is set, both defaulting to false.
         */
        @JvmStatic
        fun showToast(text: String) {
            val string = "showToast: $text"
            if (getPref(false, "DEBUG_MODE") || getPref(false, "OPEN_LOG")) {
                Log.d("DevLog", string)
            }
            val context = PageKt.getContext() ?: return
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }

        /** showToast under its other names. */
        @JvmStatic
        fun g(text: String) = showToast(text)

        @JvmStatic
        fun showMessage(text: String) = showToast(text)

        /**
         * Runs the request [action] in the view model's scope through the first commit's pipeline (ModelLoadFlow:
         * loaded on IO, the BasicBean's data to [onSuccess], network failures tried again, errors to
         * ErrorHandlerCoroutine). Mask bit 1: show the loading dialog while it runs; bit 8 (or a null [onError]):
         * errors go to the default handler, a "[code]msg" toast. A code 401 forgets the user and opens LoginPage.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchRequest(vm: BaseMV, action: suspend () -> Any?, onSuccess: Any?, onError: Any?, mask: Int) {
            val handler = if (mask and 8 != 0 || onError == null) vm.dispatcher else onError
            vm.viewModelScope.launch {
                ModelLoadFlow(action, mask and 1 != 0, vm, handler as (Any?, Any?) -> Unit, (onSuccess ?: ActionHandler.NOOP) as (Any?) -> Unit).run()
            }
        }

        /** launchRequest under the names other pages use. */
        @JvmStatic
        fun execute(vm: BaseMV, action: suspend () -> Any?, onSuccess: Any?, onError: Any?, mask: Int) =
            launchRequest(vm, action, onSuccess, onError, mask)

        @JvmStatic
        fun request(vm: BaseMV, action: suspend () -> Any?, onSuccess: Any?, onError: Any?, mask: Int) =
            launchRequest(vm, action, onSuccess, onError, mask)

        @JvmStatic
        @JvmName("request\$default")
        fun requestDefault(vm: BaseMV, action: suspend () -> Any?, onSuccess: Any?, onError: Any?, mask: Int) =
            launchRequest(vm, action, onSuccess, onError, mask)

        @JvmStatic
        fun sendRequest(vm: BaseMV, action: suspend () -> Any?, onSuccess: Any?, onError: Any?, mask: Int) =
            launchRequest(vm, action, onSuccess, onError, mask)

        /** The instance saveBitmapToCache in the static form Java callers use. */
        @JvmStatic
        fun saveBitmapToCache(vm: BaseMV, bitmap: Bitmap, onSuccess: (url: String) -> Unit, onFail: (code: String, msg: String) -> Unit) =
            vm.saveBitmapToCache(bitmap, onSuccess, onFail)

        /** Logs the user out: the server revokes the token, then the user is forgotten here. */
        @JvmStatic
        fun logoutUser() {
            val service = ApiServiceHolder.SERVICE
            if (service == null || UserStore.get().token.isNullOrEmpty()) {
                PageKt.signOut()
                return
            }
            appScope.launch {
                try {
                    service.logout()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("DevLog", "logout: ${e.message}")
                }
                PageKt.signOut()
            }
        }

        /** Loads the user's info again into the user store (e.g. the VIP time after a payment). */
        @JvmStatic
        fun refreshUser() {
            val service = ApiServiceHolder.SERVICE ?: return
            if (UserStore.get().token.isNullOrEmpty()) return
            appScope.launch {
                try {
                    ActionHandler.PARSE_USER.invoke(service.loadBase().data)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("DevLog", "user info: ${e.message}")
                }
            }
        }
    }
}
