/*
 * Registers RH action 86 through acaoUtil.inserirAcaoRH, pointing at the
 * servidorSolicitacaoProtocolo/listar route with a pushpin glyphicon.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

    public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The numbers 32 and 77 passed here are the same values that s231 and s232 use as their
        // IDMODULO and IDACAOPAI filters on SRH_ACAO.
        acaoUtil.inserirAcaoRH(86, "Solicitação de Protocolo", 7, "ServidorSolicitacaoProtocoloController", "servidorSolicitacaoProtocolo/listar", "glyphicon glyphicon-pushpin", 32, 77, false, true);
    }
        
}
