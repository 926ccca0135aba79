/*
 * Creates STM_DESIFPRODUTOSERVPLANOCONTA, whose rows pair an IDDESIFPRODUTOSERVICO with an
 * IDDESIFPLANOGERALCONTA under one IDDESIFIMPORTACAO. processar joins the CREATE TABLE and three
 * ALTER TABLE foreign keys into one string for a single executor.executa call. The key to
 * STM_DESIFPLANOGERALCONTA needs the table that s214 creates, so s214 must run first.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFPRODUTOSERVPLANOCONTA
 * 
 * Relacionamento dos produtos/serviços com o plano de contas da empresa
 */
public class s215 extends AtualizacaoDeBancoBase {

	public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFPRODUTOSERVPLANOCONTA  ");
		sb.append("(  ");
		sb.append("  IDDESIFPRODUTOSERVPLANOCONTA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFPRODUTOSERVICO INTEGER NOT NULL,  ");
		sb.append("  IDDESIFPLANOGERALCONTA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
		sb.append("  DSCOMPLEMENTOSERVICO VARCHAR(1000), ");
		// The primary key is only the surrogate id, so the same product and account pair can
		// appear in several rows.
		sb.append("  CONSTRAINT XPKSTM_DSFPSPC PRIMARY KEY (IDDESIFPRODUTOSERVPLANOCONTA)  ");
		sb.append(");  ");

		// All three ALTER statements come after the closing of the CREATE, since the columns they
		// constrain must exist first.
		sb.append(
				" ALTER TABLE STM_DESIFPRODUTOSERVPLANOCONTA ADD CONSTRAINT XFKSTMDESIF_PSPCSERV FOREIGN KEY (IDDESIFPRODUTOSERVICO) REFERENCES STM_DESIFPRODUTOSERVICO(IDDESIFPRODUTOSERVICO); ");
		sb.append(
				" ALTER TABLE STM_DESIFPRODUTOSERVPLANOCONTA ADD CONSTRAINT XFKSTMDESIF_PSPCPGC FOREIGN KEY (IDDESIFPLANOGERALCONTA) REFERENCES STM_DESIFPLANOGERALCONTA(IDDESIFPLANOGERALCONTA); ");
		sb.append(
				" ALTER TABLE STM_DESIFPRODUTOSERVPLANOCONTA ADD CONSTRAINT XFKSTMDESIF_PSPCIMP FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");
		
		executor.executa(sb);
		
	}

}
