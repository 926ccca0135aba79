/*
 * Adds foreign key XFKSRH_FPACBF, so IDFONTERECURSOCONTABANCARIA in SRH_FONTEPACONTABANCARIA must
 * match an IDFONTERECURSO in SCP55_FONTERECURSO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s392 extends AtualizacaoDeBancoBase {

    public s392(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The database rejects this statement if existing non-null values have no matching
        // IDFONTERECURSO, or if the constraint name is already in use.
        executor.executa(" ALTER TABLE SRH_FONTEPACONTABANCARIA ADD CONSTRAINT XFKSRH_FPACBF FOREIGN KEY (IDFONTERECURSOCONTABANCARIA) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO) ");
    }
}
