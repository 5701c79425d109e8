/*
 * Holds the server request addresses, JSON key names, image folder prefixes and grid layout
 * numbers as static constants. It also has two mutable static fields, CATEGORY_ID and
 * CATEGORY_TITLE, that any class can read or overwrite at run time.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// JSON Response node names
	public static final String CATEGORY_URL			= "http://wallpapers.example/housedesignideas/api.php";
	public static final String CATEGORY_ARRAY_NAME 	= "HDwallpaper";
	public static final String CATEGORY_NAME 		= "category_name";
	public static final String CATEGORY_IMAGE_URL 	= "category_image";
	
	// CATEGORY JSON response node names
	public static final String CATEGORY_ITEM_URL 		= "http://wallpapers.example/housedesignideas/api.php?cat_id=";
	/**
	 * The category item address above ends in an open query parameter, so a category id must be
	 * appended before the request is sent.
	 */
	public static final String CATEGORY_ITEM_ARRAY 		= "HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL 	= "images";
	public static final String CATEGORY_ITEM_CATNAME 	= "cat_name";
	public static final String CATEGORY_CID				= "cid";
	
	// Latest URL
	public static final String		LATEST_URL 						= "http://wallpapers.example/housedesignideas/api.php?latest=15";
	public static final String		LATEST_ARRAY_NAME				= "HDwallpaper";
	public static final String		LATEST_IMAGE_URL				= "image";
	public static final String		LATEST_IMAGE_CATEGORY_NAME		= "category_name";
	
	public static final String SERVER_IMAGE_UPFOLDER_THUMB 		= "http://wallpapers.example/housedesignideas/images/thumbs/";
	public static final String SERVER_IMAGE_UPFOLDER_CATEGORY 	= "http://wallpapers.example/housedesignideas/categories/";
	
	/**
	 * Column count and padding for the grid layout.
	 */
	public static final int NUM_OF_COLUMNS = 3;
	
	public static final int GRID_PADDING = 8;
	
	/**
	 * Static and non-final, so it is process-wide shared state; it holds 0 until assigned.
	 */
	public static int CATEGORY_ID;
	
	/**
	 * Holds null until some code assigns it.
	 */
	public static String CATEGORY_TITLE;

}
