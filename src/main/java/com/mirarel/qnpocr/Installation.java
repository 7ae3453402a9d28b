package com.mirarel.qnpocr;

import android.content.Context;

import com.mirarel.util.SPUtil;

import java.util.UUID;

/**
 * An id of this install: a random UUID made on the first call and kept through SPUtil.
 */
public class Installation {
    private static final String INSTALLATION = "INSTALLATION";

    public static synchronized String id(Context context) {
        String id = SPUtil.getValue(context, INSTALLATION, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            SPUtil.putValue(context, INSTALLATION, id);
        }
        return id;
    }
}
