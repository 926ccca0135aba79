package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s430 extends AtualizacaoDeBancoBase{

	public s430(TipoDeContexto contexto, Double version, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, version, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {

		// Same entity list as the two steps before; keeping the list identical keeps the kept
		// models and loaded attachments in step.
		if(consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522)) {
			modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s177");
		}

	}

}
