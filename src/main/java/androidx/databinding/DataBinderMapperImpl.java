package androidx.databinding;

/**
 * Generated data-binding mapper (what the data-binding compiler writes) in its plainest form: DataBindingUtil's
 * entry. Each module's mapper is loaded by name, the way the library loads feature modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("cn.quavemex.wolf");
    addMapper("com.cynefen.read");
    addMapper("com.demo.base");
    addMapper("com.evroro.basedata");
    addMapper("com.evroro.fan");
    addMapper("com.evroro.game");
    addMapper("com.evroro.gift");
    addMapper("com.evroro.mall");
    addMapper("com.evroro.mqtt");
    addMapper("com.evroro.mystery");
    addMapper("com.evroro.sharepay");
    addMapper("com.evroro.speechengine");
    addMapper("com.evroro.square");
    addMapper("com.evroro.userinfo");
    addMapper("com.example.guidemoudle");
    addMapper("com.game.forest_game");
    addMapper("com.hyphenate.easeui");
    addMapper("com.obneno.app.lib_base");
    addMapper("com.obneno.mediakit");
    addMapper("com.velvivik.basemodule");
    addMapper("com.ws.spine2d");
    addMapper("com.ws.tool.update");
    addMapper("com.xj.talkchatroom");
    addMapper("com.zalranor.detective");
  }
}
