package playbook.photo;

import com.zalranor.detective.model.source.bean.PlaybookPhotoDeleteBean;

import base.Unsubscribable;

/**
 * Presenter of the playbook photo list: loads the room's photos, uploads one and deletes one.
 */
public interface PhotoContract extends Unsubscribable {

    void loadPhotos();

    void uploadPhoto(String path);

    void deletePhoto(PlaybookPhotoDeleteBean deleteBean);
}
