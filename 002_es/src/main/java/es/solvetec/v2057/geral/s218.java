/*
 * Creates STM_DESIFDEMLANCAMENTOCONTABIL, with one row per entry holding a date, a NUMERIC(18,2)
 * value and an integer TIPOLANCAMENTOCONTABIL, tied to an account and an import. processar sends
 * the CREATE TABLE and two ALTER TABLE foreign keys in one executor.executa call. The key to
 * STM_DESIFPLANOGERALCONTA requires that s214 has already run.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criar tabela STM_DESIFDEMLANCAMENTOCONTABIL 
 * Demonstrativo de Lançamentos Contábeis
 */
public class s218 extends AtualizacaoDeBancoBase {

	public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();

		sb.append("CREATE TABLE STM_DESIFDEMLANCAMENTOCONTABIL  ");
		sb.append("(  ");
		sb.append("  IDDESIFDEMLANCAMENTOCONTABIL INTEGER NOT NULL,  ");
		sb.append("  IDDESIFPLANOGERALCONTA INTEGER NOT NULL,  ");
		sb.append("  IDDESIFIMPORTACAO INTEGER NOT NULL,  ");
		// Required and limited to 14 characters; NRIDENTIFICACAO below is also required and holds
		// up to 50 characters.
		sb.append("  CNPJCONTABILIZACAO VARCHAR(14) NOT NULL, ");
		sb.append("  NRIDENTIFICACAO VARCHAR(50) NOT NULL , ");
		sb.append("  DATALANCAMENTO DATE NOT NULL , ");
		sb.append("  VALORLANCAMENTO NUMERIC(18,2) NOT NULL , ");
		sb.append("  DSOPERACAO VARCHAR(1000) , ");
		// A plain integer code with no foreign key, like TPMOTIVONAOEXIGIBILIDADEDESIF in the
		// tables from s217 and s219.
		sb.append("  TIPOLANCAMENTOCONTABIL INTEGER NOT NULL , ");
		sb.append("  CONSTRAINT XPKSTM_DSFDLTC PRIMARY KEY (IDDESIFDEMLANCAMENTOCONTABIL)  ");
		sb.append(");  ");

		sb.append(
				" ALTER TABLE STM_DESIFDEMLANCAMENTOCONTABIL ADD CONSTRAINT XFKSTMDESIF_DLTCPGC FOREIGN KEY (IDDESIFPLANOGERALCONTA) REFERENCES STM_DESIFPLANOGERALCONTA(IDDESIFPLANOGERALCONTA); ");
		sb.append(
				" ALTER TABLE STM_DESIFDEMLANCAMENTOCONTABIL ADD CONSTRAINT XFKSTMDESIF_DLTCIMP FOREIGN KEY (IDDESIFIMPORTACAO) REFERENCES STM_DESIFIMPORTACAO(IDDESIFIMPORTACAO); ");
		
		executor.executa(sb);
		
	}

}
