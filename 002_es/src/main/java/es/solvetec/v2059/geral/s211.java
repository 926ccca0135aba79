/*
 * Inserts action 49, Cadastros de Habilidades, into the POSTURAS module, served by
 * PosturasHabilidadesController at /posturasHabilidades. Its last argument, 48, is the id of the
 * Obras e Posturas action that s209 inserts, where s209 passes null.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe resposável por inserir a Ação Cadastro de Habilidades.
 * 
 * 
 */
public class s211 extends AtualizacaoDeBancoBase {

	public s211(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		acaoUtil.inserirAcaoTributarioDeprecated(49, "Cadastros de Habilidades", 1, "PosturasHabilidadesController",
				"/posturasHabilidades", "fas fa-edit", TpModuloWebType.POSTURAS.getIdModulo(), 48);

	}
}
