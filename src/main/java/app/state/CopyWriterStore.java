/*
 * Holds the app-wide AppCacheState in shared state. It is filled once at class load from cached
 * values keyed by field name, each with a built-in default text.
 */
package app.state;

import P.Q_2;
import P.d0_2;
import P.p_2;
import app.compose.util.ComposeUtils;

public abstract class CopyWriterStore {
    public static final d0_2 copyWriterState = p_2.J(new AppCacheState(
            (String) ComposeUtils.getCachedValue("你的专属AI摄影师，只要你拍摄或上传一张照片，即可得到AI摄影师的专业教学指导，轻松拍出美感照片~\n每个用户每天免费试用5次。\n（点击下方拍照上传，即可得到AI摄影师的指导", "aiCopyWriter"),
            (String) ComposeUtils.getCachedValue("欢迎来到模仿相机的世界~\n我是AI摄影师，一个会自我成长的摄影大师。\n我不仅可以提供最新的时尚拍照模版，\n还可以通过拍摄或者上传一张照片，进行专业教学指导，\n轻松拍出美感照片~\n每个用户每天免费试用5次。", "homeCopyWriter"),
            (String) ComposeUtils.getCachedValue("点击领取你的AI摄影师", "qiPaoCopyWriter")
    ), Q_2.e);

    /**
     * The cast is needed because getValue is read as a plain Object.
     */
    public static AppCacheState getCopyWriterState() {
        return (AppCacheState) copyWriterState.getValue();
    }
}
