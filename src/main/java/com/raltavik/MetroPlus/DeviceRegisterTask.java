/*
 * Posts this device's details once, from a background thread, to a registration endpoint as a
 * UTF-8 URL-encoded form. start stores the context in a static field before execute because
 * doInBackground reads it there for the package version, the Android ID and the content resolver.
 * Each failure is printed and swallowed, and onPostExecute ignores the result, so callers get no
 * signal either way.
 */
package com.raltavik.MetroPlus;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class DeviceRegisterTask extends AsyncTask<Void, Void, HttpEntity> {

	private static Context context;
	
	public static void start(Context _context) {
		context = _context;
		new DeviceRegisterTask().execute();
	}

	@Override
	protected HttpEntity doInBackground(Void... params) {
		HttpResponse  responsePOST = null;
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			HttpClient httpClient = new DefaultHttpClient();
			HttpPost httpPost = new HttpPost("http://mobileapi.broadcaster.example/device/RegisterDeviceInfo.ashx");
			List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
			nameValuePair.add(new BasicNameValuePair("AppName", "MetroFinance"));
			nameValuePair.add(new BasicNameValuePair("Platform", "Android"));
			nameValuePair.add(new BasicNameValuePair("DeviceID", Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID)));
			// Manufacturer and model are joined with '#': manufacturer "Maker" and model "M1" give
			// "Maker#M1".
			nameValuePair.add(new BasicNameValuePair("DeviceModel", Build.MANUFACTURER+"#"+Build.MODEL));
			nameValuePair.add(new BasicNameValuePair("OSVersion", Build.VERSION.RELEASE));
			nameValuePair.add(new BasicNameValuePair("AppVersion", pInfo.versionName));
			UrlEncodedFormEntity urlent = new UrlEncodedFormEntity(nameValuePair,"UTF-8");
			httpPost.setEntity(urlent);
			// execute blocks this background thread until the server answers; if it throws
			// instead, responsePOST stays null and null is returned.
			responsePOST = httpClient.execute(httpPost);
			httpClient.getConnectionManager().shutdown();

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		// the request may have failed, leaving no response
		return responsePOST != null ? responsePOST.getEntity() : null;
	 
		

  }

  /**
   * Runs on the UI thread with the entity or null, and does nothing with it.
   */
  @Override
  protected void onPostExecute(HttpEntity resEntity) {
	  
  }
}
