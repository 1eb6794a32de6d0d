/*
 * Builds a garage, puts three bikes in stock and two in the sold list, then prints the stock
 * descriptions followed by a sale line for each sold bike.
 */
package braviRia;

/**
 * A Java class to test the BikeGarage class.
 */
public class BikeGarageApp
{	
	// Code starts here
	public void run() {
		// Create a bike garage
		BikeGarage bg = new BikeGarage();
		
		// Create several brands
		Bike b1 = new MountainBike( "Trek",20,120,120,10 );
		// Arguments run brand, speed, price, tyre width, then gears, so this bike has speed 40,
		// price 250, width 200 mm and 18 gears.
		Bike b2 = new RoadBike( "Giant",40,250,200,18 );
		Bike b3 = new RoadBike( "Yamaha",35,300,100,21 );
		
		// Add to stockList
		bg.getStockList().add( b1 );
		bg.getStockList().add( b2 );
		bg.getStockList().add( b3 );
		
		// Create several brands
		Bike b4 = new MountainBike( "Specialized",25,500,110,15 );
		Bike b5 = new RoadBike( "Bianchi",42,800,90,22 );
		     
		bg.getSaleList().add( b4 );
		bg.getSaleList().add( b5 );
		
		// Show all
		System.out.println( "=== Stock ===" );
		System.out.println( bg.getStocks() );
		
		//Sale
		System.out.println( "=== Sale Report ===" );
		bg.salesReport();		
	}
	 
	// main method
	public static void main( String[]args ) {
		new BikeGarageApp().run();
	}

}
