/*
 * Adds the integer column ACUMULARHORAS to SRH_CONFVLALIMAFASTAMENTO, which s029 then fills for
 * existing rows.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // This must run before s029, whose UPDATE names this column and would fail if the column
        // were absent.
        executor.executa(" ALTER TABLE SRH_CONFVLALIMAFASTAMENTO ADD ACUMULARHORAS INTEGER ");

    }

}
