/*
 * Renames action 390 to the Anexo 18 cash-flow statement title in both TRANSPARENCIA_ACAO and
 * TRANSPARENCIA_ACAOCUSTOMIZADA, so the standard and the customized entry show the same text.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {
	
	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();

		// Both UPDATEs go into one builder, separated by a semicolon, and reach executor.executa
		// together; a table with no row 390 is left unchanged.
		builder.append(" UPDATE TRANSPARENCIA_ACAO SET NMACAO = 'Anexo 18 - Demonstração do Fluxo de Caixa' WHERE IDACAO = 390; ");
		builder.append("UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA SET NMACAOCUSTOMIZADA = 'Anexo 18 - Demonstração do Fluxo de Caixa' WHERE IDACAOCUSTOMIZADA = 390");
		executor.executa(builder);
	}

}
