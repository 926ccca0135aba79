-- The table that v2081/rh s020 touches (as v2069/rh/s006 creates it, less the columns no step here reads).
-- No SRH_CARGO: s024's key on the column s020 adds stops the run there.
CREATE TABLE SRH_PESSOAPUBLICACBO (
  IDPESSOAPUBLICACBO INTEGER,
  IDPESSOAPUBLICA INTEGER,
  CONSTRAINT XPKPPINCOB PRIMARY KEY (IDPESSOAPUBLICACBO)
);
