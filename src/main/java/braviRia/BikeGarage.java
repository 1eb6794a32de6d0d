/*
 * Holds separate stock and sold bike lists, which callers fill by adding to the lists the getters
 * return. getStocks joins each bike's own description one per line, or returns an empty string
 * when there is no stock. salesReport has each sold bike print its sale line.
 */
package braviRia;

import java.util.ArrayList;

/**
 * A Java class to represent a Garage that sells Bikes.
 */
public class BikeGarage
{
	// Fields
	private ArrayList<Bike> stockList = new ArrayList<Bike>();
	private ArrayList<Bike> salesList = new ArrayList<Bike>();
	
	// Getter for stockList
	public ArrayList<Bike> getStockList() {
		return stockList;
	}
	
	// Getter for salesList
	public ArrayList<Bike> getSaleList() {
		return salesList;
	}
	
	/**
	 * @return a String detailing all stock records
	 */
	public String getStocks() {
		String report = "";
		for( Bike b : stockList ) {
			report += b.getDescription() + "\n";
		}
		return report;
	}
	
	/**
	 * Prints a sale line for each bike in salesList.
	 */
	public void salesReport() {
		for( Bike b : salesList ) {
			b.sell();
		}
	}
}
