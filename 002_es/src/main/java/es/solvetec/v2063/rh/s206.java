/*
 * Builds a CREATE TABLE for RH_EQUIPAMENTOSEGURANCA piece by piece in a StringBuilder and runs it
 * with one executor call.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {

	public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		// Each fragment begins and ends with spaces so joined pieces never fuse; for example,
		// RH_EQUIPAMENTOSEGURANCA and ( stay separate tokens.
		builder.append(" CREATE TABLE RH_EQUIPAMENTOSEGURANCA ");
		builder.append(" ( ");
		builder.append("   IDEQUIPAMENTOSEGURANCA INTEGER NOT NULL, ");
		builder.append("   CODENTIDADE INTEGER NOT NULL, ");
		builder.append("   NMEQUIPAMENTO VARCHAR(100) NOT NULL, ");
		builder.append("   CODEQUIPAMENTO INTEGER NOT NULL, ");
		builder.append("   CERTIFICADOAPROVACAO INTEGER, ");
		// Both audit pairs are NOT NULL. s208 and s209 tie the operator columns to OPERADOR, and
		// s207 ties CODENTIDADE to ENTIDADE.
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only IDEQUIPAMENTOSEGURANCA is declared unique, and CERTIFICADOAPROVACAO is the one
		// nullable column.
		builder.append("   CONSTRAINT XPKRHEQSEG PRIMARY KEY (IDEQUIPAMENTOSEGURANCA) ");
		builder.append(" ); ");
		
		executor.executa(builder);
	}

}
