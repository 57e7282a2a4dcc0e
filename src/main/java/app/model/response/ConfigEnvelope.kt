package app.model.response

/** The start-up config the loading screen hands on once it has arrived (an InitResponse). */
interface ConfigEnvelope
