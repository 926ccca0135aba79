/*
 * Builds a CREATE TABLE for STM_DESIFPLANOGERALCONTA and then four ALTER TABLE foreign keys in one
 * StringBuilder, and passes the whole text to the inherited executor in a single call.
 * STM_DESIFCONTA, STM_DESIFTRIBUTACAO and STM_DESIFIMPORTACAO must already exist when it runs. The
 * table it creates is referenced by the steps in s215, s216, s218, s219 and s221, so this step
 * must run before them.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFPLANOGERALCONTA
 * 
 * Plano Geral de Contas da Empresa
 */
public class s214 extends AtualizacaoDeBancoBase {

	public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFPLANOGERALCONTA  ");
		sb.append("(  ");
		sb.append("  IDDESIFPLANOGERALCONTA INTEGER NOT NULL,  ");
		// Nullable so a row can sit at the top of the hierarchy with no parent; the
		// self-referencing key added below checks only non-null values.
		sb.append("  IDDESIFPLANOGERALCONTASUPERIOR INTEGER,  ");
		sb.append("  IDDESIFCONTA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFTRIBUTACAO INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
		sb.append("  CODIGOCONTA INTEGER NOT NULL,  ");
		sb.append("  DESDOBRAMENTO VARCHAR(2),  ");
		sb.append("  NOME VARCHAR(100) NOT NULL,  ");
		sb.append("  DESCRICAO VARCHAR(1000), ");
		sb.append("  CONSTRAINT XPKSTM_DSFPGC PRIMARY KEY (IDDESIFPLANOGERALCONTA)  ");
		sb.append(");  ");

		// This key is added after the CREATE because it points back at this same table's primary
		// key, which exists only once the table does.
		sb.append(
				" ALTER TABLE STM_DESIFPLANOGERALCONTA ADD CONSTRAINT XFKSTMDESIF_PGCPGC FOREIGN KEY (IDDESIFPLANOGERALCONTASUPERIOR) REFERENCES STM_DESIFPLANOGERALCONTA(IDDESIFPLANOGERALCONTA); ");
		sb.append(
				" ALTER TABLE STM_DESIFPLANOGERALCONTA ADD CONSTRAINT XFKSTMDESIF_PGCCTA FOREIGN KEY (IDDESIFCONTA) REFERENCES STM_DESIFCONTA(IDDESIFCONTA); ");
		sb.append(
				" ALTER TABLE STM_DESIFPLANOGERALCONTA ADD CONSTRAINT XFKSTMDESIF_PGCTRI FOREIGN KEY (IDDESIFTRIBUTACAO) REFERENCES STM_DESIFTRIBUTACAO(IDDESIFTRIBUTACAO); ");
		sb.append(
				" ALTER TABLE STM_DESIFPLANOGERALCONTA ADD CONSTRAINT XFKSTMDESIF_PGCIMP FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");

		
		executor.executa(sb);
	}

}
