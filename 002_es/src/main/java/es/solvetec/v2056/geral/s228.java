/*
 * Inserts the WSE_MODULO row for TpModuloWebType.DEC, filling its audit columns from the inherited
 * idOperador and dataAtualizacao.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {

	public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO WSE_MODULO (IDMODULO, SGMODULO, NRVERSAO, NMMODULO, DSURLINICIAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ");
		// dataAtualizacao is concatenated without quotes, so it must already be SQL date or
		// timestamp text. The module id written here is the same TpModuloWebType.DEC value that
		// s230 and s231 pass to acaoUtil.
		sql.append("(" + TpModuloWebType.DEC.getIdModulo() + ", 'DEC', '5.00', '" + TpModuloWebType.DEC.getDescricao() + 
				"', '/DomicilioEletronico/', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
		executor.executa(sql);
	}
}
