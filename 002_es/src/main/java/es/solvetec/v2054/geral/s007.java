/*
 * Update step that adds a nullable INTEGER column TIPOCODIGOSIMAM to SRH_VERBA via the executor's
 * raw SQL.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every existing verba starts with NULL here; s008 then writes 0 so all rows hold a value.
        executor.executa("ALTER TABLE SRH_VERBA ADD TIPOCODIGOSIMAM INTEGER");
    }
}
