/*
 * HALL_POSIF: initialisation of an instance's handle.
 */
#include "hall_posif.h"

HALL_POSIF_STATUS_t HALL_POSIF_Init(HALL_POSIF_t *handle)
{
  if ((handle == NULL) || (handle->config == NULL))
  {
    return HALL_POSIF_STATUS_FAILURE;
  }
  handle->initialized = true;
  return HALL_POSIF_STATUS_SUCCESS;
}
