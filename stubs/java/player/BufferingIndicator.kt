// Stand-in (stubs/README.md): a second invented name of compose-media's ShowBuffering (player.ControllerVisibility).
package player

typealias BufferingIndicator = ControllerVisibility
