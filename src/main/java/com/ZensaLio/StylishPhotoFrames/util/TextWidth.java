package com.ZensaLio.StylishPhotoFrames.util;

public class TextWidth {

    private static String tag = "CommonUtils";

    /**
     * Measures a text's width, counting 0.5 for an ASCII char and 1 for any other char
     * @param text text to measure
     */
    public static long measureWidth(CharSequence text){
        double length = 0;
        int len = text.length();
        for(int i=0;i<len;i++){
            char ch = text.charAt(i);
            if(ch>0 && ch < 0x7F){ //ASCII char
                length += 0.5;
            }else {
                length += 1.0;
            }
        }
        return Math.round(length);
    }

}
