/*
 * Adds INTEGER column IDCPLIBERACAOACESSOCC to table SRH_PARAMETRO.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // rh/s003 puts a foreign key on this column to SRH_COMPETENCIA, so this step has to run
        // first. No default is given, so existing rows hold NULL.
        executor.executa(" ALTER TABLE SRH_PARAMETRO ADD IDCPLIBERACAOACESSOCC INTEGER ");
    }
}
