/*
 * Inserts a WSE_MODULO row for TpModuloWebType.MAD, taking its id and name from the enum. It fixes
 * acronym 'MAD', version '5.00', URL '/rh/' and TIPO '1', and runs the built text once through the
 * executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder insert = new StringBuilder();
		
		insert.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TIPO) VALUES ");
		// The row is built by string concatenation. idOperador and dataAtualizacao each appear
		// twice, as creator and as updater, and dataAtualizacao goes in unquoted, so it has to be
		// SQL-ready text already.
		insert.append("(" 
				+ TpModuloWebType.MAD.getIdModulo() + ", 'MAD', '5.00', '"
				+ TpModuloWebType.MAD.getDescricao() + "', '/rh/', " 
				+ idOperador +", "+ dataAtualizacao  +", " 
				+ idOperador +", "+ dataAtualizacao  + ", '1'); ");

		executor.executa(insert);
	}
}
