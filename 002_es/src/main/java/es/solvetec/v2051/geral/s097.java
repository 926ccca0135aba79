/*
 * Adds integer column comAbonoPecuniario to srh_ferias as NOT NULL with no DEFAULT, so the
 * statement supplies no value for rows already in the table when it runs.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {

    public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("alter table srh_ferias add comAbonoPecuniario integer not null");
    }

}
