/*
 * Database update step whose processar registers one admin action through
 * acaoUtil.insertEsAdminAcao, passing a fixed numeric id and three strings; the constructor only
 * forwards its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		/*
		 * Criando a tabela para calendário
		 * */
		StringBuilder query = new StringBuilder();
		query.append(" CREATE TABLE WEB_CALENDARIO ( ");
		query.append("   IDCALENDARIO INTEGER NOT NULL, ");
		query.append("   DTDIACALENDARIO DATE NOT NULL, ");
		query.append("   TPDIACALENDARIO INTEGER NOT NULL, ");
		query.append("   ISREPETIRANUALMENTE INTEGER NOT NULL, ");
		query.append("   ISRECEBETRIBUTOS INTEGER, ");
		query.append("   DSDIACALENDARIO VARCHAR(50) NOT NULL, ");
		query.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		query.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		query.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		query.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		query.append("   CONSTRAINT XPKWEBCALENDARIO PRIMARY KEY (IDCALENDARIO) ");
		query.append(" ) ");
		
		executor.executa(query);
	}

}
