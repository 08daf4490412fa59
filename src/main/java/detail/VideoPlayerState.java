package detail;

import com.draravel.candy.imitate.data.bean.RespModel;

/** State of the video player page: the model whose video plays (null before the page's model arrives). */
public final class VideoPlayerState {
    public final RespModel model;

    public VideoPlayerState(RespModel model) {
        this.model = model;
    }

    public final RespModel getModel() {
        return model;
    }
}
