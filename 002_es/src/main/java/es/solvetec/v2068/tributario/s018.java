/*
 * Registers top-level tributary action 118, "Cobrança registrada", in the STM module with no
 * parent, controller or route.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

		final Integer idAcao = 118;
		final String nome = "Cobrança registrada";
		final Integer tipoAcao = 15;
		final String componentLogic = null;
		final String iconeAcao = "fa fa-university";
		final String acaoEjb = null;
		final Integer idModulo = TpModuloWebType.STM.getIdModulo(); 

		// tipoAcao 15 and the nulls for component logic, path and parent are stored as given. s019
		// names 118 as its parent, so this step must run before it.
		acaoUtil.inserirAcaoTributario(idAcao,nome,tipoAcao,componentLogic,iconeAcao,acaoEjb,idModulo,null,false,"fa","university",null);
	}

}
