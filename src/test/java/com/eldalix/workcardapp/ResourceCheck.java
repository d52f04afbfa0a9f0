package com.eldalix.workcardapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Checks that each int field of a generated R class names its resource in the running app, and loads it. */
final class ResourceCheck {

    private ResourceCheck() {
    }

    /** Returns how many fields were checked; styleable arrays and their index fields are left to the caller. */
    static int assertEveryIdResolvesAndLoads(Class<?> rClass) throws IllegalAccessException {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> type : rClass.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(Integer.toHexString(id), "com.eldalix.workcardapp:" + typeName + "/" + name,
                        res.getResourceName(id));
                switch (typeName) {
                    case "anim" -> assertNotNull(AnimationUtils.loadInterpolator(context, id));
                    case "animator" -> assertNotNull(AnimatorInflater.loadAnimator(context, id));
                    case "color" -> res.getColor(id, context.getTheme());
                    case "dimen" -> res.getDimension(id);
                    case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, context.getTheme()));
                    case "integer" -> res.getInteger(id);
                    case "layout" -> assertNotNull(LayoutInflater.from(context).inflate(id, null));
                    case "string" -> assertNotNull(res.getString(id));
                    case "style" -> res.newTheme().applyStyle(id, true);
                    default -> { } // attr and id: the name is all there is
                }
                checked++;
            }
        }
        return checked;
    }
}
