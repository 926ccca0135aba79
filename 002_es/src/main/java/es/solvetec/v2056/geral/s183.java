/*
 * Makes one acaoUtil.insertSrhAcao call with numeric id 1472, key srhExportarVerba, label
 * 'Exportar Verbas' and path srhExportarVerba/listar; processar does nothing else.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s183 extends AtualizacaoDeBancoBase {

	public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1472, "srhExportarVerba", "Exportar Verbas", "srhExportarVerba/listar");
	}

}
