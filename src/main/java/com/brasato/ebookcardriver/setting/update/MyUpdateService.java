/*
 * Downloads the new APK on a background thread and reports progress through
 * UpdateProgressNotifier. Each start request launches DownloadThread unless one is already
 * running. The thread reads AppConfig.apkDownloadUrl and streams the body into
 * ebookcardriver/download/ebookcardriver.apk on external storage. In every outcome it closes the
 * streams, clears downloadThread and stops the service. Failures reach the user through the
 * main-thread handler, and installApk opens the saved file with the package installer.
 */
package com.brasato.ebookcardriver.setting.update;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;

import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载新版本并进行安装
 */
public class MyUpdateService extends Service{
	private String apkDir;
	private int progress;
	private UpdateProgressNotifier notifier;
	private boolean cancelled = false;
	private DownloadThread downloadThread;

	@Override
	public void onCreate() {
		super.onCreate();
		LogUtil.logTagged("onCreate","onCreate");
		notifier = new UpdateProgressNotifier(this);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		LogUtil.logTagged("onStartCommand","onStartCommand");
		// downloadThread is cleared only in the thread's finally block, so a second start while a
		// download runs just shows a toast instead of opening a second connection.
		if(downloadThread == null) {
			downloadThread = new DownloadThread();
			downloadThread.start();
		}else{
			ToastUtil.show("正在下载中...");
		}
		return super.onStartCommand(intent, flags, startId);
	}
	
	@Override
	@Nullable
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Created while the service is constructed on the main thread, so a toast requested from
	 * DownloadThread with message code 3, the only code handled, runs on the UI thread.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 3:
					ToastUtil.show("下载新版本失败");
					break;
			}
		}
	};

	private class DownloadThread extends Thread {
		@Override
		public void run() {
			FileOutputStream fos = null;
			InputStream is = null;
			try {
				// When external storage is not mounted nothing is downloaded, but the finally
				// block still notifies finish and stops the service.
				if(Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					String sdCard = Environment.getExternalStorageDirectory() + "/";//文件夹路径-名称本身 ebookcardriver
					apkDir = sdCard + "ebookcardriver/download";
					LogUtil.logTagged("AppConfig.apkDownloadUrl", AppConfig.apkDownloadUrl);
					URL url = new URL(AppConfig.apkDownloadUrl);
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					conn.connect();
					notifier.notifyStart();
					int fileSize = conn.getContentLength();
					is = conn.getInputStream();
					File dir = new File(apkDir);
					if(!dir.exists()) {
						dir.mkdirs();
					}
					File file = new File(apkDir, "ebookcardriver.apk");
					if(file.exists()) {
						file.delete();
					}
					fos = new FileOutputStream(file);
					int downloadedSize = 0;
					byte[] buf = new byte[1024];
					int last = 0;
					int numread = 0;
					do {
						numread = is.read(buf);
						downloadedSize += numread;
						// Percentage of the reported content length, e.g. 2048 of 204800 bytes
						// gives 1.
						progress = (int) (((float) downloadedSize / fileSize) * 100);
						if(numread <= 0) {
							notifier.notifyComplete();
							break;
						}
						// last rises by one per notifying chunk, so when progress jumps from 0 to
						// 3 this chunk and the next two each notify until last reaches 3.
						if(progress > last) {
							notifier.updateProgress(progress);
							last++;
						}
						fos.write(buf, 0, numread);
					} while (!cancelled);
				}
			} catch (Exception e) {
				handler.sendEmptyMessage(3);
				e.printStackTrace();
			}finally {
				try {
					if(fos != null) {
						fos.close();
					}
					if(is != null) {
						is.close();
					}
					notifier.notifyFinished();
					downloadThread = null;
					stopSelf();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * 安装新版本
	 */
	public void installApk() {
		// apkDir is assigned only by DownloadThread in this service instance; if the file is
		// absent the method returns without starting anything.
		File apkfile = new File(apkDir, "ebookcardriver.apk");
		if (!apkfile.exists()) {
			return;
		}
		// 通过Intent安装APK文件
		Intent intent = new Intent(Intent.ACTION_VIEW);
		LogUtil.logTagged("updatemanager", Uri.parse("file://" + apkfile.toString()));
		intent.setDataAndType(Uri.parse("file://" + apkfile.toString()), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		stopSelf();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
