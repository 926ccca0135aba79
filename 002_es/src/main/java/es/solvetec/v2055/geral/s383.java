/*
 * Makes one call to acaoUtil.insertSrhAcao with the fixed code 1452, the key
 * srhRelatorioSelecaoDeCampos, a display label, and a path built from that key plus /listar.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s383 extends AtualizacaoDeBancoBase {

	public s383(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1452,"srhRelatorioSelecaoDeCampos", "Relatório de Seleção de Campos","srhRelatorioSelecaoDeCampos/listar");		
	}

}
