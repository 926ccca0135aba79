/*
 * Database update step that asks ddlUtil to make column dtfim of SRH_OUTRASCONTRIBUICOES nullable,
 * relaxing the NOT NULL that s437 declares.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s438 extends AtualizacaoDeBancoBase {

    public s438(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The call has no try block, so a failure propagates out of processar.
        ddlUtil.setaCampoComoPermiteNulo("SRH_OUTRASCONTRIBUICOES", "dtfim");

    }

}
