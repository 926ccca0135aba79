/*
 * Database update step that adds a nullable integer IDTAREFA column to SRH_REMESSACONTABIL through
 * the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column has no NOT NULL, so existing rows need no value, and s003 builds its foreign
        // key on this column.
        this.executor.executa("ALTER TABLE SRH_REMESSACONTABIL ADD IDTAREFA INTEGER");
    }
}
