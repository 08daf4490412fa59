package app.api;

import com.draravel.candy.imitate.data.bean.BasicBean;
import com.draravel.candy.imitate.data.bean.RespCopyWriterBean;
import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.data.bean.RespLogin;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespModelGroup;
import com.draravel.candy.imitate.data.bean.RespModelTabBean;
import com.draravel.candy.imitate.data.bean.RespModelTags;
import com.draravel.candy.imitate.data.bean.RespOSSAuthentication;
import com.draravel.candy.imitate.data.bean.RespOrderWechat;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import com.draravel.candy.imitate.data.bean.RespQuestionBase;
import com.draravel.candy.imitate.data.bean.RespTestBean;
import com.draravel.candy.imitate.data.bean.RespUserInfo;
import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app server's API (Retrofit; each method is a Kotlin-style suspend function: the last parameter is the
 * continuation). Every method lives on this one interface, the top of the family: api.ApiRepository and
 * repository.ApiRepository extend it and api.ApiService extends those, so the one proxy built over ApiService
 * fits every view model. Paths are those of the local server (stubs/java/localserver/LocalServer.java).
 * Kotlin sees these methods as suspend functions (service.loadBase() in a coroutine).
 */
public interface ApiRepository {
    @POST("api/user/sendSms")
    Object sendSms(@Body RequestBody body, Continuation<? super BasicBean<Object>> c);

    @POST("api/user/loginBySms")
    Object loginBySms(@Body RequestBody body, Continuation<? super BasicBean<RespLogin>> c);

    /** The user's info (VmDataLoader 0). */
    @POST("api/user/info")
    Object loadBase(Continuation<? super BasicBean<RespUserInfo>> c);

    @POST("api/user/edit")
    Object editUser(@Body RequestBody body, Continuation<? super BasicBean<RespUserInfo>> c);

    @POST("api/user/logout")
    Object logout(Continuation<? super BasicBean<Object>> c);

    /** The same logout call under the loader's name (VmDataLoader 1, EditUserVM). */
    @POST("api/user/logout")
    Object loadEditUser(Continuation<? super BasicBean<Object>> c);

    @POST("api/user/unregister")
    Object unregister(@Body RequestBody body, Continuation<? super BasicBean<Object>> c);

    /** OSS STS credentials; the reply is flat, not wrapped in BasicBean. */
    @POST("api/oss/sts")
    Object ossauth(Continuation<? super RespOSSAuthentication> c);

    @POST("api/oss/sts")
    Object getOssAuthentication(Continuation<? super RespOSSAuthentication> c);

    /** The copywriter texts (VmDataLoader 3, HomeVM). */
    @POST("api/home/copywriter")
    Object loadHome(Continuation<? super BasicBean<RespCopyWriterBean>> c);

    @POST("api/home/groups")
    Object getModelGroups(@Body RequestBody body, Continuation<? super BasicBean<List<RespModelGroup>>> c);

    @POST("api/home/tags")
    Object getModelTags(@Body RequestBody body, Continuation<? super BasicBean<RespModelTags>> c);

    @POST("api/home/models")
    Object getHomeModels(@Body RequestBody body, Continuation<? super BasicBean<List<RespModel>>> c);

    /** The model tabs (VmDataLoader 4, ModelVM). */
    @POST("api/model/tabs")
    Object loadModel(Continuation<? super BasicBean<List<RespModelTabBean>>> c);

    @POST("api/model/list")
    Object getModelGrid(@Body RequestBody body, Continuation<? super BasicBean<List<RespModel>>> c);

    @POST("api/model/search")
    Object searchModels(@Body RequestBody body, Continuation<? super BasicBean<List<RespModel>>> c);

    @POST("api/model/used")
    Object modelUsed(@Body RequestBody body, Continuation<? super BasicBean<Object>> c);

    @POST("api/ai/imageSearch")
    Object imageSearch(@Body RequestBody body, Continuation<? super BasicBean<List<RespModel>>> c);

    @POST("api/imageGroup/list")
    Object getImageGroups(@Body RequestBody body, Continuation<? super BasicBean<List<RespImageGroup>>> c);

    @POST("api/imageGroup/click")
    Object clickImageGroup(@Body RequestBody body, Continuation<? super BasicBean<RespImageGroup>> c);

    @POST("api/imageGroup/detail")
    Object getImageGroupDetail(@Body RequestBody body, Continuation<? super BasicBean<List<RespModel>>> c);

    /** The help list (VmDataLoader 2, HelpVM). */
    @POST("api/help/list")
    Object loadHelp(Continuation<? super BasicBean<List<RespQuestionBase>>> c);

    @POST("api/pay/items")
    Object getPayItems(@Body RequestBody body, Continuation<? super BasicBean<List<RespPayItem>>> c);

    /** The VIP showcase model (VmDataLoader 5, VipVM). */
    @POST("api/vip/model")
    Object loadVip(Continuation<? super BasicBean<RespModel>> c);

    @POST("api/pay/wechatOrder")
    Object createWechatOrder(@Body RequestBody body, Continuation<? super BasicBean<RespOrderWechat>> c);

    @POST("api/pay/alipayOrder")
    Object createAlipayOrder(@Body RequestBody body, Continuation<? super BasicBean<String>> c);

    @POST("api/test/example")
    Object example(@Body RequestBody body, Continuation<? super BasicBean<RespTestBean>> c);
}
