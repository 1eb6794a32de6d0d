/*
 * Models a bike with brand, speed, price and tyre width, describes it as text and prints sale and
 * pump messages. The constructor stores its values as given. Each setter keeps the old value, with
 * no error, unless the new one is above its floor and differs from the current one. Subclasses
 * read brand and speed directly, and price and tyre width through the getters.
 */
package braviRia;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * A Java class to represent a Bike.
 */
public class Bike
{
	// Fields
	protected String brand;
	protected int speed;
	private double price;
	private int tyreWidth;
	
	// Default constructor
	public Bike() {}
	
	// Custom constructor
	public Bike( String brand, int speed, double price, int tyreWidth ) {
		this.brand = brand;
		this.speed = speed;
		this.price = price;
		this.tyreWidth = tyreWidth;
	}
	
	/**
	 * @return price
	 */
	public double getPrice() {
		return price;
	}
	
	/**
	 * @param price to set
	 */
	public void setPrice( double price ) {
		// For example, setPrice(10) is ignored, while setPrice(10.5) is stored.
		if( price > 10 && price != this.price ) {
			this.price = price;
		}
	}
	
	/**
	 * @return tyreWidth
	 */
	public int getTyreWidth() {
		return tyreWidth;
	}
	
	/**
	 * @param tyreWidth to set
	 */
	public void setTyreWidth( int tyreWidth ) {
		if( tyreWidth > 5 && tyreWidth != this.tyreWidth ) {
			this.tyreWidth = tyreWidth;
		}
	}
	
	// returns brand xxx. speed yyy, width zzz
	public String getDescription() {
		return brand + " bike, " + 
			   "speed " + speed + " km/h, " +
			   "tyre width " + tyreWidth + " mm";
	}

	public void sell() {
		// Stamps the sale with the current local time, formatted as year-month-day
		// hours:minutes:seconds.
		String nowStr = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
		System.out.println( brand + " sold for £" + price + " on " + nowStr );
	}
	
	/*	cycle pump
        */
	public void pump() {
		System.out.println( "Beep, beep! Pumping tyres..." );
	}
	
	void pump( int times ) {
		System.out.println( "Beep, beep! ...Pumped " + times + " times" );
	}
}
