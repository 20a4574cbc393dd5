/*
 * HALL_POSIF: hall-sensor position interface (POSIF in hall-sensor mode with two CCU4 slices),
 * configured by the APP's page.
 */
#ifndef HALL_POSIF_H
#define HALL_POSIF_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

#include "hall_posif_conf.h"

typedef enum HALL_POSIF_STATUS
{
  HALL_POSIF_STATUS_SUCCESS = 0U,
  HALL_POSIF_STATUS_FAILURE = 1U
} HALL_POSIF_STATUS_t;

/* The settings of one instance, as generated in hall_posif_conf.c. */
typedef struct HALL_POSIF_CONFIG
{
  uint8_t hall_pattern[6];          /* hall patterns 1 to 6 */
  uint8_t number_of_hall_sensors;   /* 3 or 2 */
  uint8_t hall3_pin_state;          /* with 2 hall sensors, the level taken for hall 3: 0 low, 1 high */
  bool hall_eru_enable[3];          /* hall inputs 1 to 3 routed through the ERU */
  bool phase_advance_enable;
  float phase_advance_angle;        /* degree */
  float phase_delay;                /* degree */
  float pattern_update_delay;       /* us */
  bool correct_hall_event_enable;
  bool wrong_hall_event_enable;
  bool pattern_update_event_enable;
  bool speed_capture_event_enable;
  uint8_t motor_direction;
  uint8_t prescaler;                /* the CCU4 slices count at the clock divided by 2^prescaler */
  uint32_t blanking_time_ticks;     /* actual blanking time, in ticks of the selected resolution */
} HALL_POSIF_CONFIG_t;

typedef struct HALL_POSIF
{
  const HALL_POSIF_CONFIG_t *config;
  bool initialized;
} HALL_POSIF_t;

HALL_POSIF_STATUS_t HALL_POSIF_Init(HALL_POSIF_t *handle);

#include "hall_posif_extern.h"

#endif
