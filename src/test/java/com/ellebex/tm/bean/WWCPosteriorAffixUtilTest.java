/*
 * Checks WWCPosteriorAffixUtil.getJson on two assets. It reads nodata.json from the source tree,
 * and the asset read must equal that file with every "\r" and "\n" removed. A name with no asset
 * behind it must return an empty string.
 */
package com.ellebex.tm.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class WWCPosteriorAffixUtilTest {

    @Test
    public void getJsonReadsAShippedAssetAsOneLineAndAMissingOneAsEmpty() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root.
        String shipped = new String(Files.readAllBytes(Paths.get("src/main/assets/nodata.json")), StandardCharsets.UTF_8);
        WWCPosteriorAffixUtil util = new WWCPosteriorAffixUtil();

        assertEquals(shipped.replace("\r", "").replace("\n", ""), util.getJson(RuntimeEnvironment.getApplication(), "nodata.json"));
        assertEquals("", util.getJson(RuntimeEnvironment.getApplication(), "no_such_asset.json"));
    }
}
