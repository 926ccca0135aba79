/*
 * Database update step that adds the nullable integer column CODFORMACAO to SRH_CARGO through the
 * inherited executor.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column must exist before s003 adds foreign key XFKPCARFOR on it, so this step has to
        // run first.
        String sql = "ALTER TABLE SRH_CARGO ADD CODFORMACAO INTEGER";
        executor.executa(sql);
    }
}
