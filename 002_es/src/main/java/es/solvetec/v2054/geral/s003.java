/*
 * Update step that adds a nullable INTEGER column TIPOCODIGOSIMAM to SRH_REMESSASIMAMFICFINAN,
 * using the inherited executor to run raw SQL.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows hold NULL in the new column until an update such as s004 writes a value.
        executor.executa("ALTER TABLE SRH_REMESSASIMAMFICFINAN ADD TIPOCODIGOSIMAM INTEGER");
    }
}
