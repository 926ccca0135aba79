/*
 * Links SCF_VEICULOUTILIZACAODESPESA.IDVEICULOUTILIZACAO to SCF_VEICULOUTILIZACAO through foreign
 * key XFKVEICULO_UTILIZACAO_DESPESA, added unconditionally in one ALTER TABLE.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {

		StringBuilder letsql = new StringBuilder();

		// The ALTER fails unless the table from s004 already exists and every current
		// IDVEICULOUTILIZACAO matches a SCF_VEICULOUTILIZACAO row.
		letsql.append("ALTER TABLE SCF_VEICULOUTILIZACAODESPESA ADD CONSTRAINT XFKVEICULO_UTILIZACAO_DESPESA FOREIGN KEY(IDVEICULOUTILIZACAO) REFERENCES SCF_VEICULOUTILIZACAO(IDVEICULOUTILIZACAO);");

		executor.executa(letsql);
		
	}
}
