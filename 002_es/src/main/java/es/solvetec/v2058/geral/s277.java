/*
 * Adds foreign key XFKSRH_PP_EDIT from SRH_PESSOAPUBLICA.IDEDITALCONCURSO to SRH_EDITAL.IDEDITAL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {

    public s277(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column must already exist, as created by s276. Any non-null value already stored in
        // it must match an IDEDITAL, or the database rejects the constraint.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD CONSTRAINT XFKSRH_PP_EDIT FOREIGN KEY (IDEDITALCONCURSO) REFERENCES SRH_EDITAL(IDEDITAL) ");
    }

}
