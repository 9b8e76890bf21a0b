/*
 * Pins down AppConstant's photo extension list, comma-separated feature string and coordinate
 * pairs, so settings that must agree are checked together.
 */
package uk.co.alvatec.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void settingsReadAsTheirCommentsDescribe() {
        assertEquals(List.of("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        // Matching is case-sensitive, so an upper-case extension is not in the list.
        assertFalse(AppConstant.FILE_EXTN.contains("JPG"));
        assertThrows(UnsupportedOperationException.class, () -> AppConstant.FILE_EXTN.add("gif"));

        // The split does not trim, so a space after a comma would stop these feature names
        // matching.
        List<String> features = Arrays.asList(AppConstant.ASSIGNEDFEATURES.split(","));
        assertTrue(features.contains(AppConstant.DISHNOTES));
        assertTrue(features.contains(AppConstant.EMAILINGMARKETING));
        assertFalse(features.contains(AppConstant.CUSTOMERGPSNAVIGATION));

        // The string setting must parse to the same value as the numeric one.
        assertEquals(AppConstant.COMPANY_LAT, Double.valueOf(AppConstant.USER_POST_CODE_LAT));
        assertEquals(AppConstant.COMPANY_LANG, Double.valueOf(AppConstant.USER_POST_CODE_LANG));
    }
}
