/*
 * Extends the bike with a gear count shown in its description; changeGear replaces the count
 * outright and prints it.
 */
package braviRia;

/**
 * A Java class to represent a Road Bike (a child of Bike).
 */
public class RoadBike extends Bike
{
	int gearCount;

	
	// Constructor
	public RoadBike( String brand, int speed, double price, int tyreWidth, int gearCount ) {
		super( brand, speed, price, tyreWidth );
		this.gearCount = gearCount;
	}

	@Override
	public String getDescription() {
		// For example: "Giant road bike, 18 gears, speed 40 km/h, tyre width 200 mm".
		return brand + " road bike, " + gearCount + " gears, " +
			   "speed " + speed + " km/h, " +
			   "tyre width " + getTyreWidth() + " mm";
	}
	
	public void changeGear( int gearCount )  {
		this.gearCount = gearCount;
		System.out.println( "Gear changed to " + gearCount );
	}
	
}
