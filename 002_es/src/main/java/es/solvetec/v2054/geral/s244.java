/*
 * Adds a nullable DATE column DATAPAGAMENTOFOLHA to SRH_SIAP_PARM_TIPOFOLHASIAP; no default is
 * given, so existing rows hold NULL.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s244 extends AtualizacaoDeBancoBase {

    public s244(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD DATAPAGAMENTOFOLHA DATE");
    }
}
