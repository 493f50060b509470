package proguard.optimize.gson;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** Maps the next JSON name (b) or string value (c) to its index in the shared name table, -1 if unknown. */
public interface _OptimizedJsonReader {

    int b(JsonReader jsonReader) throws IOException;

    int c(JsonReader jsonReader) throws IOException;
}
