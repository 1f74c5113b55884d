package playbook.photo;

import com.zalranor.detective.model.net.ExceptionHandle;
import com.zalranor.detective.model.source.bean.PlaybookPhotoDeleteBean;
import com.zalranor.detective.model.source.response.PlaybookPhotoRes;

/**
 * View of the playbook photo list: shows the list, drops a photo the server deleted, shows errors.
 */
public interface PhotoView2 {

    void setPresenter(PhotoContract presenter);

    void showPhotoList(PlaybookPhotoRes playbookPhotoRes);

    void deletePhoto(PlaybookPhotoDeleteBean deleteBean);

    void showError(ExceptionHandle.ResponeThrowable throwable);
}
