/*
 * Creates table SRH_CNFLCPREMAFASTGRUPO in one statement, linking IDCONFIGLICENCAPREMIOLOTE to
 * IDTIPOAFASTAMENTO, plus creator and updater audit columns. Its foreign keys are added afterwards
 * by s289 to s292, and each of those first checks that this table exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s288 extends AtualizacaoDeBancoBase {

	public s288(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE SRH_CNFLCPREMAFASTGRUPO ");
		sb.append("( ");
		sb.append("  IDCNFLCPREMAFASTGRUPO INTEGER NOT NULL, ");
		sb.append("  IDCONFIGLICENCAPREMIOLOTE INTEGER NOT NULL, ");
		sb.append("  IDTIPOAFASTAMENTO INTEGER NOT NULL, ");
		sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only the primary key is declared here. Every column is NOT NULL, so each insert must
		// supply both ids, both operator ids and both timestamps.
		sb.append("  CONSTRAINT XPKCNFLPAFSTGRP PRIMARY KEY (IDCNFLCPREMAFASTGRUPO)  ");
		sb.append("); ");
		
		this.executor.executa(sb);
	}

}
