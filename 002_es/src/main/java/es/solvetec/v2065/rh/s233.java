/*
 * Registers RH action 87 through acaoUtil.inserirAcaoRH for the
 * servidorAnaliseSolicitacaoProtocolo/listar route, reusing the pushpin icon of action 86 in s225.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {

    public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // It passes the same 32 and 84 as action 85 in s223, with 2 in place of the 1 used there.
        acaoUtil.inserirAcaoRH(87, "Análise Solicitação de Protocolo", 2, "ServidorAnaliseSolicitacaoProtocoloController", "servidorAnaliseSolicitacaoProtocolo/listar", "glyphicon glyphicon-pushpin", 32, 84, false, true);
    }
        
}
