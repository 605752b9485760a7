package com.dranotia.showImg;

/*******
* Returns the familyId in the proper string format
*******/
public class FamilyId
{
    public static String map(int familyId)
    {
        switch (familyId) {
        // These family ids share family 10
        case 33:
        case 25:
            familyId = 10;
        }
        // Convert the int to a string
        String familyIdString = String.valueOf(familyId);

        // pad to the left with 0's
        switch (familyIdString.length()) {
        // Pads to three digits: 7 becomes "007", 42 becomes "042"; longer values stay unchanged.
        case 1:
            familyIdString = "00" + familyIdString;
            break;
        case 2:
            familyIdString = "0" + familyIdString;
            break;
        }
        return familyIdString;
    }
}
