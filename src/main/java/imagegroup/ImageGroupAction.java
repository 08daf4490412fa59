package imagegroup;

/** Base of the image-group pages' events (ImageGroupVM / ImageGroupDetailVM.onAction). */
public abstract class ImageGroupAction {
}
