/*
 * Creates SRH_CONFVLALIMNVLSALARIAL, which links one configuration row from
 * SRH_CONFIGURACAOVLALIMENTACAO to one salary level and carries creator and updater audit columns.
 * Only the primary key is declared here. The foreign keys on the operator, configuration and
 * salary level columns come from s352 through s355.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s351 extends AtualizacaoDeBancoBase{

	public s351(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE SRH_CONFVLALIMNVLSALARIAL ");
		builder.append(" ( ");
		builder.append("   IDCONFVLALIMNVLSALARIAL INTEGER NOT NULL, ");
		// Both link columns are NOT NULL, so every row must name one configuration and one salary
		// level. s354 and s355 add the foreign keys that check these ids.
		builder.append("   IDCONFIGURACAOVLALIMENTACAO INTEGER NOT NULL, ");
		builder.append("   IDNIVELSALARIAL INTEGER NOT NULL, ");
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		builder.append("   CONSTRAINT XPKSRH_CFVLALNVSL PRIMARY KEY (IDCONFVLALIMNVLSALARIAL) ");
		builder.append(" ) ");
		executor.executa(builder);
	}
	
	

}
