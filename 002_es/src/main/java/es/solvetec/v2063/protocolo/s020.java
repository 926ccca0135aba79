/*
 * Stores the parameter ENVIAR_EMAIL_PESQUISA_SATISFACAO_CORPO, whose value is a multi-line text
 * block, through parametroUtil.insertStpParameter.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The text holds the markers #NRPROCESSO, #URL (twice, in the link and as its text),
        // #NMSOLICITANTE and #NRDOCUMENTO; Java strips the shared leading indentation, and the
        // closing delimiter on the last line means the value ends with no trailing newline.
        parametroUtil.insertStpParameter("ENVIAR_EMAIL_PESQUISA_SATISFACAO_CORPO", """
                Olá

                Informamos que o processo abaixo foi concluído, segue o link para que você possa avaliar nosso atendimento através de uma pesquisa de satisfação.

                Numero do processo: #NRPROCESSO

                <a href="#URL">#URL</a>

                Para que você consiga acessar a pesquisa insira o login e senha abaixo assim que for solicitado.

                Login:#NMSOLICITANTE
                Senha:#NRDOCUMENTO

                Qualquer duvida entrar em contato.
                Esta mensagem não é spam. É uma mensagem informativa.

                Atenciosamente.""");
    }
}
