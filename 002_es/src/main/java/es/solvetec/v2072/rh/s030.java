/*
 * Adds a nullable VARCHAR(10) column NUMEROPROTOCOLO to SRH_SERVIDORNIVELSALARIAL.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// Values over ten characters do not fit. Existing rows start as NULL, and nothing in this
		// step fills them.
		executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD NUMEROPROTOCOLO VARCHAR(10)");
    }
}
