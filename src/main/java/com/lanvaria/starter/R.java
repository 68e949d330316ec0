package com.lanvaria.starter;

public final class R {
    public static final class xml {
        /* Usage: Resources.getXml(*.R.xml.*) */
        public static final int config = 2130903040;
    }
    public static final class string {
        /* Usage: Resources.getString(*.R.string.*) */
        public static final int app_name = 2130968576;
    }
    public static final class drawable {
        /* Usage: Resources.getDrawable(*.R.drawable.*) */
        public static final int icon = 2130837504;
    }
    public static final class attr {
        
        
        
        
    }
}
