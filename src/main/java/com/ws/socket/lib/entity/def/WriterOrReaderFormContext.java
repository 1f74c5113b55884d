/*
 * Holds a string-to-object map filled by addParam, and since a map is neither protobuf nor String,
 * encode() sends it as JSON.
 */
package com.ws.socket.lib.entity.def;

import java.util.HashMap;

public class WriterOrReaderFormContext extends WriterOrReaderContext<HashMap<String,Object>>{

    static public WriterOrReaderFormContext create(){
        return new WriterOrReaderFormContext();
    }

    public WriterOrReaderFormContext(){
        this.data=new HashMap<>();
    }
@Override
public WriterOrReaderContext addParam(String key,Object value){
    // Null values are skipped, and a repeated key overwrites the earlier value.
    if(value!=null)
        data.put(key,value);
    return this;
}


}
