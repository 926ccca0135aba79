/*
 * Inserts the RH module row into WSE_MODULO, taking its id and name from TpModuloWebType.RH, with
 * 'RH', version '5.00', initial path '/rh/' and TIPO 0. idOperador and dataAtualizacao fill both
 * the creator and updater audit columns.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

	public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder insert = new StringBuilder();
		// The explicit column list keeps the insert independent of WSE_MODULO's column order, and
		// it supplies TIPO, which s171 made NOT NULL.
		insert.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, TIPO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
		insert.append( "(" + TpModuloWebType.RH.getIdModulo() + ", 'RH', '5.00', '" + TpModuloWebType.RH.getDescricao() +"', '/rh/', 0, "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+"); ");
		
		executor.executa(insert);
	}

}
