// Stand-in for Android-PickerView's wheel item interface (com.contrarywind:wheelview), not served by a registry:
// a row that a WheelView shows by the text it gives.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
