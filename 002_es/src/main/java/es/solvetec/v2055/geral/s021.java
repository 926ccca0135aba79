/*
 * Adds the system parameter MANTER_PROCESSO_COMPLETO_EM_SIGILO with
 * MANTER_PROCESSO_COMPLETO_EM_SIGILO_NAO as its starting value through
 * parametroUtil.insertStpParameter; any exception from that call leaves processar unhandled, as
 * its throws clause allows.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {
    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
       parametroUtil.insertStpParameter("MANTER_PROCESSO_COMPLETO_EM_SIGILO", "MANTER_PROCESSO_COMPLETO_EM_SIGILO_NAO");
    }
}
