package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s089.java<br>
 * <b>Description: </b>Popula o CodigoContaNovo com valores iguais aos valores
 * existentes para o campo CodigoConta..<br>
 */

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Copies every row's CODIGOCONTA into CODIGOCONTANOVO with no WHERE clause, so rows whose
		// CODIGOCONTA is null stay null in the new column too.
		executor.executa("UPDATE STM_DESIFPLANOGERALCONTA SET CODIGOCONTANOVO = CODIGOCONTA;");
	}
}
