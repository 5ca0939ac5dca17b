package com.cyrario.model;

/**
 * Item type of RanksAdapter; its rows read modelRanks instead, so it holds nothing.
 */
public class AvatarModel {
}
