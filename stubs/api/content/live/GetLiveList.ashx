<?xml version="1.0" encoding="utf-8"?>
<live>
	<item>
		<item_id>1</item_id>
		<type>radio</type>
		<name>Finance</name>
		<url>http://mobileapi.broadcaster.example/live/finance/playlist.m3u8</url>
		<is_live>1</is_live>
		<audio_video>audio</audio_video>
		<detail>
			<bg_color>#1565C0</bg_color>
			<font_color>#FFFFFF</font_color>
			<program>Market Watch</program>
			<host>Anna Lee</host>
			<time>09:00-12:00</time>
		</detail>
	</item>
	<item>
		<item_id>2</item_id>
		<type>radio</type>
		<name>Plus</name>
		<url>http://mobileapi.broadcaster.example/live/plus/playlist.m3u8</url>
		<is_live>1</is_live>
		<audio_video>audio</audio_video>
		<detail>
			<bg_color>#2E7D32</bg_color>
			<font_color>#FFFFFF</font_color>
			<program>City Talk</program>
		</detail>
	</item>
	<item>
		<item_id>3</item_id>
		<type>replay</type>
		<name>Replay</name>
		<url>http://mobileapi.broadcaster.example/ondemand/morning.mp3?session=42</url>
		<is_live>0</is_live>
		<audio_video>audio</audio_video>
		<detail>
			<bg_color>#FFB300</bg_color>
			<font_color>#000000</font_color>
			<program>Morning Show</program>
		</detail>
	</item>
</live>
