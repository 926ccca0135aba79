/*
 * Registers tributary action 117, "Arrecadação x Reconhecimento", in the STM module under parent
 * action 115 via acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

		final Integer idAcao = 117;
		final String nome = "Arrecadação x Reconhecimento";
		final Integer tipoAcao = 2;
		final String componentLogic = "ReconhecimentoArrecadacaoController";
		final String iconeAcao = "fas fa-file";
		final String acaoEjb = "/integracao-contabil/relatorios/reconhecimento-arrecadacao";
		final Integer idModulo = TpModuloWebType.STM.getIdModulo(); 
		final Integer idAcaoPai = 115;
		// The route path is passed twice, as acaoEjb and as the last argument. The icon class fas
		// fa-file is also passed split into "fas" and "file". tipoAcao 2 and the false flag go
		// through unchanged.
		acaoUtil.inserirAcaoTributario(idAcao,nome,tipoAcao,componentLogic,iconeAcao,acaoEjb,idModulo,idAcaoPai,false, "fas","file","/integracao-contabil/relatorios/reconhecimento-arrecadacao");
	}

}
