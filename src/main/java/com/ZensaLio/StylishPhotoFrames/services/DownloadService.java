/*
 * Queues photo frames sent in by startService intents and downloads them one at a time into the
 * app's private Stylish_frames/Images directory: the frame file, its image, each photo and any
 * font not already stored. Only the head of the static queue is ever worked on. processQueue
 * either starts a FrameDownloadTask for it or skips it when there is no network or the store
 * already has its frameId. nextTaskRunnable, posted on the Handler made in onCreate, then removes
 * the head and calls processQueue again. Listeners get local broadcasts carrying the item with a
 * percent in sortOrder, and once the queue is empty the service clears it and stops itself.
 */
package com.ZensaLio.StylishPhotoFrames.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.ZensaLio.StylishPhotoFrames.model.FrameCategory;
import com.ZensaLio.StylishPhotoFrames.model.FrameStore;
import com.ZensaLio.StylishPhotoFrames.model.PhotoFrame;
import com.ZensaLio.StylishPhotoFrames.util.ImageUtils;
import com.ZensaLio.StylishPhotoFrames.util.UiUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class DownloadService extends Service {

	/**
	 * Static, so the queue outlives one service instance; index 0 is the item in progress and
	 * stays there until nextTaskRunnable removes it.
	 */
	public static ArrayList<PhotoFrame> downloadQueue = new ArrayList<PhotoFrame>();
	private Handler handler;
	// True from the start of a download task until its onPostExecute
	private boolean downloading;
	// Drops the finished head of the queue and moves on to the next item
	private Runnable nextTaskRunnable = new Runnable() {
		@Override
		public void run() {
			if (downloadQueue.size() > 0)
			{
				downloadQueue.remove(0);
			}
			processQueue();
		}
	};
	private ImageUtils imageUtils;
	private FrameStore frameRepository;
	/**
	 * When the network drops, the head is marked disabled and reported at 0, and the queue
	 * advances after 100 ms unless a download is running: that one advances it when it ends. An
	 * advance already pending is replaced, so the head is dropped only once.
	 */
	private BroadcastReceiver connectivityReceiver = new BroadcastReceiver(){               
	    @Override
	    public void onReceive(Context context, Intent intent) {
	    	if (UiUtils.getInstance().isNetworkAvailable(context)){
	        	System.out.println("Connected");
	    	}
	    	else
	    	{
	    		System.out.println("Disconnected");
	    		
	    		if (downloadQueue != null && downloadQueue.size() > 0)
				{
					PhotoFrame head = downloadQueue.get(0);
					head.enabled = false;
					sendProgress(0, head);
					if (handler != null && !downloading) {
						handler.removeCallbacks(nextTaskRunnable);
						handler.postDelayed(nextTaskRunnable, 100);
					}
				}
	    	}
	    }
	};
   
	public DownloadService() {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		handler = new Handler();
		imageUtils = ImageUtils.getInstance();
		frameRepository = FrameStore.getInstance();
		// Registered for the service's whole life and unregistered in onDestroy, so a disconnect
		// can skip the head while the queue is idle.
		registerReceiver(connectivityReceiver,
		        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		unregisterReceiver(connectivityReceiver);
		// Drops any pending advance so processQueue does not run after the service is gone.
		handler.removeCallbacks(nextTaskRunnable);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) 
	{
      // The service is starting, due to a call to startService()
  	if (intent != null){
  		
  		Bundle bundle = intent.getExtras();
	    // The intent must carry the frame as a Serializable under "def".
	    PhotoFrame item = (PhotoFrame) bundle.getSerializable("def");
	    
		downloadQueue.add(item);
		// Only an item added to an empty queue starts processing; later items are reached through
		// nextTaskRunnable. For example, three quick starts give sizes 1, 2 and 3, and only the
		// first calls processQueue.
		if (downloadQueue.size() == 1)
		{
			processQueue();
		}
      }

      // Asks the system to redeliver the intent if the service is killed, so the item is queued
      // again on restart.
      return START_REDELIVER_INTENT;
	}
	
	private void processQueue(){
		if (downloadQueue.size() == 0)
		{
			finishDownloads();
		}
		else
		{			
			PhotoFrame head = downloadQueue.get(0);

			if (UiUtils.getInstance().isNetworkAvailable(this))
			{
				if (!frameRepository.hasFrameWithId(this, head.frameId))
				{					
					sendProgress(0, head);
					startDownload();
				}
				else
				{
					head.enabled = false;
					sendProgress(0, head);
					// Posted rather than run directly, so the advance happens on a later pass of
					// the main loop instead of nesting inside processQueue.
					handler.post(nextTaskRunnable);
				}
			}
			else
			{
				head.enabled = false;
				sendProgress(0, head);
				handler.post(nextTaskRunnable);
			}
		}
	}
	
	/**
	 * The percent is written into sortOrder, which overwrites whatever order the item had; this is
	 * called from both the main thread and doInBackground.
	 */
	private void sendProgress(int progress, PhotoFrame item){
		item.sortOrder = progress;
		// The item travels back to listeners under the "def" key
		Intent localIntent = new Intent("PROGRESS_BROADCAST_ACTION");
		localIntent.putExtra("def", item);
		LocalBroadcastManager.getInstance(this).sendBroadcast(localIntent);
		System.out.println("downloaded: " + progress);
	}

	private void startDownload() {
		downloading = true;
		// The task gets the queue entry itself, so the paths and enabled flag it rewrites are
		// changed on that entry too.
		new FrameDownloadTask(downloadQueue.get(0)).execute();
	}

	private void finishDownloads(){
		downloadQueue.clear();
		stopSelf();
	}
	
	class FrameDownloadTask extends AsyncTask<String, String, String> {
		private PhotoFrame item;
		
		public FrameDownloadTask(PhotoFrame aItem){
			this.item = aItem;
		}
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		/**
		 * Downloads in order: the frame file when filePath is set, then imageUri, each non-null
		 * photo path, and each font not found locally; the first failure stops the rest. Only full
		 * success swaps in the local frame and image paths and adds the frame to the store, but
		 * photo and font paths already replaced before a failure stay replaced. Every run ends
		 * with enabled false and a progress of 100.
		 */
		@Override
		protected String doInBackground(String... f_url) {
			boolean failed = false;
			String framePath = null;
			String imagePath = null;
			
			if (item.filePath != null) {
				framePath = downloadFile(item.filePath);
				if (framePath == null) {
					failed  = true;
				}
			}
			
			if (!failed) {
				imagePath = downloadFile(item.imageUri);
				if (imagePath == null) {
					failed = true;
				}
			}
			
			if (!failed){
				// photos must be non-null here; unlike texts it is not checked.
				for(int i = 0; i < item.photos.size(); i++)
				{
					String tempPath = item.photos.get(i).path;
					if (tempPath != null) {
						tempPath = downloadFile(tempPath);
						if (tempPath == null) {
							failed  = true;
							break;
						}
						item.photos.get(i).path = tempPath;
					}
				}
			}
			
			if (!failed && item.texts != null){
				String tempPath = null;
				ArrayList<FrameCategory> frameCategories = frameRepository.load(DownloadService.this.getApplicationContext()).categories;
				for(int i = 0; i < item.texts.size(); i++)
				{
					tempPath = item.texts.get(i).fontPath;
					if (tempPath != null) {						
						// The font name is the last path segment, so ".../fonts/Bold.ttf" is
						// looked up as "Bold.ttf".
						String name = tempPath.substring(tempPath.lastIndexOf("/") + 1);
						// Reuse a font that is already stored locally instead of downloading it again
						String localFontPath = frameRepository.findFontPath(name, frameCategories);
						boolean fontExistsLocally = localFontPath != null;
						if (fontExistsLocally){
							item.texts.get(i).fontPath = localFontPath;
						}
						
						if (!fontExistsLocally){						
							tempPath = downloadFile(tempPath);
							if (tempPath == null) {
								failed  = true;
								break;
							}
							item.texts.get(i).fontPath = tempPath;
						}
					}
				}
			}
			if(!failed){
				item.filePath = framePath;
				item.imageUri = imagePath;
				item.enabled = false;
				frameRepository.addFrame(DownloadService.this, item);
			}
			item.enabled = false;
			sendProgress(100, item);
			return null;
		}

		private String downloadFile(String filePath){
			int count;
			// The local name is the last URL segment, so two URLs that end in the same name write
			// the same local file.
			String fileName = filePath.substring(filePath.lastIndexOf("/")+1);        		    		
			String outputFile 		= buildImagePath(fileName);
			try {        			
				// Only spaces are encoded: "a b.png" becomes "a%20b.png".
				String filePathNew = filePath.replace(" ", "%20");
				URL url 			= new URL(filePathNew);
				URLConnection connection 	= url.openConnection();
				connection.connect();

				int lengthOfFile = connection.getContentLength();        		 
				// The first connection only supplies the length; url.openStream opens a second one
				// for the bytes, and try-with-resources closes both streams on success or failure.
				try (InputStream input = new BufferedInputStream(url.openStream(), 8192);
				     OutputStream output = new FileOutputStream(outputFile)) {

					byte data[] = new byte[1024];
					long total = 0;

					while ((count = input.read(data)) != -1) {
						total += count;
						// total is a long so total*100 cannot overflow an int; 512000 of 1024000
						// bytes publishes "50".
						publishProgress(""+(int)((total*100)/lengthOfFile));
						output.write(data, 0, count);
					}
					output.flush();        		 
				}
			} catch (Exception e) {
				Log.e("Error: ", e.getMessage());
				// A failed download deletes the partial file and returns null, which
				// doInBackground treats as failure.
				imageUtils.deleteFile(outputFile);
				return null;
			}
			return outputFile;
		}

		@Override
		protected void onProgressUpdate(String... progress) {
			// Each 1024-byte chunk publishes a value and many give the same percent, so only
			// changes are logged.
			if (!lastMessage.equals(progress[0])) {
				lastMessage = progress[0];
				Log.e("Progress: ", progress[0]);	
			}
		}

		private String lastMessage = "";

		@Override
		protected void onPostExecute(String f) {
			Log.e("Progress: ", "async complete");
			// Runs on the main thread after doInBackground; clearing the flag lets the
			// connectivity receiver post advances again, and the delayed advance drops this
			// finished head.
			downloading = false;
			handler.postDelayed(nextTaskRunnable, 100);
		}

	}
    
    /**
     * Returns the file path under getFilesDir()/Stylish_frames/Images, creating the directories on
     * first use, or null when they cannot be made.
     */
    private String buildImagePath(String fileName){	       
        String imagePathStr;
    	File dir = new File(this.getFilesDir(), "Stylish_frames" 
    			+ File.separator + "Images");     
        boolean dirExists = true;
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                Log.d("MyCameraApp", "failed to create directory");
                dirExists = false;
            }
        }
        
        if (dirExists) {
               File tempFile = new File(dir.getPath() + File.separator + fileName);
            imagePathStr= tempFile.getPath();
        }
        else {
            imagePathStr = null;
        }
        
        return imagePathStr;
    }

};
