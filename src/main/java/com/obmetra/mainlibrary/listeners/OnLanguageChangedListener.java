package com.obmetra.mainlibrary.listeners;

import com.obmetra.mainlibrary.entities.Language;

public interface OnLanguageChangedListener {
    void onLocationChange(Language language);
}
