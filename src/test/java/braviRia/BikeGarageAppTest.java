/*
 * Tests the bike garage program by capturing what it prints and comparing that text with expected
 * output, using regular expressions where sale times vary. The out helper is also used by
 * ExamplesTest. The other tests build bikes directly and check the stock listing, sale report
 * order, setter floors, and the messages printed by the pump, suspension, gear and doc methods.
 */
package braviRia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Tests the bike garage program and the bike classes it joins.
 */
public class BikeGarageAppTest
{
	/**
	 * Matches a yyyy-MM-dd HH:mm:ss stamp, because sale times differ on each run, so reports are
	 * checked with String.matches rather than equality.
	 */
	static final String TIME = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}";

	// Runs the code and returns what it printed, decoded as UTF-8 whatever the locale
	public static String out( Runnable code ) {
		// The old stream is kept so the finally block can restore it even when the code throws;
		// otherwise later tests would print into a dead buffer.
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so every println reaches the buffer before it is read.
		System.setOut( new PrintStream( buffer, true, StandardCharsets.UTF_8 ) );
		try {
			code.run();
		} finally {
			System.setOut( old );
		}
		// Replacing the platform separator with \n lets expected strings use \n on every operating
		// system.
		return buffer.toString( StandardCharsets.UTF_8 ).replace( System.lineSeparator(), "\n" );
	}

	@Test
	void mainPrintsStockAndSaleReport() {
		String text = out( () -> BikeGarageApp.main( new String[0] ) );
		// Dots in the prices are escaped because matches treats the whole string as a regex, and
		// text is passed as the failure message to show the real output.
		assertTrue( text.matches( "=== Stock ===\n"
			+ "Trek mountain bike, suspension 10 mm, speed 20 km/h, tyre width 120 mm\n"
			+ "Giant road bike, 18 gears, speed 40 km/h, tyre width 200 mm\n"
			+ "Yamaha road bike, 21 gears, speed 35 km/h, tyre width 100 mm\n\n"
			+ "=== Sale Report ===\n"
			+ "Specialized sold for \u00a3500\\.0 on " + TIME + "\n"
			+ "Bianchi sold for \u00a3800\\.0 on " + TIME + "\n" ), text );
	}

	@Test
	void garageListsStockAndReportsSalesInOrder() {
		BikeGarage bg = new BikeGarage();
		assertEquals( "", bg.getStocks() );
		assertEquals( "", out( bg::salesReport ) );
		bg.getStockList().add( new Bike( "Raleigh",15,100,30 ) );
		bg.getStockList().add( new RoadBike( "Giant",40,250,200,18 ) );
		assertEquals( "Raleigh bike, speed 15 km/h, tyre width 30 mm\n"
			+ "Giant road bike, 18 gears, speed 40 km/h, tyre width 200 mm\n", bg.getStocks() );
		bg.getSaleList().add( new Bike( "Bianchi",42,800,90 ) );
		bg.getSaleList().add( new Bike( "Trek",20,120,120 ) );
		String text = out( bg::salesReport );
		assertTrue( text.matches( "Bianchi sold for \u00a3800\\.0 on " + TIME + "\n"
			+ "Trek sold for \u00a3120\\.0 on " + TIME + "\n" ), text );
	}

	@Test
	void settersStoreOnlyAboveTheirFloor() {
		Bike bike = new Bike( "Raleigh",15,100,30 );
		// Price 10 and tyre width 5 are refused while 10.5 and 6 are stored, so each floor lies
		// between those pairs.
		bike.setPrice( 10 );
		bike.setTyreWidth( 5 );
		assertEquals( 100, bike.getPrice() );
		assertEquals( 30, bike.getTyreWidth() );
		bike.setPrice( 10.5 );
		bike.setTyreWidth( 6 );
		assertEquals( 10.5, bike.getPrice() );
		assertEquals( 6, bike.getTyreWidth() );
	}

	@Test
	void mountainBikeRaisesThePriceFloor() {
		MountainBike bike = new MountainBike( "Trek",20,120,120,10 );
		// 40 is refused here although 10.5 is accepted on a plain Bike, so this subclass applies a
		// higher minimum price.
		bike.setPrice( 40 );
		assertEquals( 120, bike.getPrice() );
		bike.setPrice( 60 );
		assertEquals( 60, bike.getPrice() );
	}

	@Test
	void suspensionAndGearChangesShowInDescription() {
		MountainBike mountain = new MountainBike( "Trek",20,120,120,10 );
		RoadBike road = new RoadBike( "Giant",40,250,200,18 );
		assertEquals( "Suspension adjusted to 25 mm.\n", out( () -> mountain.adjustSuspension( 25 ) ) );
		assertEquals( "Gear changed to 21\n", out( () -> road.changeGear( 21 ) ) );
		assertTrue( mountain.getDescription().contains( "suspension 25 mm" ) );
		assertTrue( road.getDescription().contains( "21 gears" ) );
	}

	@Test
	void pumpPrintsItsMessages() {
		Bike bike = new Bike();
		assertEquals( "Beep, beep! Pumping tyres...\n", out( bike::pump ) );
		assertEquals( "Beep, beep! ...Pumped 3 times\n", out( () -> bike.pump( 3 ) ) );
	}

	@Test
	void docExtensionPrintsPlainText() {
		BikeFamilyDocExtension doc = new BikeFamilyDocExtension();
		assertEquals( "Inline tags like {@code} can show code snippets in Javadoc.\n"
			+ "Inline {@link} tags can safely reference public methods.\n",
			out( () -> { doc.showInlineCode(); doc.showInlineLink(); } ) );
	}
}
