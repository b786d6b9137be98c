/*
 * Holds the JSON key names, request URLs and grid settings for the category and latest image lists
 * as static members, so they are read without an instance. CATEGORY_TITLE and CATEGORY_ID are not
 * final, so they act as process-wide mutable state.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The category item, latest and category list array keys all hold the same string.
	 */
	public static final String CATEGORY_ITEM_ARRAY = "HDwallpaper";
	public static final String CATEGORY_ITEM_CATNAME = "cat_name";
	public static final String CATEGORY_ITEM_IMAGEURL = "images";
	/**
	 * Ends with "cat_id=", so a category id must be appended to form a request.
	 */
	public static final String CATEGORY_ITEM_URL = "http://wallpapers.example/wallpapers/hairstyle_wallpaper/api.php?cat_id=";
	/**
	 * Not final, and null until something assigns it.
	 */
	public static String CATEGORY_TITLE;
	
	public static final String LATEST_ARRAY_NAME = "HDwallpaper";
	public static final String LATEST_IMAGE_URL = "image";
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	public static final String LATEST_URL = "http://wallpapers.example/wallpapers/hairstyle_wallpaper/api.php?latest=400"; 
	
	/*Category Component*/
	
	// Category List Layout
	public static final String CATEGORY_ARRAY_NAME = "HDwallpaper";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE_URL = "category_image";
	public static final String CATEGORY_CID = "cid";
	/**
	 * Not final, and 0 until something assigns it.
	 */
	public static int CATEGORY_ID ;
	public static final String CATEGORY_URL = "http://wallpapers.example/wallpapers/hairstyle_wallpaper/api.php";
	
	// Grid layout
	public static final int NUM_OF_COLUMNS = 2;   
	public static final int GRID_PADDING = 8;
	
	/**
	 * Both folder prefixes end with a slash, so a file name can be appended directly.
	 */
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY = "http://wallpapers.example/wallpapers/hairstyle_wallpaper/categories/";
	public static final String SERVER_IMAGE_UPFOLDER_THUMB = "http://wallpapers.example/wallpapers/hairstyle_wallpaper/images/thumbs/";
	
}
