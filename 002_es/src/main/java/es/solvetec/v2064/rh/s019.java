/*
 * Adds a foreign key tying RH_EXPOSICAOFUNCAO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so the
 * recorded updating operator must be an existing OPERADOR row.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The name XFKRHEXFU_L2 must be unique in the schema; s020 uses the _L1 suffix for the
		// creator column on the same table.
		executor.executa(" ALTER TABLE RH_EXPOSICAOFUNCAO ADD CONSTRAINT XFKRHEXFU_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
