/*
 * Extends the bike with a suspension value that appears in its description and can be changed
 * later. It also raises the price floor that setPrice enforces.
 */
package braviRia;

/**
 * A Java class to represent a Mountain Bike (a child of Bike).
 */
public class MountainBike extends Bike
{
	int suspension;
	
	// Constructor
	public MountainBike( String brand, int speed, double price, int tyreWidth, int suspension ) {
		super( brand, speed, price, tyreWidth );
		this.suspension = suspension;
	}
	
	// Mountain bikes require a higher minimum price
	@Override
	public void setPrice( double price ) {
		// setPrice(40) is ignored here even though the base class would accept it, while
		// setPrice(60) passes both checks.
		if( price > 50 && price != getPrice() ) {
			super.setPrice( price );
		}
	}

	@Override 
	public String getDescription() {
		return brand + " mountain bike, " + 
			   "suspension " + suspension + " mm, " +
			   "speed " + speed + " km/h, " +
			   "tyre width " + getTyreWidth() + " mm";
	}
	
	public void adjustSuspension( int newSuspension ) {
		suspension = newSuspension;
		System.out.println( "Suspension adjusted to " + suspension + " mm." );
	}
}
