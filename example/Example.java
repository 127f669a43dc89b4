/*
 * Builds sample metadata pieces and prints them. It prints a responsible party with its contact,
 * then resource constraints that pair a use limitation with two legal constraints, then two
 * bounding boxes and a bounding polygon with their types. Last, it checks keyword sets against a
 * three-term thesaurus; any validation failure is caught and its message printed.
 */
import java.util.Arrays;
import java.util.Set;

import org.cytato.spatial.data.geonetwork.iso.tpl.InvalidValueException;
import org.cytato.spatial.data.geonetwork.iso.tpl.codelists.*;
import org.cytato.spatial.data.geonetwork.iso.tpl.constraints.*;
import org.cytato.spatial.data.geonetwork.iso.tpl.extent.*;
import org.cytato.spatial.data.geonetwork.iso.tpl.keys.*;
import org.cytato.spatial.data.geonetwork.iso.tpl.parties.*;

public class Example {

	public static void main(String[] args) {
		System.out.println(new ResponsibleParty("Jane Doe", "Survey Office", ResponsiblePartyRole.POINT_OF_CONTACT,
				new Contact("jane@survey.example", "+39 055 0000")));

		// The two-argument LegalConstraints carries text that getOtherRestrictionValue returns;
		// the one-argument form leaves that value null, as the tests check.
		ResourceConstraints constraints = new ResourceConstraints("Not for navigation",
				new LegalConstraints(RestrictionCode.OTHER_RESTRICTIONS, "No public access before 2027"),
				new LegalConstraints(RestrictionCode.LICENSE));
		System.out.println("Use limitation: " + constraints.getUseLimitation());
		System.out.println("Access: " + constraints.getAccessConstraints().getCode() + " - "
				+ constraints.getAccessConstraints().getOtherRestrictionValue());
		System.out.println("Use: " + constraints.getUseConstraints().getCode());

		// For the world extent, toString and toArray both give -180,-90,180,90, in that order.
		for (BoundingBox box : new BoundingBox[] {BoundingBox.WORLD_EXTENT, new BoundingBox(44d, 43d, 10d, 12d)})
			System.out.println(box + " " + Arrays.toString(box.toArray()) + " " + box.getType());
		System.out.println(new BoundingPolygon().getType());

		Thesaurus thesaurus = new Thesaurus("Themes", Set.of("hydrography", "soil", "land cover"));
		KeywordSet keywords = new KeywordSet(KeywordType.THEME, thesaurus);
		keywords.addKeyword("hydrography");
		keywords.addKeyword("soil");
		// Both added terms are in the thesaurus, so the first validate passes; "weather" is not,
		// so the second throws and its message is printed.
		try {
			keywords.validate();
			System.out.println("Valid " + keywords.getType() + " keywords: " + keywords.getValues());
			keywords.addKeyword("weather");
			keywords.validate();
		} catch (InvalidValueException e) {
			System.out.println(e.getMessage());
		}
		try {
			// A set with no keywords fails validation even though its thesaurus is non-empty.
			new KeywordSet(KeywordType.THEME, thesaurus).validate();
		} catch (InvalidValueException e) {
			System.out.println(e.getMessage());
		}
	}
}
