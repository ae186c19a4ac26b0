package com.ellebex.tm.bean;

import static org.junit.Assert.assertEquals;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WWCPosteriorAffixUtilTest {

    @Test
    public void getJsonReadsAShippedAssetAsOneLineAndAMissingOneAsEmpty() throws Exception {
        String shipped = new String(Files.readAllBytes(Paths.get("src/main/assets/nodata.json")), StandardCharsets.UTF_8);
        WWCPosteriorAffixUtil util = new WWCPosteriorAffixUtil();

        assertEquals(shipped.replace("\r", "").replace("\n", ""), util.getJson(RuntimeEnvironment.getApplication(), "nodata.json"));
        assertEquals("", util.getJson(RuntimeEnvironment.getApplication(), "no_such_asset.json"));
    }

    @Test
    public void provinceRowsFromJsonGiveThePickerTheirNames() {
        String json = "[{\"name\":\"广东省\",\"city\":[{\"name\":\"广州市\",\"area\":[\"天河区\",\"越秀区\"]}]}]";
        List<JsonBean> rows = new Gson().fromJson(json, new TypeToken<List<JsonBean>>() {}.getType());
        IPickerViewData row = rows.get(0);

        assertEquals("广东省", row.getPickerViewText());
        assertEquals("广州市", rows.get(0).getCityList().get(0).getName());
    }
}
