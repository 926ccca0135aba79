/*
 * Registers action 76 through acaoUtil.inserirAcaoTributario with controller
 * PosturasConfiguracaoMensagemDecController and URL posturas/configuracao-mensagem-dec.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s191 extends AtualizacaoDeBancoBase {

    public s191(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer codigoAcao = 76;
        String nomeAcao = "Configuração Mensagem Dec";
        // Parent code 8 differs from the 6 used for action 75 in s190, while codigoModulo 22 and
        // the icon are the same.
        Integer codigoPai = 8;
        String nomeController = "PosturasConfiguracaoMensagemDecController";
        String urlAcao = "posturas/configuracao-mensagem-dec";
        String icone = "fa fa-cog";
        Integer codigoModulo = 22;
        Integer ordem = 75;
        Boolean ativo = false;

        // Arguments are positional, and several share the Integer or String type, so swapping two
        // locals would still compile; keep the order of the named values.
        acaoUtil.inserirAcaoTributario(codigoAcao, nomeAcao, codigoPai, nomeController, urlAcao, icone, codigoModulo, ordem, ativo);
    }
}
