/*
 * Base URLs for league and team icon files; HostGuestModel appends an id and .png to the team one.
 */
package co.eldaza.bartarinha.football

const val BASE_ICON_URL = "http://sport.footballfeed.example/file/league_icons/"
const val BASE_ICON_TEAM_URL = "http://sport.footballfeed.example/file/team_icons/"
