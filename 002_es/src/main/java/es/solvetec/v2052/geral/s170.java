/*
 * Adds a VARCHAR(75) column TPGRUPOVERBATERMINOAPO to SRH_VERBA; since no default or NOT NULL is
 * given, every existing row starts with null in the new column.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

	public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBA ADD TPGRUPOVERBATERMINOAPO VARCHAR(75)");
	}

}
