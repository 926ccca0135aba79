/*
 * Runs the RH attachment document model named by the path "v2078/rh/s022" through
 * modeloDocumentoUtil, unless consultaUtil.isEntidade returns true for the listed entity codes.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		try {
			// Executa o modelo de documento RH anexo, exceto para as entidades listadas
			if (!consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522)) {
				modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2078/rh/s022");
			}
		} catch (Exception e) {
		}
	}
}
