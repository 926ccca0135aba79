/*
 * Creates STM_DESIFDEMOISSMENSALRECOLHER, whose rows hold NUMERIC(18,2) amounts and free-text
 * fields for one IDDESIFTRIBUTACAO and one IDDESIFIMPORTACAO. processar sends the CREATE TABLE and
 * two ALTER TABLE foreign keys in one executor.executa call, so both referenced tables must exist
 * first. s220 later creates a table that points at this one.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFDEMOISSMENSALRECOLHER 
 * Demonstrativo de ISS mensal a recolher
 */
public class s217 extends AtualizacaoDeBancoBase {

	public s217(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFDEMOISSMENSALRECOLHER  ");
		sb.append("(  ");
		sb.append("  IDDESIFDEMOISSMENSALRECOLHER INTEGER NOT NULL,  ");
		sb.append("  IDDESIFTRIBUTACAO INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
		// Of the amounts, only VALORRECEITADECLARADA, VALORBASECALCULO, VALORALIQUOTA and
		// VALORISSDEVIDO are NOT NULL; every other VALOR column may be stored as null.
		sb.append("  VALORRECEITADECLARADA NUMERIC(18,2) NOT NULL, ");
		sb.append("  VALORDEDUCAORECEITA NUMERIC(18,2) , ");
		sb.append("  VALORDEDUCAOSUBTITULO NUMERIC(18,2) , ");
		sb.append("  VALORBASECALCULO NUMERIC(18,2) NOT NULL , ");
		// The rate uses the same two-decimal scale as the money columns, so 2.5 is held as 2.50
		// and a value like 2.125 loses its third decimal.
		sb.append("  VALORALIQUOTA NUMERIC(18,2) NOT NULL, ");
		sb.append("  VALORISSDEVIDO NUMERIC(18,2) NOT NULL , ");
		sb.append("  VALORISSRETIDO NUMERIC(18,2) , ");
		sb.append("  VALORINCENTIVOSUBTITULO NUMERIC(18,2) , ");
		sb.append("  VALORINCENTIVOCONSOLIDACAO NUMERIC(18,2) , ");
		sb.append("  VALORIMPOSTORECOLHIDO NUMERIC(18,2) , ");
		sb.append("  VALORIMPOSTORECOLHER NUMERIC(18,2) , ");
		sb.append("  DSIDENTIFICACAODEDUCOES VARCHAR(1000) , ");
		sb.append("  DSINCENTIVOFISCAL VARCHAR(1000) , ");
		sb.append("  DSCREDITOCOMPENSADO VARCHAR(1000) , ");
		sb.append("  NUMEROPROCESSO VARCHAR(100) , ");
		// Stored as a plain integer code with no foreign key, so the schema accepts any integer
		// here.
		sb.append("  TPMOTIVONAOEXIGIBILIDADEDESIF INTEGER NOT NULL , ");
		sb.append("  CONSTRAINT XPKSTM_DSFDIMR PRIMARY KEY (IDDESIFDEMOISSMENSALRECOLHER)  ");
		sb.append(");  ");

		sb.append(
				" ALTER TABLE STM_DESIFDEMOISSMENSALRECOLHER ADD CONSTRAINT XFKSTMDESIF_DIMRTRI FOREIGN KEY (IDDESIFTRIBUTACAO) REFERENCES STM_DESIFTRIBUTACAO(IDDESIFTRIBUTACAO); ");
		sb.append(
				" ALTER TABLE STM_DESIFDEMOISSMENSALRECOLHER ADD CONSTRAINT XFKSTMDESIF_DIMRIMP FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");
		
		executor.executa(sb);
		
	}

}
