/*
 * Lets the user pick an image, crop it to the screen's proportions and pass the result on through
 * a CropTask. A picked image comes back in onActivityResult, which rebuilds the views with
 * initViews and then hands the URI to handleImageUri. That method wraps the URI in an ImageTag,
 * stores it on the confirm button and attaches it to this activity. cropImage and loadWallpaper
 * read progressBar and cropView, which only initViews sets, so initViews must run before either.
 */
package com.zalralix.rom.launcher;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.zalralix.rom.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class WeatherBackgroundPickerActivity extends WallpaperCropActivity {
	
    /**
     * Request code sent with the pick intent; onActivityResult accepts a result only when it
     * carries this code.
     */
    private static final int IMAGE_PICK = 5;
    private static final String LOG_TAG = "Launcher.WeatherBackgroundPickerActivity";
    private View.OnClickListener clickListener;
    ProgressBar progressBar;
    static String tempName;
    private Button cancelButton;
    private Button confirmButton;
    /**
     * Static, and filled with the display size each time initViews runs.
     */
    static Point screenSize;
    
    private void handleImageUri(Uri uri)
    {
        ImageTag imageTag = new ImageTag(uri);
        // The button is null until initViews has run; without it the tag is only attached, not
        // stored.
        if(null != confirmButton)
        {
            confirmButton.setTag(imageTag);
        }
        imageTag.attach(this);
    }
    
    private void initViews()
    {
        setContentView(R.layout.weatherback_crop_activity);
        clickListener = new ContactLoadTask(this);
        confirmButton = (Button)findViewById(R.id.button_confirm);
        cancelButton = (Button)findViewById(R.id.button_cancel);
        confirmButton.setOnClickListener(clickListener);
        cancelButton.setOnClickListener(clickListener);
        progressBar = (ProgressBar)findViewById(R.id.loading);
        Display display = getWindowManager().getDefaultDisplay();
        screenSize = new Point();
        display.getSize(screenSize);
        cropView = (CropView)findViewById(R.id.cropView);
        ActionBar actionBar = getActionBar();
        if(actionBar != null)
            actionBar.hide();
    }


    public String writeBytesToStorage(byte abyte0[])
    {
        String s;
        try
        {
            // createTempFile makes a uniquely named empty file in getFilesDir, and openFileOutput
            // reopens that same file by name in mode 0, so the bytes replace it.
            File file = File.createTempFile("wallpaper", "", getFilesDir());
            FileOutputStream fileoutputstream = openFileOutput(file.getName(), 0);
            try
            {
                fileoutputstream.write(abyte0);
            }
            finally
            {
                // Closing in finally releases the stream even when the write throws. The caller
                // then gets null from the catch.
                fileoutputstream.close();
            }
            s = file.getName();
        }
        catch(IOException ioexception)
        {
            Log.e(LOG_TAG, (new StringBuilder()).append("Failed writing images to storage ").append(ioexception).toString());
            s = null;
        }
        return s;
    }

    @Override
    protected void pickImage()
    {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        IconUtils.startActivityForResultSafely(this, intent, IMAGE_PICK);
    }

    @Override
    protected void cropImage(Uri uri, CropCallback cropcallback, boolean flag)
    {
        progressBar.setVisibility(View.VISIBLE);
        Display display = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int screenWidth = point.x;
        int screenHeight = point.y;
        RectF cropSelect = cropView.getCrop();
        int rotation = cropView.getImageRotation();
        // Ratio of view pixels to source pixels, for example a 1080-wide view over a 540-wide crop
        // gives 2.0.
        float srcBitmapScale = (float)cropView.getWidth() / cropSelect.width();
        Point sourceDimensions = cropView.getSourceDimensions();
        Matrix m = new Matrix();
        m.setRotate(rotation);
        float abspoints[] = {
                sourceDimensions.x, sourceDimensions.y
        };
        // Rotating can make a coordinate negative; at 90 degrees (4000, 3000) maps to (-3000,
        // 4000), and the abs below yields (3000, 4000).
        m.mapPoints(abspoints);
        abspoints[0] = Math.abs(abspoints[0]);
        abspoints[1] = Math.abs(abspoints[1]);
        // Widens the crop to fill the screen width, but no further than the image's right edge.
        // With screen 1080, scale 2.0 and crop width 500, it needs 40 more units; only 20 are
        // added if the edge is 20 away.
        cropSelect.right += Math.min(abspoints[0] - cropSelect.right, ((float)screenWidth / srcBitmapScale) - cropSelect.width());
        cropSelect.bottom = cropSelect.top + ((float)screenHeight / srcBitmapScale);
        // Converts the crop back to output pixels with the same scale.
        int outputWidth = Math.round(srcBitmapScale * cropSelect.width());
        int outputHeight = Math.round(srcBitmapScale * cropSelect.height());
        final RecipientItemClickListener retask = new RecipientItemClickListener(this, flag);

        CropTask cropTask = new CropTask(this, uri, cropSelect, rotation, outputWidth, outputHeight, true, false, retask);
        cropTask.setFinishOnSuccess(true);
        if (cropcallback != null) {
           cropTask.setCallback(cropcallback);
        }
        cropTask.execute(new Void[0]);
    }

	@Override
	protected void loadWallpaper(String filename, boolean requiresRotate)
	{
	     int i = readRotation(filename);
	     final CropCallback cropCallback = new LoadCallback(this, filename, requiresRotate);
	     // A null rectangle and a zero output size, combined with setScaleToFit below, leave the
	     // size to the task.
	     CropTask loadtask = new CropTask(this, filename, null, i, 0, 0, true, false, null);
	     loadtask.setFinishOnSuccess(true);
	     loadtask.setCallback(cropCallback);
	     loadtask.setScaleToFit(true);
	     loadtask.execute(new Void[0]);
	}

    public CropView getCropView()
    {
        return cropView;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Views are rebuilt first, so confirmButton exists when handleImageUri stores the tag.
        initViews();
        // -1 is RESULT_OK. A cancelled pick or another request code finishes the activity, while
        // an OK result without data does nothing.
        if(requestCode == IMAGE_PICK && resultCode == -1)
        {
            if(data != null && data.getData() != null)
            {
                handleImageUri(data.getData());
            }
        }else
        {
            finish();
        }
    }
}
