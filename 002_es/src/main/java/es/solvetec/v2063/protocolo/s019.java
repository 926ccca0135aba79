/*
 * Stores the parameter ENVIAR_EMAIL_PESQUISA_SATISFACAO_ASSUNTO through
 * parametroUtil.insertStpParameter.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The fixed value 'Pesquisa de satisfação' sits beside the flag from s018 and the body
        // text from s020, which share this name prefix.
        parametroUtil.insertStpParameter("ENVIAR_EMAIL_PESQUISA_SATISFACAO_ASSUNTO", "Pesquisa de satisfação");
    }
}
