<?xml version="1.0" encoding="utf-8"?>
<hsi current_value="25,128.40" change_value="+186.25" change_percentage="+0.75" />
