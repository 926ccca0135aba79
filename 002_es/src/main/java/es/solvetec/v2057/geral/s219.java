/*
 * Creates STM_DESIFDEMAPURACAOISSMENSAL with foreign keys to STM_DESIFIDENTIFDEPENDENCIA,
 * STM_DESIFPLANOGERALCONTA and STM_DESIFIMPORTACAO, all sent with the CREATE TABLE in one
 * executor.executa call. Each row ties one IDDESIFIDENTIFDEPENDENCIA and one account to an import
 * and stores its VALOR amounts, three text fields and an integer code. All three referenced tables
 * must exist beforehand, and the account table is the one s214 creates.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFDEMAPURACAOISSMENSAL 
 * Demonstrativo da apuração mensal do ISS
 */
public class s219 extends AtualizacaoDeBancoBase {

	public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFDEMAPURACAOISSMENSAL  ");
		sb.append("(  ");
		sb.append("  IDDESIFDEMAPURACAOISSMENSAL INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIDENTIFDEPENDENCIA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFPLANOGERALCONTA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
		// The first five amounts are NOT NULL, while VALORDEDUCOES, VALORINCENTIVOFISCAL and
		// VALORISSRETIDO may be null.
		sb.append("  VALORRECEITA NUMERIC(18,2) NOT NULL , ");
		sb.append("  VALORDEBITO NUMERIC(18,2) NOT NULL , ");
		sb.append("  VALORCREDITO NUMERIC(18,2) NOT NULL , ");
		sb.append("  VALORALIQUOTA NUMERIC(18,2) NOT NULL, ");
		sb.append("  VALORBASECALCULO NUMERIC(18,2) NOT NULL, ");
		sb.append("  VALORDEDUCOES NUMERIC(18,2), ");
		sb.append("  VALORINCENTIVOFISCAL NUMERIC(18,2), ");
		sb.append("  VALORISSRETIDO NUMERIC(18,2), ");
		// DSINCENTIVOFISCAL holds 200 characters here against 1000 in the table from s217, so text
		// copied from there can exceed this limit.
		sb.append("  DSINCENTIVOFISCAL VARCHAR(200) , ");
		sb.append("  DSDISCRIMINACAODEDUCOES VARCHAR(200) , ");
		sb.append("  PROCESSOSUSPENSAO VARCHAR(200) , ");
		sb.append("  TPMOTIVONAOEXIGIBILIDADEDESIF INTEGER NOT NULL , ");
		sb.append("  CONSTRAINT XPKSTM_DSFDDAIM PRIMARY KEY (IDDESIFDEMAPURACAOISSMENSAL)  ");
		sb.append(");  ");

		// This key has the same target as the one in s221, which also references
		// STM_DESIFIDENTIFDEPENDENCIA.
		sb.append(
				" ALTER TABLE STM_DESIFDEMAPURACAOISSMENSAL ADD CONSTRAINT XFKSTMDESIF_DDAIMIDEN FOREIGN KEY (IDDESIFIDENTIFDEPENDENCIA) REFERENCES STM_DESIFIDENTIFDEPENDENCIA(IDDESIFIDENTIFDEPENDENCIA); ");
		sb.append(
				" ALTER TABLE STM_DESIFDEMAPURACAOISSMENSAL ADD CONSTRAINT XFKSTMDESIF_DDAIMPGC FOREIGN KEY (IDDESIFPLANOGERALCONTA) REFERENCES STM_DESIFPLANOGERALCONTA(IDDESIFPLANOGERALCONTA); ");
		sb.append(
				" ALTER TABLE STM_DESIFDEMAPURACAOISSMENSAL ADD CONSTRAINT XFKSTMDESIF_DDAIMIMP FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");
		
		executor.executa(sb);
		
	}

}
