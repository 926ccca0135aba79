/*
 * Registers action 119 in the STM module as a child of action 118. It points to
 * CobrancaRegistradaConfigBBController.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

		final Integer idAcao = 119;
		final String nome = "Configurações Banco do Brasil";
		final Integer tipoAcao = 1;
		final String componentLogic = "CobrancaRegistradaConfigBBController";
		final String iconeAcao = "fas fa-cog";
		final String acaoEjb = "cobranca-registrada/config-bb";
		final Integer idModulo = TpModuloWebType.STM.getIdModulo(); 
		final Integer idAcaoPai = 118;

		// Requires action 118 from s018. The route appears as acaoEjb
		// cobranca-registrada/config-bb and, with a leading slash, as the last argument. The icon
		// fas fa-cog is also passed split into "fas" and "cog".
		acaoUtil.inserirAcaoTributario(idAcao,nome,tipoAcao,componentLogic,iconeAcao,acaoEjb,idModulo,idAcaoPai,false,"fas","cog","/cobranca-registrada/config-bb");
	}

}
