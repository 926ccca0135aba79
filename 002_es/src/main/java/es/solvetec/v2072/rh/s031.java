/*
 * Adds a nullable VARCHAR(10) column PORTARIA to SRH_SERVIDORNIVELSALARIAL.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// Values over ten characters do not fit. Existing rows start as NULL, and no default or
		// backfill is applied here.
		executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD PORTARIA VARCHAR(10)");
    }
}
