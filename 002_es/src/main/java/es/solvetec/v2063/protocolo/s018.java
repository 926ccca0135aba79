/*
 * Stores the parameter ENVIAR_EMAIL_PESQUISA_SATISFACAO through parametroUtil.insertStpParameter.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Its starting value is ENVIAR_EMAIL_PESQUISA_SATISFACAO_NAO; s019 and s020 add the
        // subject and body parameters whose names extend this one.
        parametroUtil.insertStpParameter("ENVIAR_EMAIL_PESQUISA_SATISFACAO", "ENVIAR_EMAIL_PESQUISA_SATISFACAO_NAO");
    }
}
