/*
 * Drives the flag-selection screen: onEvent turns each UiIntent into a new Compose-observed
 * FlagState, and suspend helpers launched in viewModelScope fetch upload credentials, load flag
 * groups and upload the chosen picture. Setting a new picture starts three coroutines side by
 * side. The upload reads whatever credentials are already in state, so it depends on an earlier
 * refresh having stored them. All state reads and writes go through currentState and updateState,
 * and each change copies the latest value, so updates made one after another build on each other.
 */
package com.draravel.candy.imitate.ui.page.flag

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.viewModelScope

import api.ApiService

import app.context

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.draravel.candy.imitate.ui.comm.BaseMV

import flag.DismissDialog
import flag.FlagState
import flag.RefreshAuth
import flag.SelectFlag
import flag.SetPicture
import flag.ToggleGroup
import flag.UnselectFlag

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import mvi.UiIntent

import util.Prefs

class FlagVM(private val service: ApiService) : BaseMV(service) {

    /**
     * neverEqualPolicy makes every assignment notify observers, even when the new FlagState equals
     * the old one; this matters because group and child objects are mutated in place and then
     * re-posted.
     */
    val state: MutableState<FlagState> =
        mutableStateOf(FlagState(false, false, false, "", "", emptyList(), emptyList(), 0, null, "", false), neverEqualPolicy())
    /**
     * -2 is the value of Channel.BUFFERED, so the channel gets the default buffer size.
     */
    private val channel =
        Channel<UiIntent>(capacity = -2)
    /**
     * receiveAsFlow hands each element to only one collector, even when several collect.
     */
    val events = channel.receiveAsFlow()

    override fun onEvent(event: UiIntent) {
        when (event) {
            is SetPicture -> {
                viewModelScope.launch {
                    refreshAuth()
                }
                // Sending the same path again only refreshes credentials; a different path stores
                // it, reloads the flags, clears imageUrl and starts a new upload.
                if (currentState().picturePath.isEmpty() || currentState().picturePath != event.path) {
                    updateState(currentState().copy(picturePath = event.path))
                    viewModelScope.launch {
                        loadFlags()
                    }
                    // Clears the previous picture's object key; only a successful upload sets it
                    // again.
                    updateState(currentState().copy(imageUrl = ""))
                    viewModelScope.launch {
                        uploadOriginPicture()
                    }
                }
            }

            is RefreshAuth -> {
                viewModelScope.launch {
                    refreshAuth()
                }
            }
            is ToggleGroup -> {
                // The copied list still holds the same group objects, so setting unfold also
                // changes the groups seen through the old state.
                val groups = currentState().groups.toMutableList()
                for (group in groups) {
                    if (group.code == event.code) {
                        group.unfold = event.unfold
                    }
                }
                updateState(currentState().copy(groups = groups))
            }

            is SelectFlag -> {
                val groups = currentState().groups.toMutableList()
                groups.forEach {
                    it.children?.forEach { item ->
                        if (item.tabContent == event.tabContent) {
                            item.select = true
                        }
                    }
                }
                // Adds the tab only when no equal entry exists, so the list has no duplicates:
                // with ["a"], selecting "a" leaves ["a"], and selecting "b" gives ["a", "b"].
                val selectedTabs = currentState().selectedTabs.toMutableList()
                selectedTabs.find {
                    it == event.tabContent
                }.isNullOrEmpty().takeIf { it }?.let {
                    selectedTabs.add(event.tabContent)
                }
                updateState(currentState().copy(groups = groups, selectedTabs = selectedTabs))
            }

            is UnselectFlag -> {
                val groups = currentState().groups
                groups.forEach {
                    it.children?.forEach { item ->
                        if (item.tabContent == event.tabContent) {
                            item.select = false
                        }
                    }
                }
                val selectedTabs = currentState().selectedTabs.toMutableList()
                // remove drops only the first equal entry, which is enough because SelectFlag
                // never adds duplicates.
                selectedTabs.remove(event.tabContent)
                updateState(currentState().copy(groups = groups, selectedTabs = selectedTabs))
            }

            is DismissDialog -> {
                updateState(currentState().copy(showDialog = false))
            }

        }
    }

    /**
     * Stores fresh credentials in state, where uploadOriginPicture later reads them.
     */
    private suspend fun refreshAuth() {
        val authentication = service.getOssAuthentication()
        updateState(currentState().copy(ossAuthentication = authentication))
    }

    /**
     * The loading flag is set around the request, so the screen shows loading only while the
     * groups are being fetched.
     */
    private suspend fun loadFlags() {
        setLoading(true)
        val groups = service.getFlagGroups()
        updateState(currentState().copy(groups = groups))
        setLoading(false)
    }

    private suspend fun uploadOriginPicture() {
        val authentication = currentState().ossAuthentication
        // Without stored credentials the upload is skipped, and imageUrl stays empty.
        if (authentication != null) {
            try {
                val ossCredentialProvider = OSSStsTokenCredentialProvider(
                    authentication.accessKeyId,
                    authentication.accessKeySecret,
                    authentication.securityToken
                )
                val oss = OSSClient(context, "https://oss-cn-beijing.aliyuncs.com", ossCredentialProvider)
                // Construct an upload request.
                val path = currentState().picturePath.substring(currentState().picturePath.indexOf("/", 6) + 1)
                val objectKey = "Android-resource/path/${path}"
                if (Prefs.get("DEBUG_MODE", false) as Boolean || Prefs.get("OPEN_LOG", false) as Boolean) {
                    Log.e("Candy", "PutObject开始压缩")
                }
                // Compress the picture on the IO dispatcher before uploading.
                val file = Compressor.compress(context, File(currentState().picturePath)) {
                    default()
                }
                if (Prefs.get("DEBUG_MODE", false) as Boolean || Prefs.get("OPEN_LOG", false) as Boolean) {
                    Log.e("Candy", "PutObject压缩完成")
                }

                val putObjectRequest = PutObjectRequest(
                    "origin-picture",
                    objectKey,
                    file.absolutePath
                )
                putObjectRequest.progressCallback =
                    OSSProgressCallback<PutObjectRequest> { _, _, _ -> }
                // asyncPutObject returns at once; the callbacks report the result later, and a
                // failure only logs, leaving imageUrl empty.
                val task = oss.asyncPutObject(putObjectRequest, object :
                    OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(
                        request: PutObjectRequest?,
                        result: PutObjectResult?
                    ) {
                        updateState(currentState().copy(imageUrl = objectKey))
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        val message =
                            "PutObject onFailure clientException:$clientException serviceException:$serviceException"
                        if (Prefs.get("DEBUG_MODE", false) as Boolean || Prefs.get("OPEN_LOG", false) as Boolean) {
                            Log.e("Candy", message)
                        }
                    }
                })
                // waitUntilFinished blocks, so it runs on the IO dispatcher to keep the launching
                // coroutine off the main thread until the upload ends.
                withContext(Dispatchers.IO) { task.waitUntilFinished() }
            } catch (e: Exception) {
                val message = "PutObject${e.message}"
                if (Prefs.get("DEBUG_MODE", false) as Boolean || Prefs.get("OPEN_LOG", false) as Boolean) {
                    Log.e("Candy", message)
                }
            }
        }
    }

    private fun currentState(): FlagState {
        return state.value
    }

    /**
     * Replaces the whole state value; with neverEqualPolicy, each call triggers an update.
     */
    private fun updateState(newState: FlagState) {
        state.value = newState
    }

    private fun setLoading(isLoading: Boolean) {
        updateState(currentState().copy(isLoading = isLoading))
    }

}
