/*
 * Adds a foreign key from RH_QUESTIONARIOANAMNESE.CODENTIDADE to ENTIDADE.CODENTIDADE through the
 * inherited executor. It runs after that table's creation and its operator constraints, and
 * existing rows must hold entity codes present in ENTIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_QUESTIONARIOANAMNESE ADD CONSTRAINT XFKQANAM_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE);");
	}
}
