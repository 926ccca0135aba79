/*
 * Makes IDFONTERECURSOCONTABANCARIA in SRH_REMESSACONTABILEMP reference IDFONTERECURSO in
 * SCP55_FONTERECURSO under the constraint name XFKSRH_RCEFCB.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s396 extends AtualizacaoDeBancoBase {

    public s396(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This has to run after s395 creates the column; any non-null value with no matching
        // IDFONTERECURSO makes the database refuse the constraint.
        executor.executa(" ALTER TABLE SRH_REMESSACONTABILEMP ADD CONSTRAINT XFKSRH_RCEFCB FOREIGN KEY (IDFONTERECURSOCONTABANCARIA) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO) ");
    }

}
