/*
 * Stores three parameters through parametroUtil.insertStpParameter: the switch
 * ENVIAR_EMAIL_ASSINATURA set to ENVIAR_EMAIL_ASSINATURA_NAO, an e-mail subject, and an e-mail
 * body template. The body carries #-prefixed placeholders such as #NRPROCESSO, #NMSOLICITANTE,
 * #NRDOCUMENTO and #DESCRICAOTRAMITACAO.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // Uses the line separator of the machine running the update, so the stored body holds \r\n
        // when run on Windows and \n on Linux.
        String quebraLinha = System.lineSeparator();

        parametroUtil.insertStpParameter("ENVIAR_EMAIL_ASSINATURA","ENVIAR_EMAIL_ASSINATURA_NAO");
        parametroUtil.insertStpParameter("ENVIAR_EMAIL_ASSINATURA_ASSUNTO","Processo encaminhado - Anexo para assinatura");
        // Each pair of quebraLinha with an empty string between them makes a blank line, which
        // sets the greeting, protocol data, parecer and closing apart.
        parametroUtil.insertStpParameter("ENVIAR_EMAIL_ASSINATURA_CORPO",
                "Olá, "
                +quebraLinha+""+quebraLinha
                +"Informamos que o processo encaminhado contém documentação com assinatura pendente "
                +quebraLinha+""+quebraLinha
                +"Dados do Protocolo:"
                +quebraLinha
                +"Numero do processo: #NRPROCESSO"
                +quebraLinha
                +"Nome Solicitante: #NMSOLICITANTE"
                +quebraLinha
                +"CNPJ/CPF: #NRDOCUMENTO"
                +quebraLinha
                +"Assunto: #ASSUNTO"
                +quebraLinha
                +"Data da ocorrência: #DTOCORRENCIA"
                +quebraLinha
                +"Etapa: #NMETAPA "
                +quebraLinha+""+quebraLinha
                +"Parecer:"
                +quebraLinha
                +"#DESCRICAOTRAMITACAO"
                +quebraLinha+""+quebraLinha
                +"Qualquer duvida entrar em contato."
                +quebraLinha
                +"Esta mensagem não é spam. É uma mensagem informativa. "
                +quebraLinha+""+quebraLinha
                +"Atenciosamente."
        );
    }//FIM MÉTODO;

} // FIM CLASSE
