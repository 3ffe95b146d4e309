/*
 * greenDAO calls convertToDatabaseValue when it writes an entity and convertToEntityProperty when
 * it reads a row back, and the two undo each other. A value that is written and then read returns
 * as a new object graph of the same classes. Subclasses only fix T.
 */
package com.syrivik.chat.se.data.source.local.data_convert;

import android.util.Base64;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Stores any Serializable value (a bean, a list, a map) in one TEXT column: the value is
 * Java-serialized and Base64-encoded, so the exact classes come back on read.
 */
public class BaseConvert<T> implements PropertyConverter<T, String> {

    @SuppressWarnings("unchecked")
    @Override
    public T convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // Base64.decode throws IllegalArgumentException on malformed text, and the catch turns
        // that into null, the same as a broken stream.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(databaseValue, Base64.DEFAULT)))) {
            // The cast is unchecked under erasure, so a stored object of another class fails only
            // where the caller uses it as T.
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            // A value written by an older, incompatible class reads as missing.
            return null;
        }
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entityProperty);
        } catch (IOException e) {
            // Writing fails when any object in the graph isn't Serializable. The failure is
            // rethrown unchecked, so the entity write is aborted rather than storing null.
            throw new IllegalArgumentException("Cannot store " + entityProperty.getClass().getName(), e);
        }
        // toByteArray runs after the try has closed out, so the stream's buffered tail has already
        // been flushed into bytes.
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }
}
