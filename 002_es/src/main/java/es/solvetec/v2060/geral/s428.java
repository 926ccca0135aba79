package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s428 extends AtualizacaoDeBancoBase{

	public s428(TipoDeContexto contexto, Double version, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, version, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {

		// Runs only for the entity list whose models were kept by the previous step; other
		// entities never receive this attachment.
		if(consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522)) {
			modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s175");
		}

	}

}
