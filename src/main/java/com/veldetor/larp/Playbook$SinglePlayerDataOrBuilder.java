package com.veldetor.larp;

/**
 * Read view shared by the single-player message and its builder.
 */
public interface Playbook$SinglePlayerDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 玩法脚本
   * </pre>
   *
   * @return The inkScript.
   */
  String getInkScript();
  /**
   * <pre>
   * 玩法脚本
   * </pre>
   *
   * @return The bytes for inkScript.
   */
  com.google.protobuf.ByteString
      getInkScriptBytes();

  /**
   * Memories keep their order, and getMemories(index) fails outside 0 to getMemoriesCount() - 1.
   */
  java.util.List<Playbook$SpMemory>
      getMemoriesList();
  Playbook$SpMemory getMemories(int index);
  int getMemoriesCount();

  /**
   * <pre>
   * 图片资源
   * </pre>
   */
  int getImagesCount();
  /**
   * <pre>
   * 图片资源
   * </pre>
   */
  boolean containsImages(
      String key);
  /**
   * Deprecated alias of getImagesMap. For a missing key, getImagesOrDefault returns the given
   * default and getImagesOrThrow throws IllegalArgumentException.
   */
  @Deprecated
  java.util.Map<String, Playbook$ImageResource>
  getImages();
  /**
   * <pre>
   * 图片资源
   * </pre>
   */
  java.util.Map<String, Playbook$ImageResource>
  getImagesMap();
  /**
   * <pre>
   * 图片资源
   * </pre>
   */
Playbook$ImageResource getImagesOrDefault(
      String key,
Playbook$ImageResource defaultValue);
  /**
   * <pre>
   * 图片资源
   * </pre>
   */

  Playbook$ImageResource getImagesOrThrow(
      String key);

  /**
   * <pre>
   * 视频资源
   * </pre>
   */
  int getVideosCount();
  /**
   * <pre>
   * 视频资源
   * </pre>
   */
  boolean containsVideos(
      String key);
  /**
   * Deprecated alias of getVideosMap; missing keys behave as they do for images.
   */
  @Deprecated
  java.util.Map<String, Playbook$VideoResource>
  getVideos();
  /**
   * <pre>
   * 视频资源
   * </pre>
   */
  java.util.Map<String, Playbook$VideoResource>
  getVideosMap();
  /**
   * <pre>
   * 视频资源
   * </pre>
   */
Playbook$VideoResource getVideosOrDefault(
      String key,
Playbook$VideoResource defaultValue);
  /**
   * <pre>
   * 视频资源
   * </pre>
   */

  Playbook$VideoResource getVideosOrThrow(
      String key);

  /**
   * <pre>
   * 音频资源
   * </pre>
   */
  int getAudiosCount();
  /**
   * <pre>
   * 音频资源
   * </pre>
   */
  boolean containsAudios(
      String key);
  /**
   * Deprecated alias of getAudiosMap; missing keys behave as they do for images.
   */
  @Deprecated
  java.util.Map<String, Playbook$AudioResource>
  getAudios();
  /**
   * <pre>
   * 音频资源
   * </pre>
   */
  java.util.Map<String, Playbook$AudioResource>
  getAudiosMap();
  /**
   * <pre>
   * 音频资源
   * </pre>
   */
Playbook$AudioResource getAudiosOrDefault(
      String key,
Playbook$AudioResource defaultValue);
  /**
   * <pre>
   * 音频资源
   * </pre>
   */

  Playbook$AudioResource getAudiosOrThrow(
      String key);
}
