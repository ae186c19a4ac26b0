package com.drabenia.cardfrineds.Custom.Utils;

/**
 * Model handed to a screen that answers through delegate.
 */
public class CPOntologicalDogateModel {
    public String str1;
    public CPExorcistUnsmilingHelpInterface delegate;

    public void bindingHandle(CPExorcistUnsmilingHelpInterface delegate) {
        this.delegate = delegate;
    }

    public interface CPExorcistUnsmilingHelpInterface {
        void didResponseModel(Object model);
    }
}
