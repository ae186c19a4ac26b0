// Stand-in for Android-PickerView's wheel listener (com.contrarywind:wheelview), not served by a registry:
// told the index of the item a WheelView has settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
