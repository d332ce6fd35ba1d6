/*
 * Hilt component hook that injects dependencies into a VideosFragment.
 */
package co.eldaza.bartarinha.videos;

public interface VideosFragment_GeneratedInjector {
  void injectVideosFragment(VideosFragment videosFragment);
}
