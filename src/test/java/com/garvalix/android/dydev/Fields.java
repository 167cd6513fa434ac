package com.garvalix.android.dydev;

import java.lang.reflect.Field;

/** Reads a private field that a class keeps from its constructor, to see which instance it got. */
public final class Fields {
  private Fields() {}

  public static Object read(Object target, String name) throws ReflectiveOperationException {
    for (Class<?> type = target.getClass(); ; type = type.getSuperclass()) {
      try {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
      } catch (NoSuchFieldException e) {
        if (type.getSuperclass() == Object.class) {
          throw e;
        }
      }
    }
  }
}
