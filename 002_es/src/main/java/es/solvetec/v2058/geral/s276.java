/*
 * Adds an INTEGER column IDEDITALCONCURSO to SRH_PESSOAPUBLICA, with no check that it is absent
 * and with no constraint.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

    public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s277 creates the foreign key on this column, so this update has to run before it.
        executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD IDEDITALCONCURSO INTEGER ");
    }
}
