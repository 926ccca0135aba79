/*
 * Makes IDFONTERECURSOCONTABANCARIA in SRH_REMESSACONTABILREA reference IDFONTERECURSO in
 * SCP55_FONTERECURSO as constraint XFKSRH_RCREAFCB.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s398 extends AtualizacaoDeBancoBase {

    public s398(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column from s397 must exist first; a duplicate constraint name or a value with no
        // matching IDFONTERECURSO makes the statement fail.
        executor.executa(" ALTER TABLE SRH_REMESSACONTABILREA ADD CONSTRAINT XFKSRH_RCREAFCB FOREIGN KEY (IDFONTERECURSOCONTABANCARIA) REFERENCES SCP55_FONTERECURSO (IDFONTERECURSO) ");
    }

}
