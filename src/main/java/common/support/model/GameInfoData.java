package common.support.model;

/** Payload of GameInfoResponse; no caller reads its members. */
public class GameInfoData {
}
