/*
 * Creates SRH_CONFVLALIMCARGO, which links one configuration row from
 * SRH_CONFIGURACAOVLALIMENTACAO to one SRH_CARGO row and carries creator and updater audit
 * columns. Only the primary key is declared inline. The operator, configuration and cargo foreign
 * keys come from s357 through s360.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s356 extends AtualizacaoDeBancoBase{

	public s356(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE SRH_CONFVLALIMCARGO ");
		builder.append(" ( ");
		builder.append("   IDCONFVLALIMCARGO INTEGER NOT NULL, ");
		// Both link columns are NOT NULL, so no row can exist without a configuration and a cargo
		// id. s359 and s360 add the checks on these ids.
		builder.append("   IDCONFIGURACAOVLALIMENTACAO INTEGER NOT NULL, ");
		builder.append("   IDSRHCARGO INTEGER NOT NULL, ");
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		builder.append("   CONSTRAINT XPKSRH_CNVLALCG PRIMARY KEY (IDCONFVLALIMCARGO) ");
		builder.append(" ) ");
		executor.executa(builder);
	}
	
	

}
