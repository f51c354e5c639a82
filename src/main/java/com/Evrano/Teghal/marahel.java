package com.Evrano.Teghal;

/**
 * Code module with the levels: _arr1 holds the clues and _arr2 the answers, one entry per level.
 * main._activity_create fills both.
 */
public class marahel {
public static String[] _arr1 = null;
public static String[] _arr2 = null;
public static String  _process_globals() throws Exception{
_arr1 = new String[0];
java.util.Arrays.fill(_arr1,"");
_arr2 = new String[0];
java.util.Arrays.fill(_arr2,"");
return "";
}
}
