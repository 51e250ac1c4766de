// Stand-in for App Inventor's ImagePicker: picks an image through ACTION_PICK, copies it to a file
// of the app's (Selection, keeping the extension) and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = container.$form().registerForActivityResult(this);
    }

    /**
     * Goes straight to Open without raising BeforePicking, unlike App Inventor's ImagePicker,
     * where click raises BeforePicking before the picker starts.
     */
    @Override
    public void click() {
        Open();
    }

    public void Open() {
        container.$form().startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Form form = container.$form();
        Uri picked = data.getData();
        String extension = MimeTypeMap.getFileExtensionFromUrl(picked.toString());
        if (extension.isEmpty()) {
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(form.getContentResolver().getType(picked));
        }
        try (InputStream in = form.getContentResolver().openInputStream(picked)) {
            File copy = File.createTempFile("picked_image", "." + extension, form.getCacheDir());
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            selection = copy.getAbsolutePath();
        } catch (IOException e) {
            Log.e("ImagePicker", "Unable to copy " + picked, e);
            return;
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
