/*
 * Refreshes two data sets every minute once started. One is a live-item XML feed whose fields are
 * copied into MainActivity.LiveItemList; the other is an index quote whose value, change and
 * percentage fill the three TextViews given to the constructor. StartUpdateHsi schedules a
 * TimerTask that posts to a Handler created on the calling thread, so each tick starts both
 * AsyncTasks from that thread. Each task downloads and parses XML in doInBackground, then updates
 * shared state and views in onPostExecute. StopUpdateHsi cancels the task and timer, so it must
 * come after StartUpdateHsi. Network and parse errors are printed or swallowed, and the previous
 * values stay on screen.
 */
package com.raltavik.MetroPlus;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Timer;
import java.util.TimerTask;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class HsiHelper {
    
	//HSI
    static TimerTask HsiTask;
    Timer timer;
    Activity activity;
    TextView TV_HSI_value;
    TextView TV_HSI_change;
    TextView TV_HSI_percentage;
    
    /**
     * Static, so shared by every instance; each successful quote refresh overwrites them with the
     * display form, sign already replaced by an arrow.
     */
    static String HSI_value;
    static String HSI_change;
    static String HSI_percentage;
    static void Start() {
    	
    }
	static Handler mHandler = new Handler() {
	    @Override
	    public void handleMessage(Message msg) {
	    }
	};
	boolean loadfirst;
	
	
	public HsiHelper(TextView _TV_HSI_value, TextView _TV_HSI_change, TextView _TV_HSI_percentage) {
		TV_HSI_value = _TV_HSI_value;
		TV_HSI_change = _TV_HSI_change;
		TV_HSI_percentage = _TV_HSI_percentage;
	}
	/**
	 * A cancelled Timer cannot schedule again, and StartUpdateHsi builds a fresh Timer and task on
	 * each call, so stopping and then starting again works.
	 */
	public void StopUpdateHsi() {
		
        	HsiTask.cancel();
        	timer.cancel();
        
    }
    public void StartUpdateHsi(final Activity _activity) {
        loadfirst = true;
        activity = _activity;
       	
		 	// The Handler binds to the Looper of the thread calling StartUpdateHsi, so that thread
		 	// must have one, normally the UI thread. Posting through it moves each tick off the
		 	// Timer thread onto that thread, where AsyncTask.execute belongs.
		 	final Handler handler = new Handler();
	        timer = new Timer();
	        HsiTask = new TimerTask() {
	            
	            @Override
	            public void run() {
	                handler.post(new Runnable() {
	                    public void run() {
	                        // A new pair of AsyncTasks is built each tick because an AsyncTask
	                        // instance can execute only once; an exception while starting them is
	                        // dropped and the next tick tries again.
	                        try {
		                        
	                            loadfirst = false;
	                         	new DownLoadLiveXML(_activity).execute();
	                        	
	                        	new DownLoadHsiXML().execute();
	                        	
	                        }
	                        catch (Exception e) {
	                        }
	                    }
	                });
	            }
	        };
	        // refresh every minute
	        timer.schedule(HsiTask, 0,60000);
    }
    /**
     * Reads the feed address from the string resource api_live, parses the response as XML, and
     * merges it into MainActivity.LiveItemList by position.
     */
    private class DownLoadLiveXML extends AsyncTask<String, Void, String> {
        
    	Activity activity;
        
    	public DownLoadLiveXML(Activity _activity) {
    		activity = _activity;
        }
        Document Menu_XML, Live_XML, Landing_XML;
        
        @Override
        protected String doInBackground(String... params) {
           

            try {
 	            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
 	           DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
 	            String api_link = activity.getResources().getString(R.string.api_live);
                URL urlone = new URL(api_link);
                
                URLConnection conn = urlone.openConnection();
                // Both timeouts are 20000 ms. On a timeout or any other failure the exception is
                // printed and Live_XML stays null, so onPostExecute throws at once and its empty
                // catch skips the update.
                conn.setConnectTimeout(20000);
                conn.setReadTimeout(20000); 
                Live_XML = docBuilder.parse(conn.getInputStream());
                

            } catch (Exception e) {
            	e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
        	try {
	        	//parsing live
	        	NodeList LiveNodeList = Live_XML.getElementsByTagName("item");
	        	
	        	// The i-th item element fills LiveItemList.get(i), so the list must already hold
	        	// at least as many entries as the feed has items. Only the child elements named
	        	// below are copied; others are ignored.
	        	if(LiveNodeList.getLength() > 0) {
	        		
		        	for(int i = 0 ; i < LiveNodeList.getLength(); i++)
		        	{
		        		
		        		NodeList LiveItemNodeList = LiveNodeList.item(i).getChildNodes();
		         
		        		for(int j = 0 ; j < LiveItemNodeList.getLength(); j++)
		        		{
		        			Node ItemNode = LiveItemNodeList.item(j);
		        			if (ItemNode.getNodeName().equals("item_id")) {	
		        					MainActivity.LiveItemList.get(i).setId( ItemNode.getTextContent());
		        			} else if(ItemNode.getNodeName().equals("type")) {
		        				MainActivity.LiveItemList.get(i).setType( ItemNode.getTextContent());
		        			} else if(ItemNode.getNodeName().equals("name")) {
		        				MainActivity.LiveItemList.get(i).setName( ItemNode.getTextContent());
		        			} else if(ItemNode.getNodeName().equals("desc")) {
		        				MainActivity.LiveItemList.get(i).setDesc( ItemNode.getTextContent());
		        			} else if(ItemNode.getNodeName().equals("url")) {
		        				MainActivity.LiveItemList.get(i).setUrl( ItemNode.getTextContent());
		        			} else if(ItemNode.getNodeName().equals("is_live")) {
		        				MainActivity.LiveItemList.get(i).setIs_live( ItemNode.getTextContent());
		        			} else if (ItemNode.getNodeName().equals("audio_video")) {	
		        				MainActivity.LiveItemList.get(i).setAudio_video( ItemNode.getTextContent());
		        			} else if (ItemNode.getNodeName().equals("button_font_color")) {	
		        				MainActivity.LiveItemList.get(i).setButton_font_color( ItemNode.getTextContent());
		        			} else if (ItemNode.getNodeName().equals("button_playing_bg_color")) {	
		        				MainActivity.LiveItemList.get(i).setButton_playing_bg_color( ItemNode.getTextContent());
		        			} else if (ItemNode.getNodeName().equals("button_playing_font_color")) {	
		        				MainActivity.LiveItemList.get(i).setButton_playing_font_color( ItemNode.getTextContent());
		        			} else if(ItemNode.getNodeName().equals("detail")) {
		        				// Nested detail fields are written into the same list entry as the
		        				// item's top-level fields.
		        				NodeList LiveItemDetailNodeList = ItemNode.getChildNodes();
			        		
				        		for(int k = 0 ; k < LiveItemDetailNodeList.getLength(); k++)
				        		{
				        			Node ItemDetailNode = LiveItemDetailNodeList.item(k);
				        			
				        			if (ItemDetailNode.getNodeName().equals("bg_color")) {
			        					MainActivity.LiveItemList.get(i).setBg_color( ItemDetailNode.getTextContent());
				        			} else if(ItemDetailNode.getNodeName().equals("font_color")) {
			        					MainActivity.LiveItemList.get(i).setFont_color( ItemDetailNode.getTextContent());
				        			} else if(ItemDetailNode.getNodeName().equals("program")) {
			        					MainActivity.LiveItemList.get(i).setProgram( ItemDetailNode.getTextContent());
				        			} else if(ItemDetailNode.getNodeName().equals("host")) {
			        					MainActivity.LiveItemList.get(i).setHost( ItemDetailNode.getTextContent());
				        			} else if(ItemDetailNode.getNodeName().equals("time")) {
			        					MainActivity.LiveItemList.get(i).setTime( ItemDetailNode.getTextContent());
				        			} else if(ItemDetailNode.getNodeName().equals("image_url")) {
			        					MainActivity.LiveItemList.get(i).setImage_url( ItemDetailNode.getTextContent());
				        			}
				        		}
		        				
			        		}
		        		}
		        		
		        	}
		        	
		        	// With fewer than 4 items, the fourth row is hidden and entry 3 becomes a
		        	// fresh LiveItem, so values from an earlier, longer feed do not linger. For
		        	// example, 3 items update indexes 0 to 2 and reset index 3, which means the
		        	// list must hold at least 4 entries.
		        	if(LiveNodeList.getLength() < 4) {
		        		((MainActivity)activity).RelativeLayout_r7.setVisibility(View.GONE);
		        		LiveItem TempLiveItem = new LiveItem(activity);
		        		MainActivity.LiveItemList.set(3,TempLiveItem);
		        	} else {
		        		((MainActivity)activity).RelativeLayout_r7.setVisibility(View.VISIBLE);
		        	}
	
		        	((MainActivity)activity).UpdateLiveBox();
	        	}
        	} catch (Exception e) {
        	}
        }

        @Override
        protected void onPreExecute() {
            
        
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            
        }

    }
    /**
     * Fetches the quote with the same 20-second timeouts; only the first hsi element is read,
     * through its current_value, change_value and change_percentage attributes.
     */
    private class DownLoadHsiXML extends AsyncTask<String, Void, String> {
        
        Document Hsi_XML;
        
        @Override
        protected String doInBackground(String... params) {
           

            try {
 	            DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
 	           DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
 	            String api_link = "http://mobileapi.broadcaster.example/content/common/GetHangSengIndex.ashx";
                URL urlone = new URL(api_link);
                
                URLConnection conn = urlone.openConnection();
                conn.setConnectTimeout(20000);
                conn.setReadTimeout(20000); 
                Hsi_XML = docBuilder.parse(conn.getInputStream());
                System.out.println("Update**1");

             } catch (MalformedURLException e) {
                 e.printStackTrace();
             } catch (FileNotFoundException e) {
                 e.printStackTrace();
             } catch (Exception e) {
            	 e.printStackTrace();
             }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
        	// A missing element or attribute throws inside this try and is dropped, leaving the
        	// previous text and colors.
        	try {
	            NodeList hsiList = Hsi_XML.getElementsByTagName("hsi");
	            Node hsi = hsiList.item(0);
	            
	            NamedNodeMap HSIAttr = hsi.getAttributes();
	            
	            HSI_value = HSIAttr.getNamedItem("current_value").getNodeValue();
	            HSI_change = HSIAttr.getNamedItem("change_value").getNodeValue();
	            HSI_percentage = HSIAttr.getNamedItem("change_percentage").getNodeValue();
	            
	            
	            // The sign picks the color and is replaced by a triangle: change "+12.3" is shown
	            // as an up triangle and "12.3" in green, and "-5" as a down triangle and "5" in
	            // red. substring(1) drops the first character of both strings, so both must begin
	            // with their sign.
	            if (HSI_change.contains("+")) {
	            	TV_HSI_change.setTextColor(Color.GREEN);
	            	TV_HSI_percentage.setTextColor(Color.GREEN);
	            	HSI_change = "\u25B2" + HSI_change.substring(1);
	            	HSI_percentage = "\u25B2" + HSI_percentage.substring(1);
	            } else if (HSI_change.contains("-")) {
	            	TV_HSI_change.setTextColor(Color.RED);
	            	TV_HSI_percentage.setTextColor(Color.RED);
	            	HSI_change = "\u25BC" + HSI_change.substring(1);
	            	HSI_percentage = "\u25BC" + HSI_percentage.substring(1);
	            } else {
	            	// Without a sign both fields turn white and keep their text as received.
	            	TV_HSI_change.setTextColor(Color.WHITE);
	            	TV_HSI_percentage.setTextColor(Color.WHITE);
	            }
	            
	        	TV_HSI_value.setText(HSI_value);
	        	TV_HSI_change.setText(HSI_change);
	        			
	        	// The percent sign is added here, so a percentage of "+0.5" appears as an up
	        	// triangle followed by "0.5%".
	        	TV_HSI_percentage.setText(HSI_percentage + "%");
        	} catch (Exception e) {}
            
        }

        @Override
        protected void onPreExecute() {
            
        
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            
        }

    } 
	
}
