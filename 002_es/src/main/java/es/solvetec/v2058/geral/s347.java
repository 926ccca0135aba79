/*
 * Creates SRH_CONFIGURACAOVLALIMENTACAO, a configuration table with its primary key declared
 * inline and no foreign keys. The foreign keys on CODENTIDADE and on the creator and updater
 * operator columns are added by s348, s349 and s350, which alter this table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s347 extends AtualizacaoDeBancoBase{

	public s347(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE SRH_CONFIGURACAOVLALIMENTACAO ");
		builder.append(" ( ");
		builder.append("   IDCONFIGURACAOVLALIMENTACAO INTEGER NOT NULL, ");
		// NUMERIC(18,2) keeps two digits after the decimal point and sixteen before it, so the
		// largest monthly value it can store is 9999999999999999.99.
		builder.append("   VALORMENSAL NUMERIC(18,2) NOT NULL, ");
		// Every column from EFETIVO through RECEBIDOCOMONUS is a NOT NULL integer, so each insert
		// must supply a value for all eleven of them.
		builder.append("   EFETIVO INTEGER NOT NULL, ");
		builder.append("   COMISSIONADO INTEGER NOT NULL, ");
		builder.append("   AGENTEPOLITICO INTEGER NOT NULL, ");
		builder.append("   EMPREGADOPUBLICO INTEGER NOT NULL, ");
		builder.append("   ESTAGIARIO INTEGER NOT NULL, ");
		builder.append("   JOVEMAPRENDIZ INTEGER NOT NULL, ");
		builder.append("   CONSELHEIROTUTELAR INTEGER NOT NULL, ");
		builder.append("   COMISSIONADOSEMVINCULOEFETIVO INTEGER NOT NULL, ");
		builder.append("   AGPOLITICOSEMVINCULOEFETIVO INTEGER NOT NULL, ");
		builder.append("   CEDIDOSEMONUS INTEGER NOT NULL, ");
		builder.append("   RECEBIDOCOMONUS INTEGER NOT NULL, ");
		// In the FALTA, ATRASO and DISPENSA groups, the TIPO and TOTALHORAS columns may be left
		// null. Each TOTAL...IGUALCHPERDEUMDIA column is NOT NULL and must always be given.
		builder.append("   TIPOQUANTIDADEHORASFALTA INTEGER, ");
		builder.append("   TIPODESCONTOFALTA INTEGER, ");
		builder.append("   TOTALFALTAIGUALCHPERDEUMDIA INTEGER NOT NULL, ");
		builder.append("   TOTALHORASFALTA INTEGER, ");
		builder.append("   TIPOQUANTIDADEHORASATRASO INTEGER, ");
		builder.append("   TIPODESCONTOATRASO INTEGER, ");
		builder.append("   TOTALATRASOIGUALCHPERDEUMDIA INTEGER NOT NULL, ");
		builder.append("   TOTALHORASATRASO INTEGER, ");
		builder.append("   TIPOQUANTIDADEHORASDISPENSA INTEGER, ");
		builder.append("   TIPODESCONTODISPENSA INTEGER, ");
		builder.append("   TOTALDISPENSAIGUALCHPERDEUMDIA INTEGER NOT NULL, ");
		builder.append("   TOTALHORASDISPENSA INTEGER, ");
		builder.append("   NUMEROVERBADISPENSA INTEGER, ");
		builder.append("   TIPODESCONTODIARIA INTEGER, ");
		builder.append("   TIPODESCONTOLICENCAPREMIO INTEGER, ");
		// CODENTIDADE and the two operator columns are required here, and s348, s349 and s350
		// point them at ENTIDADE and OPERADOR.
		builder.append("   CODENTIDADE INTEGER NOT NULL, ");
		builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// SRH_CONFVLALIMNVLSALARIAL, SRH_CONFVLALIMCARGO and SRH_CONFVLALIMAFASTAMENTO reference
		// this key through their foreign keys, so this table must exist before those keys are
		// added.
		builder.append("   CONSTRAINT XPKSRH_CNFVLALIM PRIMARY KEY (IDCONFIGURACAOVLALIMENTACAO) ");
		builder.append(" ) ");
		executor.executa(builder);
	}
	
	

}
