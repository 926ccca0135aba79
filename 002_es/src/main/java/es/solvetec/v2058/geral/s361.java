/*
 * Creates SRH_CONFVLALIMAFASTAMENTO, which links one configuration row from
 * SRH_CONFIGURACAOVLALIMENTACAO to one leave type, with a required discount type and creator and
 * updater audit columns. Only the primary key is declared inline. The leave type, configuration
 * and operator foreign keys come from s362 through s365.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s361 extends AtualizacaoDeBancoBase{

	public s361(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE SRH_CONFVLALIMAFASTAMENTO ");
		builder.append(" ( ");
		builder.append("   IDCONFVLALIMAFASTAMENTO INTEGER NOT NULL, ");
		builder.append("   IDCONFIGURACAOVLALIMENTACAO INTEGER NOT NULL, ");
		builder.append("   IDTIPOAFASTAMENTO INTEGER NOT NULL, ");
		// Unlike the nullable discount-type columns in SRH_CONFIGURACAOVLALIMENTACAO,
		// TIPODESCONTOAFASTAMENTO is NOT NULL, so every leave-type row must state its discount
		// type.
		builder.append("   TIPODESCONTOAFASTAMENTO INTEGER NOT NULL, ");
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		builder.append("   CONSTRAINT XPKSRH_CNVLALAF PRIMARY KEY (IDCONFVLALIMAFASTAMENTO) ");
		builder.append(" ) ");
		executor.executa(builder);
	}
	
	

}
